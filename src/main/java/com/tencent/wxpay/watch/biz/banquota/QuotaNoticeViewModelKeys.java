/*
 * Declares the Dagger modules that tie QuotaNoticeViewModel into Hilt's view model support. The
 * module installed in the retained-activity component adds the view model's fully qualified class
 * name to the key set Hilt uses to recognise which view models it can build. The module for the
 * view model component declares no bindings.
 */
package com.tencent.wxpay.watch.biz.banquota;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoSet;

@OriginatingElement(topLevelClass = QuotaNoticeViewModel.class)
public final class QuotaNoticeViewModelKeys {

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class QuotaNoticeViewModelModule {
        // Registers the view model's class name as a Hilt view model key.
        @Provides
        @IntoSet
        @HiltViewModelMap.KeySet
        public static String getViewModelClassName() {
            return "com.tencent.wxpay.watch.biz.banquota.QuotaNoticeViewModel";
        }
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class ViewModelBindingModule {
    }
}

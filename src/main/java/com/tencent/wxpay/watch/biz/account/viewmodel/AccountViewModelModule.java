/*
 * Registers AlwAccountViewModel with Hilt by contributing its class-name key to the view-model key
 * set in the activity-retained component. It also declares a binds module in the view-model
 * component.
 */
package com.tencent.wxpay.watch.biz.account.viewmodel;

import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoSet;

import dagger.hilt.InstallIn;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(topLevelClass = com.tencent.wxpay.watch.biz.account.viewmodel.AlwAccountViewModel.class)
public final class AccountViewModelModule {

    @Module
    @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class AlwAccountViewModelKey {
        @Provides
        @HiltViewModelMap.KeySet
        @IntoSet
        public static String provideKey() {
            // Hilt's view-model factory looks a view model up by its class name, so this string
            // must match AlwAccountViewModel's fully qualified name.
            return "com.tencent.wxpay.watch.biz.account.viewmodel.AlwAccountViewModel";
        }
    }

    @Module
    @InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public abstract static class BindsModule {
    }
}

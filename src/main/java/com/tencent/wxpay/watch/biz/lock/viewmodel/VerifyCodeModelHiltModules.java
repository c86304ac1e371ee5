/*
 * Registers VerifyCodeModel with Hilt's view-model lookup: the binds module in the
 * ViewModelComponent is empty, and the key module in the ActivityRetainedComponent adds the
 * class's fully qualified name to the view-model key set.
 */
package com.tencent.wxpay.watch.biz.lock.viewmodel;

import dagger.hilt.InstallIn;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = com.tencent.wxpay.watch.biz.lock.viewmodel.VerifyCodeModel.class)
public final class VerifyCodeModelHiltModules {
    @dagger.Module
    @InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public static abstract class VerifyCodeModelBinds {
    }

    @dagger.Module
    @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class VerifyCodeModelKeyModule {
        @dagger.Provides
        @dagger.multibindings.IntoSet
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
        public static String provideViewModelKey() {
            return "com.tencent.wxpay.watch.biz.lock.viewmodel.VerifyCodeModel";
        }
    }
}

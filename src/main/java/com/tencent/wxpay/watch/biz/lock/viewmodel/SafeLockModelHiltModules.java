/*
 * Registers SafeLockModel with Hilt's view-model lookup: the binds module installed in the
 * ViewModelComponent is empty, while the key module, installed in the ActivityRetainedComponent,
 * adds the class's fully qualified name to the set of view-model keys.
 */
package com.tencent.wxpay.watch.biz.lock.viewmodel;

import dagger.hilt.InstallIn;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = com.tencent.wxpay.watch.biz.lock.viewmodel.SafeLockModel.class)
public final class SafeLockModelHiltModules {
    @dagger.Module
    @InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public static abstract class SafeLockModelBinds {
    }

    @dagger.Module
    @InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class SafeLockModelKeyModule {
        @dagger.Provides
        @dagger.multibindings.IntoSet
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
        public static String provideViewModelKey() {
            return "com.tencent.wxpay.watch.biz.lock.viewmodel.SafeLockModel";
        }
    }
}

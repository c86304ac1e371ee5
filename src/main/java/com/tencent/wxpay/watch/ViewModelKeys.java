/*
 * Registers ParentBindViewModel with Hilt's view-model lookup, using an empty module in
 * ViewModelComponent and a module in ActivityRetainedComponent that adds the class-name key to the
 * HiltViewModelMap key set.
 */
package com.tencent.wxpay.watch;

import dagger.Module;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = com.tencent.wxpay.watch.ParentBindViewModel.class)
public final class ViewModelKeys {
    @Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
    public static abstract class ViewModelKeyBindings {
    }

    @Module
    @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
    public static final class ParentBindViewModelKeyModule {
        // Class name under which the view model is registered.
        @dagger.Provides
        @dagger.multibindings.IntoSet
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
        public static String provideKey() {
            // Must equal the class's fully qualified name exactly, or Hilt's lookup by class name
            // will not find the view model.
            return "com.tencent.wxpay.watch.ParentBindViewModel";
        }
    }
}

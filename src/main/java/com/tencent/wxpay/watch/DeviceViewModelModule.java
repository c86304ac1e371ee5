/*
 * Hilt modules for DeviceViewModel. The binding module is installed in the ViewModel component and
 * declares nothing. The key module is installed in the activity-retained component and adds the
 * view model's fully qualified class name to a key set.
 */
package com.tencent.wxpay.watch;

import dagger.Module;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = com.tencent.wxpay.watch.DeviceViewModel.class)
public final class DeviceViewModelModule {
  @Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ViewModelComponent.class)
  public abstract static class ViewModelBindingModule {
  }

  @Module
  @dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityRetainedComponent.class)
  public static final class ViewModelKeyModule {
    @dagger.Provides
    @dagger.multibindings.IntoSet
    @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
    public static String deviceViewModelName() {
      return "com.tencent.wxpay.watch.DeviceViewModel";
    }
  }
}

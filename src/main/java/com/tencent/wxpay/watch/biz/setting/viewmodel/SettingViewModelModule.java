/*
 * Registers SettingViewModel with Hilt's view model lookup. The key module adds the class's fully
 * qualified name to the key set in the ViewModelComponent.
 */
package com.tencent.wxpay.watch.biz.setting.viewmodel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = com.tencent.wxpay.watch.biz.setting.viewmodel.SettingViewModel.class)
public final class SettingViewModelModule {

  /**
   * Holds no bindings.
   */
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public static abstract class SettingViewModelBinds {
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public static final class ViewModelKeyModule {

    @dagger.Provides
    @dagger.multibindings.IntoSet
    @HiltViewModelMap.KeySet
    public static String provideKey() {
      // Equals the fully qualified name of SettingViewModel, the class named in the annotation
      // above.
      return "com.tencent.wxpay.watch.biz.setting.viewmodel.SettingViewModel";
    }
  }
}

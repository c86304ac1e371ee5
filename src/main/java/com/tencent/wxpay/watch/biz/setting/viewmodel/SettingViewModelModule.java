package com.tencent.wxpay.watch.biz.setting.viewmodel;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@a6.a_2
public final class SettingViewModelModule {

  @p5.h_2
  @InstallIn(ViewModelComponent.class)
  public static abstract class SettingViewModelBinds {
  }

  @p5.h_2
  @InstallIn(ViewModelComponent.class)
  public static final class ViewModelKeyModule {

    @p5.i_2
    @p6.e_2
    @HiltViewModelMap.KeySet
    public static String provideKey() {
      // Must equal SettingViewModel's fully qualified class name, because Hilt's view-model key
      // set matches on it.
      return "com.tencent.wxpay.watch.biz.setting.viewmodel.SettingViewModel";
    }
  }
}

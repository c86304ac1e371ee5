package com.tencent.wxpay.watch;

import p5.h_2;

@a6.a_2
public final class DeviceViewModelModule {
  @h_2
  @dagger.hilt.e_2
  public abstract static class ViewModelBindingModule {
  }

  @h_2
  @dagger.hilt.e_2
  public static final class ViewModelKeyModule {
    @p5.i_2
    @p6.e_2
    @dagger.hilt.android.internal.lifecycle.d_2.a_2
    public static String deviceViewModelName() {
      // Must equal DeviceViewModel's fully qualified name. Keep it in step if that class is
      // renamed or moved.
      return "com.tencent.wxpay.watch.DeviceViewModel";
    }
  }
}

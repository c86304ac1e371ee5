package com.tencent.wxpay.watch;

import dagger.internal.h_2;

@dagger.internal.e_2
public final class DeviceViewModelKeyFactory implements h_2<String> {
  @Override
  public String get() {
    return provideDeviceViewModelKey();
  }

  /**
   * Returns the class-name string from
   * DeviceViewModelModule.ViewModelKeyModule.deviceViewModelName(), passed through
   * dagger.internal.q_2.d.
   */
  public static String provideDeviceViewModelKey() {
    return dagger.internal.q_2.d(DeviceViewModelModule.ViewModelKeyModule.deviceViewModelName());
  }

  /**
   * The factory holds no state, so one shared instance serves every caller.
   */
  public static final class SingletonHolder {
    public static final DeviceViewModelKeyFactory INSTANCE = new DeviceViewModelKeyFactory();
  }
}

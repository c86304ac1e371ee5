/*
 * Dagger factory supplying the DeviceViewModel key string. get() delegates to the static provider
 * method, and SingletonHolder keeps one shared instance of the factory.
 */
package com.tencent.wxpay.watch;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class DeviceViewModelKeyFactory implements Factory<String> {
  @Override
  public String get() {
    return provideDeviceViewModelKey();
  }

  /**
   * Returns the class-name string from
   * DeviceViewModelModule.ViewModelKeyModule.deviceViewModelName(), passed through
   * dagger.internal.Preconditions.checkNotNullFromProvides.
   */
  public static String provideDeviceViewModelKey() {
    return dagger.internal.Preconditions.checkNotNullFromProvides(DeviceViewModelModule.ViewModelKeyModule.deviceViewModelName());
  }

  /**
   * Java creates INSTANCE once, when the holder class is first used, so the shared factory is
   * built lazily without any locking.
   */
  public static final class SingletonHolder {
    public static final DeviceViewModelKeyFactory INSTANCE = new DeviceViewModelKeyFactory();
  }
}

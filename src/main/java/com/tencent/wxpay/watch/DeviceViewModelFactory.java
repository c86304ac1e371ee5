package com.tencent.wxpay.watch;

import app.http.WatchApi;

import dagger.internal.h_2;

@dagger.internal.e_2
public final class DeviceViewModelFactory implements h_2<DeviceViewModel> {
  /**
   * Must be assigned before get() is called. get() reads from it on every call, so a null value
   * throws NullPointerException.
   */
  public u6.c_2<WatchApi> repositoryProvider;

  @Override
  public DeviceViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static DeviceViewModel newInstance(WatchApi repository) {
    return new DeviceViewModel(repository);
  }
}

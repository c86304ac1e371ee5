/*
 * Dagger factory for DeviceViewModel: get() fetches a WatchApi from repositoryProvider and passes
 * it to newInstance, so each call creates a new view model.
 */
package com.tencent.wxpay.watch;

import app.http.WatchApi;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class DeviceViewModelFactory implements Factory<DeviceViewModel> {
  public javax.inject.Provider<WatchApi> repositoryProvider;

  @Override
  public DeviceViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static DeviceViewModel newInstance(WatchApi repository) {
    return new DeviceViewModel(repository);
  }
}

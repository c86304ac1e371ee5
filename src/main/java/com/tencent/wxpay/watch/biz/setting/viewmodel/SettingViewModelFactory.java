/*
 * Builds a new SettingViewModel on each get call. It pulls a WatchApi and a ParentInfoRepository
 * from their providers and passes them to newInstance, which calls the constructor.
 */
package com.tencent.wxpay.watch.biz.setting.viewmodel;

import com.tencent.wxpay.watch.respository.ParentInfoRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class SettingViewModelFactory implements Factory<SettingViewModel> {
  public javax.inject.Provider<app.http.WatchApi> dependencyProvider;

  public javax.inject.Provider<ParentInfoRepository> repositoryProvider;

  @Override
  public SettingViewModel get() {
    return newInstance(dependencyProvider.get(), repositoryProvider.get());
  }

  /**
   * Static, so callers that already hold both dependencies can build the view model without
   * providers.
   */
  public static SettingViewModel newInstance(app.http.WatchApi dependency,
      ParentInfoRepository repository) {
    return new SettingViewModel(dependency, repository);
  }

}

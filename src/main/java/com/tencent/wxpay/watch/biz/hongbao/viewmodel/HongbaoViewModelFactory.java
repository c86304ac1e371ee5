/*
 * Dagger factory for HongbaoViewModel: get() asks each of the two provider fields for a value and
 * passes the WatchApi and AccountRepository to the static helper newInstance.
 */
package com.tencent.wxpay.watch.biz.hongbao.viewmodel;

import dagger.internal.Factory;

import app.http.WatchApi;

import com.tencent.wxpay.watch.respository.AccountRepository;

@dagger.internal.DaggerGenerated
public final class HongbaoViewModelFactory implements Factory<HongbaoViewModel> {
  public javax.inject.Provider<WatchApi> serviceProvider;

  public javax.inject.Provider<AccountRepository> repositoryProvider;

  @Override
  public HongbaoViewModel get() {
    // Providers are read on every call and newInstance always constructs, so each get() yields a
    // new view model.
    return newInstance(serviceProvider.get(), repositoryProvider.get());
  }

  public static HongbaoViewModel newInstance(WatchApi service, AccountRepository repository) {
    return new HongbaoViewModel(service, repository);
  }
}

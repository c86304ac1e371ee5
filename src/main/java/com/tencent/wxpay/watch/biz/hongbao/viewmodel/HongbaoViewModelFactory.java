package com.tencent.wxpay.watch.biz.hongbao.viewmodel;

import dagger.internal.h_2;

import app.http.WatchApi;

import com.tencent.wxpay.watch.respository.AccountRepository;

/**
 * Built by hand with two injected providers; the key provider and the detail factory use
 * InstanceHolder singletons instead.
 */
@dagger.internal.e_2
public final class HongbaoViewModelFactory implements h_2<HongbaoViewModel> {
  public u6.c_2<WatchApi> serviceProvider;

  public u6.c_2<AccountRepository> repositoryProvider;

  @Override
  public HongbaoViewModel get() {
    // Each call reads both providers again and builds a new view model.
    return newInstance(serviceProvider.get(), repositoryProvider.get());
  }

  public static HongbaoViewModel newInstance(WatchApi service, AccountRepository repository) {
    return new HongbaoViewModel(service, repository);
  }
}

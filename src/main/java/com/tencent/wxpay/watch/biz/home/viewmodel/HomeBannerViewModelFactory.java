package com.tencent.wxpay.watch.biz.home.viewmodel;

import app.http.WatchApi;

import dagger.internal.e_2;
import dagger.internal.Factory;

@e_2
public final class HomeBannerViewModelFactory implements Factory<HomeBannerViewModel> {
  public u6.c_2<WatchApi> contextProvider;

  @Override
  public HomeBannerViewModel get() {
    // Each call reads the provider again, so every get() builds a new view model.
    return newInstance(contextProvider.get());
  }

  /**
   * Static so the view model can be built from a WatchApi directly.
   */
  public static HomeBannerViewModel newInstance(WatchApi context) {
    return new HomeBannerViewModel(context);
  }
}

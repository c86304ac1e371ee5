/*
 * Creates HomeBannerViewModel instances for Dagger, taking the WatchApi from contextProvider each
 * time get() is called.
 */
package com.tencent.wxpay.watch.biz.home.viewmodel;

import app.http.WatchApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class HomeBannerViewModelFactory implements Factory<HomeBannerViewModel> {
  public javax.inject.Provider<WatchApi> contextProvider;

  @Override
  public HomeBannerViewModel get() {
    // Needs contextProvider to be set beforehand, and each call returns a new view model.
    return newInstance(contextProvider.get());
  }

  public static HomeBannerViewModel newInstance(WatchApi context) {
    return new HomeBannerViewModel(context);
  }
}

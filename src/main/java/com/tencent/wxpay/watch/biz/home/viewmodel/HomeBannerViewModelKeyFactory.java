/*
 * Provides the HomeBannerViewModel key string to Dagger by calling the module's provider and
 * rejecting a null result.
 */
package com.tencent.wxpay.watch.biz.home.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class HomeBannerViewModelKeyFactory implements Factory<String> {

  public static final class Holder {
    /**
     * Created when Holder is first loaded, giving one shared instance of this factory.
     */
    public static final HomeBannerViewModelKeyFactory INSTANCE = new HomeBannerViewModelKeyFactory();
  }

  @Override
  public String get() {
    return provideKey();
  }

  public static String provideKey() {
    // checkNotNullFromProvides fails on a null key, so a null value never reaches the key set.
    return Preconditions.checkNotNullFromProvides(HomeBannerViewModelModule.HomeBannerViewModelKey.provideKey());
  }
}

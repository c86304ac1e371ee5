package com.tencent.wxpay.watch.biz.home.viewmodel;

import dagger.hilt.android.internal.lifecycle.d_2;
import dagger.hilt.e_2;

import p5.h_2;
import p5.i_2;

@a6.a_2
public final class HomeBannerViewModelModule {

  @h_2
  @e_2
  public abstract static class HomeBannerViewModelBindings {
  }

  @h_2
  @e_2
  public static final class HomeBannerViewModelKey {

    // Key under which the view model is registered.
    @i_2
    @p6.e_2
    @d_2.a_2
    public static String provideKey() {
      // Must equal the fully qualified name of HomeBannerViewModel; moving or renaming that class
      // requires changing this string.
      String key = "com.tencent.wxpay.watch.biz.home.viewmodel.HomeBannerViewModel";
      return key;
    }
  }
}

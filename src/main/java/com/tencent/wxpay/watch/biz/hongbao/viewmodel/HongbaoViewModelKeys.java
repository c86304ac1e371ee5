package com.tencent.wxpay.watch.biz.hongbao.viewmodel;

import dagger.hilt.android.internal.lifecycle.d_2;
import dagger.hilt.e_2;

import p5.h_2;
import p5.i_2;

@a6.a_2
public final class HongbaoViewModelKeys {
  @h_2
  @e_2
  public static final class HongbaoViewModelKey {
    @i_2
    @p6.e_2
    @d_2.a_2
    public static String viewModelKeyName() {
      // Must equal the view model's package plus class name; renaming or moving the class needs
      // this literal changed too.
      return "com.tencent.wxpay.watch.biz.hongbao.viewmodel.HongbaoViewModel";
    }
  }

  @h_2
  @e_2
  public abstract static class HongbaoViewModelModule {
  }
}

package com.tencent.wxpay.watch.biz.hongbaodetail.viewmodel;

import dagger.internal.h_2;
import dagger.internal.q_2;

@dagger.internal.e_2
public final class HongbaoDetailViewModelKeyProvider implements h_2<String> {
  @Override
  public String get() {
    return getViewModelKey();
  }

  public static String getViewModelKey() {
    // Same value as get(). The holder's single instance is shared because the provider keeps no
    // state.
    return q_2.d(HongbaoDetailViewModelKeys.HongbaoDetailViewModelKey.viewModelKeyName());
  }

  public static final class InstanceHolder {
    public static final HongbaoDetailViewModelKeyProvider instance = new HongbaoDetailViewModelKeyProvider();
  }
}

package com.tencent.wxpay.watch.biz.hongbao.viewmodel;

import dagger.internal.h_2;
import dagger.internal.q_2;

@dagger.internal.e_2
public final class HongbaoViewModelKeyProvider implements h_2<String> {
  @Override
  public String get() {
    return getViewModelKey();
  }

  public static String getViewModelKey() {
    // Same value as get(), so callers can skip the instance.
    return q_2.d(HongbaoViewModelKeys.HongbaoViewModelKey.viewModelKeyName());
  }

  public static final class InstanceHolder {
    /**
     * The provider keeps no state, so this one shared instance serves every caller.
     */
    public static final HongbaoViewModelKeyProvider instance = new HongbaoViewModelKeyProvider();
  }
}

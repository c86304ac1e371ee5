/*
 * Dagger factory for HongbaoDetailViewModel, which has no dependencies. get() just calls
 * newInstance(), so one stateless factory instance held in InstanceHolder is shared.
 */
package com.tencent.wxpay.watch.biz.hongbaodetail.viewmodel;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class HongbaoDetailViewModelFactory implements Factory<HongbaoDetailViewModel> {
  @Override
  public HongbaoDetailViewModel get() {
    return newInstance();
  }

  public static HongbaoDetailViewModel newInstance() {
    return new HongbaoDetailViewModel();
  }

  public static final class InstanceHolder {
    public static final HongbaoDetailViewModelFactory instance = new HongbaoDetailViewModelFactory();
  }
}

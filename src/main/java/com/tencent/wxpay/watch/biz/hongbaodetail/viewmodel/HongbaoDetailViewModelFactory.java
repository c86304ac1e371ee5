package com.tencent.wxpay.watch.biz.hongbaodetail.viewmodel;

import dagger.internal.h_2;

@dagger.internal.e_2
public final class HongbaoDetailViewModelFactory implements h_2<HongbaoDetailViewModel> {
  @Override
  public HongbaoDetailViewModel get() {
    return newInstance();
  }

  /**
   * Takes no dependencies, so a single shared factory suffices; each call still builds a new view
   * model.
   */
  public static HongbaoDetailViewModel newInstance() {
    return new HongbaoDetailViewModel();
  }

  public static final class InstanceHolder {
    public static final HongbaoDetailViewModelFactory instance = new HongbaoDetailViewModelFactory();
  }
}

/*
 * Dagger factory that returns the key string for HongbaoDetailViewModel. Both get() and
 * getViewModelKey() read it from HongbaoDetailViewModelKeys and pass it through a null check on
 * the provided value.
 */
package com.tencent.wxpay.watch.biz.hongbaodetail.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@dagger.internal.DaggerGenerated
public final class HongbaoDetailViewModelKeyProvider implements Factory<String> {
  @Override
  public String get() {
    return getViewModelKey();
  }

  public static String getViewModelKey() {
    return Preconditions.checkNotNullFromProvides(HongbaoDetailViewModelKeys.HongbaoDetailViewModelKey.viewModelKeyName());
  }

  public static final class InstanceHolder {
    /**
     * One instance can be shared because nothing is stored.
     */
    public static final HongbaoDetailViewModelKeyProvider instance = new HongbaoDetailViewModelKeyProvider();
  }
}

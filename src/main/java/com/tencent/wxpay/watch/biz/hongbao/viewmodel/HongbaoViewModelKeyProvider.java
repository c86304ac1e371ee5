/*
 * Dagger factory that returns the key string for HongbaoViewModel. Both get() and the static
 * getViewModelKey() read the value from HongbaoViewModelKeys and pass it through a null check on
 * the provided value.
 */
package com.tencent.wxpay.watch.biz.hongbao.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@dagger.internal.DaggerGenerated
public final class HongbaoViewModelKeyProvider implements Factory<String> {
  @Override
  public String get() {
    return getViewModelKey();
  }

  public static String getViewModelKey() {
    return Preconditions.checkNotNullFromProvides(HongbaoViewModelKeys.HongbaoViewModelKey.viewModelKeyName());
  }

  public static final class InstanceHolder {
    /**
     * A single shared instance works because the factory keeps no state.
     */
    public static final HongbaoViewModelKeyProvider instance = new HongbaoViewModelKeyProvider();
  }
}

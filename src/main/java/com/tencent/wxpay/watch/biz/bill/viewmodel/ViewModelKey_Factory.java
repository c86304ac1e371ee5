package com.tencent.wxpay.watch.biz.bill.viewmodel;

import dagger.internal.e_2;
import dagger.internal.h_2;
import dagger.internal.q_2;

@e_2
public final class ViewModelKey_Factory implements h_2<String> {
  @Override
  public String get() {
    return provideViewModelKey();
  }

  public static String provideViewModelKey() {
    // Delegates to the module so the key string is written in one place only.
    return q_2.d(BillListViewModelModule.ViewModelKeyModule.provideBillListViewModelKey());
  }

  /**
   * The factory has no state, so one shared instance serves every caller.
   */
  public static final class InstanceHolder {
    public static final ViewModelKey_Factory INSTANCE = new ViewModelKey_Factory();
  }
}

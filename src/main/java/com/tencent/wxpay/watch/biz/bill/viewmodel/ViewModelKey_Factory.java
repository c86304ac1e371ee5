/*
 * Supplies the BillListViewModel key string by delegating to BillListViewModelModule, and Dagger's
 * provides-method check rejects a null result; InstanceHolder keeps one shared factory.
 */
package com.tencent.wxpay.watch.biz.bill.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ViewModelKey_Factory implements Factory<String> {
  @Override
  public String get() {
    return provideViewModelKey();
  }

  public static String provideViewModelKey() {
    return Preconditions.checkNotNullFromProvides(BillListViewModelModule.ViewModelKeyModule.provideBillListViewModelKey());
  }

  public static final class InstanceHolder {
    public static final ViewModelKey_Factory INSTANCE = new ViewModelKey_Factory();
  }
}

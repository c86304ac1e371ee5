/*
 * Builds BillListViewModel for Dagger: get() takes a WatchApi and a BillRepository from the two
 * provider fields and passes them to the constructor through newInstance.
 */
package com.tencent.wxpay.watch.biz.bill.viewmodel;

import com.tencent.wxpay.watch.respository.BillRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import app.http.WatchApi;

@DaggerGenerated
public final class BillListViewModel_Factory implements Factory<BillListViewModel> {
  /**
   * Both provider fields must be assigned before get() runs, because this class sets neither of
   * them and a null one makes get() throw NullPointerException.
   */
  public javax.inject.Provider<WatchApi> billServiceProvider;

  public javax.inject.Provider<BillRepository> repositoryProvider;

  @Override
  public BillListViewModel get() {
    return newInstance(billServiceProvider.get(), repositoryProvider.get());
  }

  public static BillListViewModel newInstance(WatchApi billService, BillRepository repository) {
    return new BillListViewModel(billService, repository);
  }
}

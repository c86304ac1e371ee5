package com.tencent.wxpay.watch.biz.bill.viewmodel;

import com.tencent.wxpay.watch.respository.BillRepository;

import dagger.internal.e_2;
import dagger.internal.h_2;

import app.http.f_2;

@e_2
public final class BillListViewModel_Factory implements h_2<BillListViewModel> {
  public u6.c_2<f_2> billServiceProvider;

  public u6.c_2<BillRepository> repositoryProvider;

  @Override
  public BillListViewModel get() {
    return newInstance(billServiceProvider.get(), repositoryProvider.get());
  }

  public static BillListViewModel newInstance(f_2 billService, BillRepository repository) {
    return new BillListViewModel(billService, repository);
  }
}

package com.tencent.wxpay.watch.biz.codepayconfirm.viewmodel;

import app.http.WatchApi;

import dagger.internal.e_2;
import dagger.internal.Factory;

@e_2
public final class CodePayConfirmViewModelFactory implements Factory<CodePayConfirmViewModel> {
  public u6.c_2<WatchApi> contextProvider;

  @Override
  public CodePayConfirmViewModel get() {
    return newInstance(contextProvider.get());
  }

  /**
   * Static so the view model can be built from a WatchApi directly, without going through a
   * provider.
   */
  public static CodePayConfirmViewModel newInstance(WatchApi context) {
    return new CodePayConfirmViewModel(context);
  }
}

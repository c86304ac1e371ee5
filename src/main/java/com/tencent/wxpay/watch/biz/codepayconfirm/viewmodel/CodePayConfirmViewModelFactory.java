/*
 * Builds a CodePayConfirmViewModel through Dagger's Factory interface, taking the WatchApi it
 * needs from contextProvider on each get() call.
 */
package com.tencent.wxpay.watch.biz.codepayconfirm.viewmodel;

import app.http.WatchApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class CodePayConfirmViewModelFactory implements Factory<CodePayConfirmViewModel> {
  public javax.inject.Provider<WatchApi> contextProvider;

  @Override
  public CodePayConfirmViewModel get() {
    // contextProvider must be assigned before get() runs, and each call creates a new view model
    // instead of reusing one.
    return newInstance(contextProvider.get());
  }

  public static CodePayConfirmViewModel newInstance(WatchApi context) {
    return new CodePayConfirmViewModel(context);
  }
}

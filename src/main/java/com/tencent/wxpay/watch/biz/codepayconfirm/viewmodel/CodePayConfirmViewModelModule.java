package com.tencent.wxpay.watch.biz.codepayconfirm.viewmodel;

import dagger.hilt.e_2;

import p5.h_2;
import p5.i_2;

/**
 * Groups the bindings and the string key for the code-pay-confirm view model.
 */
@a6.a_2
public final class CodePayConfirmViewModelModule {

  @h_2
  @e_2
  public abstract static class CodePayConfirmViewModelBindings {
  }

  @h_2
  @e_2
  public static final class CodePayConfirmViewModelKey {

    // Key under which the view model is registered.
    @i_2
    @p6.e_2
    @dagger.hilt.android.internal.lifecycle.d_2.a_2
    public static String provideKey() {
      // Must equal the fully qualified name of CodePayConfirmViewModel; moving or renaming that
      // class requires changing this string.
      String key = "com.tencent.wxpay.watch.biz.codepayconfirm.viewmodel.CodePayConfirmViewModel";
      return key;
    }
  }
}

package com.tencent.wxpay.watch;

/**
 * Binding variable ids, as DataBinderMapperImpl.BindingVariableNames names them.
 */
public class BR {
  public static final int _all = 0;

  public static final int accountViewModel = 1;

  public static final int alwAccountViewModel = 2;

  public static final int payment = 3;

  public static final int title = 4;

  public static final int viewModel = 5;
}

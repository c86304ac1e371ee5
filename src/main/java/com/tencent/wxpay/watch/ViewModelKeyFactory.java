package com.tencent.wxpay.watch;

import dagger.internal.h_2;

/**
 * Stateless provider of the key from ViewModelKeys.ParentBindViewModelKeyModule. The single
 * instance in SingletonHolder is shared.
 */
@dagger.internal.e_2
public final class ViewModelKeyFactory implements h_2<String> {
  @Override
  public String get() {
    return provideViewModelKey();
  }

  /**
   * The result is the value returned by getViewModelKey(), passed through dagger.internal.q_2.d.
   */
  public static String provideViewModelKey() {
    return dagger.internal.q_2.d(ViewModelKeys.ParentBindViewModelKeyModule.getViewModelKey());
  }

  public static final class SingletonHolder {
    public static final ViewModelKeyFactory INSTANCE = new ViewModelKeyFactory();
  }
}

/*
 * Dagger factory supplying a view model key string from
 * ViewModelKeys.ParentBindViewModelKeyModule. get() delegates to the static method, and
 * SingletonHolder keeps one shared instance.
 */
package com.tencent.wxpay.watch;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class ViewModelKeyFactory implements Factory<String> {
  @Override
  public String get() {
    return provideViewModelKey();
  }

  /**
   * The result is the value returned by provideKey(), passed through dagger.internal.Preconditions.checkNotNullFromProvides.
   */
  public static String provideViewModelKey() {
    return dagger.internal.Preconditions.checkNotNullFromProvides(ViewModelKeys.ParentBindViewModelKeyModule.provideKey());
  }

  /**
   * Java class initialization creates INSTANCE once, on first use of this holder.
   */
  public static final class SingletonHolder {
    public static final ViewModelKeyFactory INSTANCE = new ViewModelKeyFactory();
  }
}

/*
 * Supplies the SettingViewModel key string to Dagger: get delegates to provideKey, which calls the
 * module method and fails if it returns null.
 */
package com.tencent.wxpay.watch.biz.setting.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class ViewModelKeyFactory implements Factory<String> {
  @Override
  public String get() {
    return provideKey();
  }

  public static String provideKey() {
    return Preconditions.checkNotNullFromProvides(SettingViewModelModule.ViewModelKeyModule.provideKey());
  }

  /**
   * Holds one shared factory, created when the holder class is first loaded.
   */
  public static final class InstanceHolder {
    public static final ViewModelKeyFactory INSTANCE = new ViewModelKeyFactory();
  }
}

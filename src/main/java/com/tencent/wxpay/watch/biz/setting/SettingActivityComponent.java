package com.tencent.wxpay.watch.biz.setting;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

/**
 * Hilt's activity component implements this to inject SettingActivity members.
 */
@a6.a_2
@c6.e_2
@InstallIn(ActivityComponent.class)
public interface SettingActivityComponent {
  void injectSettingActivity(SettingActivity activity);
}

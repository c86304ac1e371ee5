package com.tencent.wxpay.watch.biz.upgrade;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

/**
 * Hilt's activity component implements this to inject UpgradeActivity members.
 */
@a6.a_2
@c6.e_2
@InstallIn(ActivityComponent.class)
public interface UpgradeActivityComponent {
  void injectUpgradeActivity(UpgradeActivity activity);
}

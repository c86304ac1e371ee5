/*
 * Hilt entry point in the activity component; Hilt_UpgradeActivity.inject casts the component to
 * this type and calls its single method on the activity.
 */
package com.tencent.wxpay.watch.biz.upgrade;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = UpgradeActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface UpgradeActivityComponent {
  void injectUpgradeActivity(UpgradeActivity activity);
}

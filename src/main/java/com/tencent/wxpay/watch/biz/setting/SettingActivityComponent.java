/*
 * Hilt entry point installed in the activity component; Hilt_SettingActivity.inject casts the
 * component to this type and calls its single method on the activity.
 */
package com.tencent.wxpay.watch.biz.setting;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = SettingActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SettingActivityComponent {
  void injectSettingActivity(SettingActivity activity);
}

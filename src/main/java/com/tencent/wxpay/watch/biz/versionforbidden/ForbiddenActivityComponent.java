package com.tencent.wxpay.watch.biz.versionforbidden;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = ForbiddenActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ForbiddenActivityComponent {
  void injectForbiddenActivity(ForbiddenActivity forbiddenActivity);
}

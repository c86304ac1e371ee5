package com.tencent.wxpay.watch.biz.uploadlog;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = UploadLogActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface UploadLogActivityComponent {
  void injectUploadLogActivity(UploadLogActivity uploadLogActivity);
}

package com.tencent.wxpay.watch.biz.scan;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = PayScanActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ScanViewModelModule {
  void injectPayScanActivity(PayScanActivity payScanActivity);
}

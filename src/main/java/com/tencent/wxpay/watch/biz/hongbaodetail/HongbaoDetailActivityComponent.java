/*
 * Entry point installed in the activity component. Its one method is what
 * Hilt_HongbaoDetailActivity.inject() calls to fill the activity's fields.
 */
package com.tencent.wxpay.watch.biz.hongbaodetail;

import dagger.hilt.internal.GeneratedEntryPoint;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = HongbaoDetailActivity.class)
@GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
public interface HongbaoDetailActivityComponent {
  void injectHongbaoDetailActivity(HongbaoDetailActivity activity);
}

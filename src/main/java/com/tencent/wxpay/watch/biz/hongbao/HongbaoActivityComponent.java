/*
 * Entry point in Hilt's activity component that Hilt_HongbaoActivity.inject() uses to inject a
 * HongbaoActivity.
 */
package com.tencent.wxpay.watch.biz.hongbao;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = HongbaoActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
public interface HongbaoActivityComponent {
    public void injectHongbaoActivity(HongbaoActivity activity);
}

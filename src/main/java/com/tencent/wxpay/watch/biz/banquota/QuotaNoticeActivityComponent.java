/*
 * Declares the entry point, installed in the activity component, that Hilt_QuotaNoticeActivity
 * casts its component to in order to inject a QuotaNoticeActivity's members.
 */
package com.tencent.wxpay.watch.biz.banquota;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = QuotaNoticeActivity.class)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface QuotaNoticeActivityComponent {
    void injectQuotaNoticeActivity(QuotaNoticeActivity quotaNoticeActivity);
}

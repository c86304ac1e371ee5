/*
 * Declares the entry point, installed in the fragment component, that Hilt_QuotaNoticeFragment
 * casts its component to in order to inject a QuotaNoticeFragment's members.
 */
package com.tencent.wxpay.watch.biz.banquota;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = QuotaNoticeFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface QuotaNoticeFragmentComponent {
    void injectQuotaNoticeFragment(QuotaNoticeFragment quotaNoticeFragment);
}

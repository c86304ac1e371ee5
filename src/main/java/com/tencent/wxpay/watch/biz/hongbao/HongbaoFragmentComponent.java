/*
 * Entry point in Hilt's fragment component that Hilt_HongbaoFragment.inject() uses to inject a
 * HongbaoFragment.
 */
package com.tencent.wxpay.watch.biz.hongbao;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = HongbaoFragment.class)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface HongbaoFragmentComponent {
    public void injectHongbaoFragment(HongbaoFragment fragment);
}

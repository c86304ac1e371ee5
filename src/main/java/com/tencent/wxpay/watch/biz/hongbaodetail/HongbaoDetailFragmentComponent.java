/*
 * Entry point installed in the fragment component. HongbaoDetailBaseFragment.inject() casts the
 * generated component to it and calls its one method.
 */
package com.tencent.wxpay.watch.biz.hongbaodetail;

import dagger.hilt.internal.GeneratedEntryPoint;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = HongbaoDetailFragment.class)
@GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface HongbaoDetailFragmentComponent {
  void injectHongbaoDetailFragment(HongbaoDetailFragment fragment);
}

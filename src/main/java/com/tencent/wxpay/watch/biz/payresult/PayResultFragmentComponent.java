/*
 * Hilt entry point installed in the fragment component; HiltPayResultFragment calls its inject
 * method to inject PayResultFragment's members.
 */
package com.tencent.wxpay.watch.biz.payresult;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = PayResultFragment.class)
@GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface PayResultFragmentComponent {
    void inject(PayResultFragment payResultFragment);
}

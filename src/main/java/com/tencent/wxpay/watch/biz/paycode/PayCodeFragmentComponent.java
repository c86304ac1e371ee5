/*
 * Entry point that Hilt installs in the FragmentComponent; its one method injects a
 * PayCodeFragment's fields.
 */
package com.tencent.wxpay.watch.biz.paycode;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = PayCodeFragment.class)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface PayCodeFragmentComponent {
    void injectPayCodeFragment(PayCodeFragment payCodeFragment);
}

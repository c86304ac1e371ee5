package com.tencent.wxpay.watch.biz.paycode;

@a6.a_2
@c6.e_2
@dagger.hilt.e_2
public interface PayCodeFragmentComponent {
    /**
     * Called from Hilt_PayCodeFragment with the fragment, which must be a PayCodeFragment.
     */
    void injectPayCodeFragment(PayCodeFragment payCodeFragment);
}

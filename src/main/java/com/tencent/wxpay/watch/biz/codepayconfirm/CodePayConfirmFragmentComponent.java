package com.tencent.wxpay.watch.biz.codepayconfirm;

@a6.a_2
@c6.e_2
@dagger.hilt.e_2
public interface CodePayConfirmFragmentComponent {

    /**
     * Called once from Hilt_CodePayConfirmFragment.inject, which its injected flag guards.
     */
    void injectCodePayConfirmFragment(CodePayConfirmFragment fragment);

}

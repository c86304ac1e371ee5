package com.tencent.wxpay.watch.biz.codepayconfirm;

@a6.a_2
@c6.e_2
@dagger.hilt.e_2
public interface CodePayConfirmActivityComponent {

    /**
     * Called once from Hilt_CodePayConfirmActivity.inject, which its injected flag guards.
     */
    void injectCodePayConfirmActivity(CodePayConfirmActivity activity);

}

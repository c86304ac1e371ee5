package com.tencent.wxpay.watch.biz.paycode;

@a6.a_2
@c6.e_2
@dagger.hilt.e_2
public interface PayCodeActivityComponent {
    /**
     * Called from Hilt_PayCodeActivity.inject() with the activity itself.
     */
    void injectPayCodeActivity(PayCodeActivity payCodeActivity);
}

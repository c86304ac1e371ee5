package com.tencent.wxpay.watch.biz.msg;

@a6.a_2
@c6.e_2
@dagger.hilt.e_2
public interface MsgPageActivityComponent {
    /**
     * Called from Hilt_MsgPageActivity.inject() with the activity itself as argument.
     */
    void injectMsgPageActivity(MsgPageActivity msgPageActivity);
}

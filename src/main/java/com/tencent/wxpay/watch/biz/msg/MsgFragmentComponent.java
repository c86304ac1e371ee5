package com.tencent.wxpay.watch.biz.msg;

@a6.a_2
@c6.e_2
@dagger.hilt.e_2
public interface MsgFragmentComponent {
    /**
     * Called from Hilt_MsgFragment with the fragment, which must be a MsgPageFragment.
     */
    void injectMsgFragment(MsgPageFragment msgPageFragment);
}

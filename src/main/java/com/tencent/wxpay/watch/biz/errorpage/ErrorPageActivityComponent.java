package com.tencent.wxpay.watch.biz.errorpage;

@a6.a_2
@c6.e_2
@dagger.hilt.e_2
public interface ErrorPageActivityComponent {
    /**
     * The Hilt_ErrorPageActivity base casts its component to this type and calls this once per
     * activity.
     */
    public void injectErrorPageActivity(ErrorPageActivity activity);
}

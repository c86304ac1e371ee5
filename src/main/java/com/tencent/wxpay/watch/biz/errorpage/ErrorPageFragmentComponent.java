package com.tencent.wxpay.watch.biz.errorpage;

@a6.a_2
@c6.e_2
@dagger.hilt.e_2
public interface ErrorPageFragmentComponent {
    /**
     * The Hilt_ErrorPageFragment base casts its component to this type and calls this once per
     * fragment.
     */
    public void injectFragment(ErrorPageFragment fragment);
}

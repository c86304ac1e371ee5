package com.tencent.wxpay.watch.biz.hongbao;

@a6.a_2
@c6.e_2
@dagger.hilt.e_2
public interface HongbaoFragmentComponent {
    /**
     * The Hilt_HongbaoFragment base casts its component to this type and calls this once per
     * fragment.
     */
    public void injectHongbaoFragment(HongbaoFragment fragment);
}

package com.tencent.wxpay.watch.biz.hongbao;

@a6.a_2
@c6.e_2
@dagger.hilt.e_2
public interface HongbaoActivityComponent {
    public void injectHongbaoActivity(HongbaoActivity activity);
}

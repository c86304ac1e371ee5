package com.tencent.wxpay.watch.biz.paycode;

import com.tencent.wxpay.watch.api.protobuf.WatchPayProto.OrderExpireRequest;

import kotlin.i0_2;

import o8.d_2;

import app.pay.model.WxPayPayMsg;

@i0_2
public interface PayCodeListener {
    void onPayMessage(@d_2 OrderExpireRequest orderExpireRequest);

    void onPaymentResult(@d_2 WxPayPayMsg wxPayPayMsg);
}

package com.tencent.wxpay.watch.biz.paycode;

import com.tencent.wxpay.watch.api.protobuf.WatchPayProto.OrderExpireRequest;

import kotlin.Pair;
import kotlin.i0_2;

import o8.d_2;

import app.pay.model.WxPayPayMsg;

@i0_2
public interface PayCodeView {
    long getCountdown();

    void onPayEnded(@d_2 WxPayPayMsg wxPayPayMsg);

    void onPayNotify(@d_2 OrderExpireRequest orderExpireRequest);

    void onPayStarted(@d_2 WxPayPayMsg wxPayPayMsg);

    void setCountdown(long countdown);

    void showError(@d_2 Pair<String, String> pair);
}

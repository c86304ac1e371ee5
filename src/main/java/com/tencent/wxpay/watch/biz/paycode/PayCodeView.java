/*
 * View contract for the pay-code screen: a countdown it stores and reports, callbacks for payment
 * failure, notification and success, and showError, which takes a pair of strings.
 */
package com.tencent.wxpay.watch.biz.paycode;

import com.tencent.wxpay.watch.api.protobuf.WatchPayProto.OrderExpireRequest;

import kotlin.Pair;

import org.jetbrains.annotations.NotNull;

import app.pay.model.WxPayServicePayMsg;

public interface PayCodeView {
    long getCountdown();

    void onPayFailure(@NotNull WxPayServicePayMsg wxPayPayMsg);

    void onPayNotify(@NotNull OrderExpireRequest orderExpireRequest);

    void onPaySuccess(@NotNull WxPayServicePayMsg wxPayPayMsg);

    void setCountdown(long countdown);

    void showError(@NotNull Pair<String, String> pair);
}

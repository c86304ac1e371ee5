/*
 * Callback for pay-code events: onPayMessage receives an order-expire request and onPaymentResult
 * a payment-service message, both declared non-null.
 */
package com.tencent.wxpay.watch.biz.paycode;

import com.tencent.wxpay.watch.api.protobuf.WatchPayProto.OrderExpireRequest;


import org.jetbrains.annotations.NotNull;

import app.pay.model.WxPayServicePayMsg;

public interface PayCodeListener {
    void onPayMessage(@NotNull OrderExpireRequest orderExpireRequest);

    void onPaymentResult(@NotNull WxPayServicePayMsg wxPayPayMsg);
}

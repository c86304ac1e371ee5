/*
 * Static checks that flag unusable payment data, each returning true when its argument is null or
 * lacks a required part, so null input gives true instead of an exception.
 */
package com.tencent.wxpay.watch.biz.paycode;

import com.tencent.wxpay.watch.api.protobuf.WatchPayProto.OrderExpireRequest;
import com.tencent.wxpay.watch.api.protobuf.WatchPayProto.PayControl;


import app.pay.model.WxPayServicePayMsg;

public final class PayCodeValidationKt {
    public static final boolean isInvalidOrder(@org.jetbrains.annotations.Nullable PayControl payControl) {
        // Short-circuits left to right; with order info present, a total fee of 0 or any negative
        // fee still makes the order invalid.
        return payControl == null || payControl.getControlInfo() == null || payControl.getOrderInfo() == null || payControl.getOrderInfo().getTotalFee() <= 0;
    }

    public static final boolean isInvalidMessage(@org.jetbrains.annotations.Nullable OrderExpireRequest orderExpireRequest) {
        // Valid only with a context, order info, a positive total fee and a positive expiry time;
        // for example, fee 100 with expiry 0 is invalid.
        return orderExpireRequest == null || orderExpireRequest.getContext() == null || orderExpireRequest.getOrderInfo() == null || orderExpireRequest.getOrderInfo().getTotalFee() <= 0 || orderExpireRequest.getMsgTimeExpire() <= 0;
    }

    public static final boolean isInvalidRequest(@org.jetbrains.annotations.Nullable WxPayServicePayMsg wxPayPayMsg) {
        // Only the message type is required; the other fields are not checked.
        return wxPayPayMsg == null || wxPayPayMsg.getWatchPayMsgType() == null;
    }
}

package app.pay.model

import com.tencent.wxpay.watch.api.protobuf.WatchPayProto.OrderExpireRequest

/** Transform an [OrderExpireRequest] into a [CodePayReqKey] */
fun OrderExpireRequest.toInPaymentReqKey() = CodePayReqKey(
    id = null,
    reqKey = context.reqKey ?: "",
    state = PayState.IN_PAYMENT.value
)

/** Transform a [WxPayServicePayMsg] into a [CodePayReqKey] */
fun WxPayServicePayMsg.toPayResultReqKey() = CodePayReqKey(
    id = null,
    reqKey = codePayReqKey ?: "",
    state = PayState.PAY_RESULT.value
)

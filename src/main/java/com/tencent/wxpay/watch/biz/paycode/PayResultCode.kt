package com.tencent.wxpay.watch.biz.paycode

/** watch_pay_msg_type of a pay message (WxPayServicePayMsg.watchPayMsgType). */
enum class PayResultCode(val value: Int) {
    UN_BINDING(1),
    PAY_SUCCESS(3),
    PAY_FAIL(4)
}

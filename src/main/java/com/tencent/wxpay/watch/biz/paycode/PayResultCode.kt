package com.tencent.wxpay.watch.biz.paycode

/** watch_pay_msg_type of a pay message (WxPayServicePayMsg.watchPayMsgType); bind messages are 2, unbind 3 (model.BindingStatus). */
enum class PayResultCode(val value: Int) {
    UN_BINDING(3),
    PAY_SUCCESS(4),
    PAY_FAIL(5)
}

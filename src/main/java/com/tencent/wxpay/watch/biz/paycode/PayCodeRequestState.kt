/*
 * Mutable pair of a request key and a result status. reset puts both back to their constructor
 * defaults.
 */
package com.tencent.wxpay.watch.biz.paycode

class PayCodeRequestState(
    var reqKey: String = "DEFAULT_REQ_KEY",
    var state: PayResultStatus = PayResultStatus.UNKNOWN
) {

    fun reset() {
        reqKey = "DEFAULT_REQ_KEY"
        state = PayResultStatus.UNKNOWN
    }
}

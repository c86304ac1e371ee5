/*
 * Handles type 2 pushes by passing their WxPayServicePayMsg payloads to
 * DeviceViewModel.handleBindMessages. It also supplies a cycled pull service whose pull calls
 * checkIfBound.
 */
package com.tencent.wxpay.watch.push

import com.tencent.wxpay.watch.DeviceViewModel
import com.tencent.wxpay.watch.push.core.PushCallback
import com.tencent.wxpay.watch.push.core.WXPayCycledPullService
import com.tencent.wxpay.watch.push.core.WXPayPushHandler
import app.pay.model.PayEnvelope
import app.pay.model.WxPayServicePayMsg

class PayPushHandler(
    private val deviceViewModel: DeviceViewModel
) : WXPayPushHandler<PayEnvelope>(*pushTypes) {

    override fun getDataClass(): Class<PayEnvelope> = PayEnvelope::class.java

    /**
     * A new service object is created on each call.
     */
    override fun createPullService(): WXPayCycledPullService = object : WXPayCycledPullService() {
        override suspend fun onPull() {
            deviceViewModel.checkIfBound()
        }
    }

    override suspend fun handleMessages(
        msgType: Long,
        messages: List<PayEnvelope>,
        callback: PushCallback
    ) {
        // Because the ack is sent before handling, it has already gone out even if
        // handleBindMessages throws.
        callback.ack() // 先 ack 再处理
        deviceViewModel.handleBindMessages(messages.map { it.body.message as WxPayServicePayMsg })
    }

    companion object {
        val pushTypes = longArrayOf(2L)

        val pushConfig get() = WXPayPushHandler.pushSpec(pushTypes)
    }
}

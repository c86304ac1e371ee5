/*
 * Routes pushes of types 5 and 4 to HongbaoViewModel and supplies a cycled pull service that
 * fetches the list by polling. Each batch is acknowledged, and every envelope's message is cast to
 * WxPayServiceExtraMsg. The whole list then goes to one of two view-model methods, chosen by
 * message type.
 */
package com.tencent.wxpay.watch.push

import com.tencent.wxpay.watch.biz.hongbao.viewmodel.HongbaoViewModel
import com.tencent.wxpay.watch.push.core.PushCallback
import com.tencent.wxpay.watch.push.core.WXPayCycledPullService
import com.tencent.wxpay.watch.push.core.WXPayPushHandler
import app.pay.model.PushEnvelope
import app.pay.model.WxPayServiceExtraMsg

/**
 * 红包消息推送处理器，处理 mode-5（红包列表）和 mode-4（发红包）消息，
 * 并创建轮询服务。
 */
class HongbaoPushHandler(
    private val hongbaoViewModel: HongbaoViewModel
) : WXPayPushHandler<PushEnvelope>(*pushTypes) {

    override fun getDataClass(): Class<PushEnvelope> = PushEnvelope::class.java

    /**
     * Each call returns a new service object whose pull calls pullHbList.
     */
    override fun createPullService(): WXPayCycledPullService = object : WXPayCycledPullService() {
        override suspend fun onPull() {
            hongbaoViewModel.pullHbList()
        }
    }

    override suspend fun handleMessages(
        msgType: Long,
        messages: List<PushEnvelope>,
        callback: PushCallback
    ) {
        callback.ack()

        val extras = messages.map { it.body.message as WxPayServiceExtraMsg }
        // Type 5 goes to processHbListMsg, and every other type goes to processSendHbMsg.
        if (msgType == 5L) {
            hongbaoViewModel.processHbListMsg(extras)
        } else {
            hongbaoViewModel.processSendHbMsg(extras)
        }
    }

    companion object {
        val pushTypes = longArrayOf(
            5L,
            4L
        )

        val pushConfig get() = WXPayPushHandler.pushSpec(pushTypes)
    }
}

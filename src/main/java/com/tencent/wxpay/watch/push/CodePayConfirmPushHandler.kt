/*
 * Turns type 8 push batches into order-expire protobuf requests and hands them to
 * CodePayMessageManager in one call. Each batch is acknowledged before parsing. Each envelope's
 * message is cast to WxPayServiceExtraMsg, and envelopes with null netData are dropped. The
 * remaining netData JSON is parsed with Gson into CodePayVerifyMsg and copied field by field into
 * an OrderExpireRequest. Messages that fail are logged and skipped, so the manager receives only
 * the requests that were built, possibly an empty list.
 */
package com.tencent.wxpay.watch.push

import com.google.gson.Gson
import com.tencent.mars.xlog.Log
import com.tencent.wxpay.watch.api.protobuf.WatchPayProto
import com.tencent.wxpay.watch.biz.paycode.CodePayMessageManager
import com.tencent.wxpay.watch.push.core.PushCallback
import com.tencent.wxpay.watch.push.core.WXPayPushHandler
import app.pay.model.CodePayVerifyMsg
import app.pay.model.PushEnvelope
import app.pay.model.WxPayServiceExtraMsg

/**
 * mode-8 码付确认消息推送处理器。
 *
 * mode-8 的 netData 包裹在 WxPayExtraMsg 的 netData
 * 字段中。
 */
class CodePayConfirmPushHandler : WXPayPushHandler<PushEnvelope>(*pushTypes) {

    override fun getDataClass(): Class<PushEnvelope> = PushEnvelope::class.java

    override suspend fun handleMessages(
        msgType: Long,
        messages: List<PushEnvelope>,
        callback: PushCallback
    ) {
        callback.ack()

        // mode-8 netData 包裹在 WxPayExtraMsg.netData，只保留有 netData 的消息
        val protoStream = messages
            .map { it.body.message as WxPayServiceExtraMsg }
            .filter { it.netData != null }

        // 解析出有效的 mode-8 确认消息（去掉解析失败的）
        val confirmMsgs = protoStream.mapNotNull { m8 ->
            try {
                // Any exception thrown while parsing or building is caught below. A malformed
                // message is therefore dropped instead of failing the whole batch.
                val mode8 = Gson().fromJson(m8.netData, CodePayVerifyMsg::class.java)
                WatchPayProto.OrderExpireRequest.newBuilder()
                    .setContext(
                        WatchPayProto.SignedRequest.newBuilder()
                            .setReqKey(mode8.context.reqKey)
                            .setSign(mode8.context.sign)
                    )
                    .setMsgTimeExpire(mode8.msgTimeExpire)
                    .setOrderInfo(
                        WatchPayProto.OrderInfo.newBuilder()
                            .setOutTradeNo(mode8.orderInfo.outTradeNo)
                            .setTotalFee(mode8.orderInfo.totalFee)
                            .setCreateTime(mode8.orderInfo.createTime)
                    )
                    .build()
            } catch (e: Exception) {
                Log.e("CodePay", "parse CodePayConfirmMsg err: ${e.message}")
                // Returning null lets mapNotNull leave this message out of confirmMsgs.
                null
            }
        }

        // 交由 PayCodeManager 处理
        CodePayMessageManager.processConfirmMessage(confirmMsgs)
    }

    companion object {
        val pushTypes = longArrayOf(8L)

        val pushConfig get() = WXPayPushHandler.pushSpec(pushTypes)
    }
}

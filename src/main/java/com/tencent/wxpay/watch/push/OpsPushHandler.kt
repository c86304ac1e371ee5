/*
 * Acknowledges type 7 pushes and uploads logs at most once per batch, and only when some payload
 * has type 1.
 */
package com.tencent.wxpay.watch.push

import com.tencent.wxpay.watch.push.core.PushCallback
import com.tencent.wxpay.watch.push.core.WXPayPushHandler
import com.tencent.wxpay.watch.utilities.LogUploadUtil
import app.pay.model.OpsEnvelope
import app.pay.model.OpsPayload

/**
 * 运维消息通知处理器，收到 type 为 1 的通知后调用 LogUploadUtil.upload() 上传日志。
 */
class OpsPushHandler : WXPayPushHandler<OpsEnvelope>(*pushTypes) {

    override fun getDataClass(): Class<OpsEnvelope> = OpsEnvelope::class.java

    override suspend fun handleMessages(
        msgType: Long,
        messages: List<OpsEnvelope>,
        callback: PushCallback
    ) {
        callback.ack()
        // With payload types [1, 2, 1], the filter keeps two, take(1) keeps one, and upload runs
        // once. A batch with no type-1 payload uploads nothing.
        val payloads = messages.map { it.body.message as OpsPayload }
        // 每次拉取只触发一次日志上传，多条通知合并触发
        payloads
            .filter { it.type == 1 }
            .take(1)
            .forEach { LogUploadUtil.upload() }
    }

    companion object {
        val pushTypes = longArrayOf(7L)

        val pushConfig get() = WXPayPushHandler.pushSpec(pushTypes)
    }
}

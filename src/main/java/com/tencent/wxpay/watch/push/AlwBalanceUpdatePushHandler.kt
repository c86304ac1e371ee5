/*
 * Reacts to type 9 pushes by scheduling a balance query on the main thread's handler. Each batch
 * is acknowledged first. A non-empty batch cancels any pending refresh and reposts it 500 ms
 * later, so a burst of batches collapses into one query 500 ms after the last one.
 */
package com.tencent.wxpay.watch.push

import com.tencent.wxpay.watch.biz.account.viewmodel.AlwAccountViewModel
import com.tencent.wxpay.watch.push.core.PushCallback
import com.tencent.wxpay.watch.push.core.WXPayPushHandler
import com.tencent.wxpay.watch.utilities.MainHandlerUtil
import app.pay.model.PushEnvelope

/**
 * ALW 余额更新（mode-9）推送处理器。
 *
 * 收到消息后延迟 500ms 查询最新余额。
 */
class AlwBalanceUpdatePushHandler(
    private val alwAccountViewModel: AlwAccountViewModel
) : WXPayPushHandler<PushEnvelope>(*pushTypes) {

    override fun getDataClass(): Class<PushEnvelope> = PushEnvelope::class.java

    override suspend fun handleMessages(
        msgType: Long,
        messages: List<PushEnvelope>,
        callback: PushCallback
    ) {
        callback.ack()
        if (messages.isNotEmpty()) {
            // The same Runnable instance is reused, so removing before posting leaves at most one
            // refresh pending.
            MainHandlerUtil.getMainHandler().removeCallbacks(balanceRefreshTask)
            MainHandlerUtil.getMainHandler().postDelayed(balanceRefreshTask, 500L)
        }
    }

    private val balanceRefreshTask = Runnable {
        alwAccountViewModel.queryBalanceFromPush()
    }

    companion object {
        val pushTypes = longArrayOf(9L)

        /**
         * Built anew on each access from pushTypes.
         */
        val pushConfig get() = WXPayPushHandler.pushSpec(pushTypes)
    }
}

package com.tencent.wxpay.watch.push.core

import androidx.lifecycle.f0_2
import androidx.lifecycle.k_2
import app.http.WatchApi

/**
 * T is the payload type named by dataClass; a handler serves every push type in msgTypes.
 */
abstract class WXPayPushHandler<T>(
    val msgTypes: LongArray,
    protected val wxPayService: WatchApi = WatchApi.api,
) : k_2 {

    /**
     * Override to return a pull service; register() then adds it to WXPayCycledPullManager.
     */
    open fun createPullService(): WXPayCycledPullService? {
        return null
    }

    /**
     * Kept so unregister removes the same instance register added; stays null when
     * createPullService returns null.
     */
    private var cycledPullService: WXPayCycledPullService? = null
    abstract val dataClass: Class<T>

    abstract suspend fun handleMessages(
        messages: Long,
        msgSyncResponses: List<T>,
        callback: PushCallback
    )

    interface PushSpec {
        fun getMsgTypes(): LongArray
        fun getStrategy(): PushStrategyConfig
    }

    fun register() {
        WXPayPushManager.registerPushHandler(this)
        val pullService = createPullService()
        if (pullService != null) {
            cycledPullService = pullService
            WXPayCycledPullManager.registerService(pullService)
        }
    }

    fun unregister() {
        WXPayPushManager.unregisterPushHandler(this)
        cycledPullService?.let {
            WXPayCycledPullManager.unregisterService(it)
        }
    }

    /**
     * Unregisters both the handler and its pull service when this callback fires.
     */
    override fun f(owner: f0_2) {
        unregister()
    }

    companion object {
        /**
         * Specs built here always use the save strategy.
         */
        fun createSpec(msgTypes: LongArray): PushSpec {
            return MsgTypesSpec(msgTypes)
        }

        private class MsgTypesSpec(
            private val msgTypes: LongArray
        ) : PushSpec {
            override fun getMsgTypes(): LongArray {
                return msgTypes
            }

            override fun getStrategy(): PushStrategyConfig {
                return PushStrategyConfig.createSaveStrategy()
            }
        }
    }
}

/*
 * Base class for a component that handles push messages of the given types. It registers itself
 * with WXPayPushManager and adds the cycled pull service from createPullService if there is one.
 * As a lifecycle observer, it undoes both on destroy. Subclasses supply the class that messages
 * decode into and process each batch, reporting through the callback.
 */
package com.tencent.wxpay.watch.push.core

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.http.WatchApi

abstract class WXPayPushHandler<T>(
    vararg val msgTypes: Long,
    protected val wxPayService: WatchApi = WatchApi.api,
) : DefaultLifecycleObserver {

    open fun createPullService(): WXPayCycledPullService? {
        return null
    }

    private var cycledPullService: WXPayCycledPullService? = null
    abstract fun getDataClass(): Class<T>

    abstract suspend fun handleMessages(
        msgType: Long,
        messages: List<T>,
        callback: PushCallback
    )

    interface PushSpec {
        fun getMsgTypes(): LongArray
        fun getStrategy(): PushStrategyConfig
    }

    fun register() {
        WXPayPushManager.registerPushHandler(this)
        // The created service is kept so that unregister removes the same instance, and a null
        // result registers nothing.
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

    override fun onDestroy(owner: LifecycleOwner) {
        unregister()
    }

    companion object {
        /**
         * Every spec built here uses the save strategy, whatever types are passed.
         */
        fun pushSpec(msgTypes: LongArray): PushSpec {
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

/*
 * Base for a service pulled on a repeating schedule: subclasses implement onPull and may override
 * the interval and three flags that let pulls go on when unbound, in the background or offline.
 * The manager reads all of these.
 */
package com.tencent.wxpay.watch.push.core

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * 周期性拉取数据 服务基类
 */
abstract class WXPayCycledPullService : DefaultLifecycleObserver {
    /**
     * 拉取数据
     */
    abstract suspend fun onPull()

    /**
     * 间隔时间 单位秒，默认为5秒
     */
    open val intervalSeconds: Int
        get() = 5

    /**
     * 无网络时是否仍然拉取
     */
    open val isNetworkRequired: Boolean
        get() = false

    /**
     * WXPayCycledPullManager.isForegroundActive() 为 false 时是否仍然拉取
     */
    open val isForegroundRequired: Boolean
        get() = false

    /**
     * WXPayCycledPullManager.isInBackground() 为 true 时是否仍然拉取
     */
    open val isBackgroundRequired: Boolean
        get() = false

    /**
     * Unregisters once the observed lifecycle owner is destroyed.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        WXPayCycledPullManager.unregisterService(this)
    }
}

package com.tencent.wxpay.watch.lifecycle

/**
 * Told by ActivityStackManager when the whole app enters the foreground or the background.
 */
interface AppLifecycleListener {
    fun onEnterForeground() {}

    fun onEnterBackground() {}
}

package com.tencent.wxpay.watch.lifecycle

/**
 * A base class for listeners that override only some of the [AppLifecycleListener] calls.
 */
open class EmptyAppLifecycleListener : AppLifecycleListener

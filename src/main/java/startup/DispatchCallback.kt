package startup

import com.tencent.wxpay.watch.startup.framework.Startup

/**
 * Told when a startup task has been dispatched to its end (run or skipped), so the tasks waiting on it can go.
 */
fun interface DispatchCallback {
    fun onDispatched(startup: Startup<*>)
}

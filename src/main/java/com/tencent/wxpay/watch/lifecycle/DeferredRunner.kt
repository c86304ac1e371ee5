package com.tencent.wxpay.watch.lifecycle

import app.flow.ActivityStackManager

object DeferredRunner {
    private val pending = HashMap<String, Runnable>()
    /**
     * The listener is registered once, on first use of DeferredRunner.
     */
    init {
        ActivityStackManager.addAppStateListener(object : AppLifecycleListener {
            override fun onEnterForeground() {
                synchronized(pending) {
                    // Runs inside the lock, so runOrDefer calls from other threads block until the
                    // flush ends.
                    pending.forEach {
                        it.value.run()
                    }
                    pending.clear()
                }
            }
        })
    }

    fun runOrDefer(runnable: Runnable) {
        // Runs at once in the foreground, otherwise the runnable waits until the app comes back to
        // the foreground.
        if (ActivityStackManager.isAppForeground()) {
            runnable.run()
            return
        }
        // only the most recently deferred runnable is kept
        synchronized(pending) {
            pending[ACTIVITY_KEY] = runnable
        }
    }

    private const val ACTIVITY_KEY = "nav_activity"
}

package com.tencent.wxpay.watch.lifecycle

import app.flow.ActivityStackManager

object DeferredRunner {
    private val pending = HashMap<String, Runnable>()
    /**
     * The listener is registered once, on first use of DeferredRunner.
     */
    init {
        ActivityStackManager.addAppStateListener(object : AppLifecycleListener {
            override fun onEnterBackground() {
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
        // Runs at once when the app is not in the foreground. Otherwise the runnable waits until
        // flushPending.
        if (!ActivityStackManager.isAppForeground()) {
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

/*
 * Samples the Java heap on a repeating timer, with an interval of 5000, while the lifecycle owner
 * is resumed. It tells the optional listener when the available memory falls below a quarter of
 * the maximum heap. The timer starts on resume and stops on pause. disableMonitor, which also runs
 * on destroy, stops the timer and keeps later resumes from restarting it.
 */
package com.tencent.wxpay.watch.component

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.tencent.mars.xlog.Log
import com.tencent.wxpay.watch.utilities.MainHandlerUtil.RepeatingTimer

class MemoryLifecycleObserver(val listener: OnLowMemoryListener? = null): DefaultLifecycleObserver {
    /**
     * Starts as true, so monitoring begins on the first resume without any setup.
     */
    private var active = true

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        if (active) {
            memoryChecker.start()
        }
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        memoryChecker.stop()
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        disableMonitor()
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }

    private val memoryChecker: RepeatingTimer = RepeatingTimer({
        onTimerTick(this)
        true
    }, 5000)

    fun disableMonitor(): MemoryLifecycleObserver {
        active = false
        memoryChecker.stop()
        return this
    }

    fun checkMemory() {
        try {
            val runtime = Runtime.getRuntime()
            val max = runtime.maxMemory()
            val total = runtime.totalMemory()
            val free = runtime.freeMemory()
            // Available memory is the room the heap can still grow into plus the free space inside
            // it. For example, with max 256 MB, total 240 MB and free 4 MB, the result is 20 MB.
            val available = max - total + free

            Log.i(TAG, "max:$max, free:$free, used:$total, available:$available")

            // The quarter uses integer division. In the example above, 20 MB is below 64 MB, so
            // the listener is called. With no listener, the sample is only logged.
            if (available < max / 4) {
                listener?.onMemoryStatus(max, available)
            }
        } catch (e: Exception) {
            Log.e(TAG, "onGetMemory err:${e.message}")
        }
    }

    interface OnLowMemoryListener {
        fun onMemoryStatus(maxMemory: Long, available: Long)
    }

    companion object {
        private const val TAG = "MemoryLifecycleObserver"

        private fun onTimerTick(target: MemoryLifecycleObserver) {
            target.checkMemory()
        }
    }
}

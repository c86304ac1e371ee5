/*
 * Logs the battery's current-now and average current once a second on a background coroutine until
 * stopped. An atomic running flag gates start and stop, and a generation counter binds each
 * polling loop to the start call that launched it.
 */
package com.tencent.wxpay.watch.utilities

import android.content.Context
import com.tencent.mars.xlog.Log
import com.tencent.wxpay.watch.startup.framework.executor.CoroutineLauncher
import kotlinx.coroutines.delay
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

object BatteryManager {

    private val running = AtomicBoolean(false)
    private val generation = AtomicInteger(0)

    fun startPrintBattery() {
        if (!running.compareAndSet(false, true)) return
        // If stop and then start run before an old loop wakes, the counter goes from 1 to 2, so
        // the old loop sees the mismatch and exits.
        val gen = generation.incrementAndGet()
        CoroutineLauncher.launch {
            while (running.get() && generation.get() == gen) {
                try {
                    val manager = AppContext.application.getSystemService(Context.BATTERY_SERVICE) as? android.os.BatteryManager
                    // The microampere readings are divided down to milliamperes, and a missing
                    // service yields 0.
                    val now = (manager?.getLongProperty(android.os.BatteryManager.BATTERY_PROPERTY_CURRENT_NOW) ?: 0L) / 1000
                    val average = (manager?.getLongProperty(android.os.BatteryManager.BATTERY_PROPERTY_CURRENT_AVERAGE) ?: 0L) / 1000
                    Log.i("BatteryUtils", "printBattery now:$now, average:$average")
                } catch (e: Exception) {
                    Log.e("BatteryUtils", "printBattery error:${e.message}")
                }
                delay(1000)
            }
        }
    }

    fun stopPrintBattery() {
        running.compareAndSet(true, false)
    }
}

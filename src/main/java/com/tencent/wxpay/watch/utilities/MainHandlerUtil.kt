/*
 * Shares one main-looper Handler and builds RepeatingTimer on it. The timer runs a callback once
 * after interval, then again every delay for as long as the callback returns true.
 */
package com.tencent.wxpay.watch.utilities

import android.os.Handler
import android.os.Looper

class MainHandlerUtil {
  companion object {
    /**
     * The JvmName keeps the property's generated getter from clashing with getMainHandler() on the
     * JVM.
     */
    @get:JvmName("mainHandlerValue")
    val mainHandler =
        Handler(Looper.getMainLooper())

    fun getMainHandler(): Handler {
      return mainHandler
    }

  }

  class RepeatingTimer(
      private val runnable: () -> Boolean,
      private val interval: Long,
      private var delay: Long = interval,
      private val handler: Handler = getMainHandler()
  ) {

    private var isRunning = false
    // Re-posts itself while the runnable returns true
    private val task = object : Runnable {
      override fun run() {
        val result = runnable()
        if (result) {
          handler.postDelayed(this, delay)
        } else {
          // Clearing the flag when the callback returns false lets a later start() launch the
          // timer again.
          isRunning = false
        }
      }
    }

    fun stop() {
      isRunning = false
      handler.removeCallbacks(task)
    }

    /**
     * The first run always waits interval, and the given delay only spaces the later runs. A start
     * while already running is ignored and does not change the delay.
     */
    fun start(delay: Long = this.delay) {
      if (isRunning) {
        return
      }
      isRunning = true
      this.delay = delay
      handler.postDelayed(task, interval)
    }
  }
}

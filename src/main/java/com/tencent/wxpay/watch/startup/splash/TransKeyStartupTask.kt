/*
 * Runs TransKeyManager.initTransKey on an IO coroutine and blocks run() on a one-count latch
 * handed to it.
 */
package com.tencent.wxpay.watch.startup.splash

import android.content.Context
import com.tencent.wxpay.watch.startup.framework.Startup
import com.tencent.wxpay.watch.transkey.TransKeyManager
import java.util.concurrent.CountDownLatch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class TransKeyStartupTask: Startup<Boolean>() {
    val tag = "onTransKey"

    override fun enabled(): Boolean = true

    override fun run(context:Context): Boolean {
        val lock = CountDownLatch(1)
        GlobalScope.launch(Dispatchers.IO) {
            TransKeyManager.initTransKey(lock)
        }
        try {
            // Only initTransKey holds the latch, so run() returns true only after initTransKey
            // counts it down.
            lock.await()
        } catch (e: Exception) {
        }
        return true
    }
}

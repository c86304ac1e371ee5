/*
 * Keeps startup log messages as timestamped lambdas and only writes them to the xlog Log when
 * flush runs. logMessage adds entries to the debug list and logFailure adds them to the error
 * list. flush writes the debug, info and error lists in that order and then empties all three.
 */
package com.tencent.wxpay.watch.startup

import com.tencent.mars.xlog.Log
import app.logging.LogSink
import java.util.concurrent.CopyOnWriteArrayList

class BufferedLogger(val tag: String) : LogSink {
    private val debugLogs = CopyOnWriteArrayList<Pair<Long, () -> String>>()
    private val infoLogs = CopyOnWriteArrayList<Pair<Long, () -> String>>()
    private val errorLogs = CopyOnWriteArrayList<Pair<Long, () -> String>>()
    override fun logMessage(block: () -> String) {
        debugLogs.add(System.currentTimeMillis() to block)
    }
    override fun logFailure(block: () -> String) {
        errorLogs.add(System.currentTimeMillis() to block)
    }

    /**
     * Each lambda runs only here, so the message text is built at flush time. Each line starts
     * with the millisecond timestamp taken when the entry was queued.
     */
    fun flush() {
        debugLogs.forEach {
            Log.d(tag, "${it.first} ${it.second.invoke()}")
        }
        infoLogs.forEach {
            Log.i(tag, "${it.first} ${it.second.invoke()}")
        }
        errorLogs.forEach {
            Log.e(tag, "${it.first} ${it.second.invoke()}")
        }
        debugLogs.clear()
        infoLogs.clear()
        errorLogs.clear()
    }
}

/*
 * Buffers analytics events for one session and hands them to ReportManager in one pass. Records
 * are kept only after enable(), so the call order is enable, then addEvent, then flush. flush()
 * turns recording off and reports each buffered record with this reporter's sessionId. reset()
 * also disables and empties the buffer, and the chained returns let calls be strung together.
 */
package com.tencent.wxpay.watch.statistic

import com.tencent.wxpay.watch.utilities.AppContext
import java.util.concurrent.CopyOnWriteArrayList

class EventReporter(
    val sessionId: Long = 0L,
) {

    // 是否上报
    @Volatile
    private var enabled = false

    /**
     * A copy-on-write list lets flush iterate a snapshot while other threads keep adding records.
     */
    val events = CopyOnWriteArrayList<EventRecord>()

    fun addEvent(
        eventName: String,
        timeMs: Long = 0L,
        extra: String? = "",
        dimensionMap: Map<String, String>? = null,
    ): EventReporter {
        if (!enabled) {
            return this
        }
        events.add(
            EventRecord(
                eventName = eventName,
                timeMs = timeMs,
                extra = extra,
                dimensionMap = dimensionMap
            )
        )
        return this
    }

    fun flush() {
        if (!enabled) {
            return
        }
        // Disabling before the loop means any addEvent call during or after flushing is dropped
        // until enable() is called again.
        enabled = false
        events.forEach {
            ReportManager.report(it.eventName, it.timeMs, it.extra ?: "", sessionId ,it.timestamp,it.dimensionMap)
        }
    }

    fun reset(): EventReporter {
        enabled = false
        events.clear()
        return this
    }

    fun enable(): EventReporter {
        enabled = true
        return this
    }

    class EventRecord(
        val eventName: String,
        val timeMs: Long,
        val extra: String?,
        val timestamp: Long = AppContext.getCurrentTimeMillis() / 1000,
        val dimensionMap: Map<String, String>?
    )

}

/*
 * Sends push statistics to ReportManager, with one fixed event id per method and extra values
 * passed as string maps; every method is a stateless companion function, so callers need no
 * instance.
 */
package com.tencent.wxpay.watch.push.core

import app.flow.ActivityStackManager
import android.os.SystemClock
import bind.BindState
import com.tencent.wxpay.watch.statistic.ReportManager

class PushReporter {
    companion object {
        fun reportStartDuration(type: Long, err: String, startTime: Long) {
            // startTime must come from SystemClock.elapsedRealtime(), so the difference is a
            // monotonic duration in milliseconds that clock changes cannot skew.
            val captureTime = SystemClock.elapsedRealtime() - startTime
            ReportManager.report(
                "event8_0",
                type,
                err,
                map = mapOf("duration" to captureTime.toString())
            )
        }

        fun reportEndDuration(type: Long, err: String, startTime: Long) {
            val captureTime = SystemClock.elapsedRealtime() - startTime
            ReportManager.report(
                "event8_1",
                type,
                err,
                map = mapOf("duration" to captureTime.toString())
            )
        }

        /**
         * Unlike the duration methods, time is reported as given, together with the bind state and
         * foreground state read at the moment of the call.
         */
        fun reportBindState(type: String, time: Long) {
            ReportManager.report(
                "event8_2",
                -1,
                type,
                map = mapOf(
                    "bind_state" to BindState.isBound().toString(),
                    "foreground" to ActivityStackManager.isAppForeground().toString(),
                    "duration" to time.toString()
                )
            )
        }

        fun reportError(type: String) {
            ReportManager.report(
                "event8_3",
                -1,
                type
            )
        }

        fun reportBizCount(count: Int) {
            ReportManager.report(
                "event8_4",
                -1,
                "",
                map = mapOf("biz_count" to count.toString())
            )
        }

        fun reportBizResult(type: Long, success: Boolean, count: Int) {
            // The event id carries the message type, so type 3 gives event8_5_3, and the result
            // code is 0 on success and -1 otherwise.
            ReportManager.report(
                "event8_5_$type",
                if (success) 0L else -1L,
                "",
                map = mapOf("biz_count" to count.toString())
            )
        }
    }
}

/*
 * Reports bind-flow events through ReportManager, each carrying a "duration" entry of the
 * milliseconds since the last startTiming call. Call startTiming before reporting, because
 * startTime is otherwise 0.
 */
package com.tencent.wxpay.watch.biz.bind

import android.os.SystemClock
import com.tencent.wxpay.watch.statistic.ReportManager

class BindEventReporter {

    private var startTime = 0L

    /**
     * Empty body, so startTime keeps its last value after reset.
     */
    fun reset() {
    }

    fun startTiming(): BindEventReporter {
        startTime = SystemClock.elapsedRealtime()
        return this
    }

    fun reportFirstEventWithType(type: Int) {
        reportEvent("event19_1", type.toLong())
    }

    fun reportSecondEvent() {
        reportEvent("event19_2", 0)
    }

    fun reportThirdEvent() {
        reportEvent("event19_3", -1)
    }

    fun reportFourthEventWithCode(code: Int, msg: String?) {
        reportEvent("event19_4", code.toLong(), msg)
    }

    fun reportFourthEvent() {
        reportEvent("event19_4", 0)
    }

    fun reportFifthEvent() {
        reportEvent("event19_5", 0)
    }

    fun reportSixthEvent() {
        reportEvent("event19_6", 0)
    }

    fun reportBindType(bindType: Int) {
        reportEvent("event19_7", 0, "bindType is $bindType")
    }

    //上报事件，附带自开始计时起的耗时
    private fun reportEvent(type: String, code: Long, msg: String? = null) {
        val now = SystemClock.elapsedRealtime()
        // Before any startTiming call this is the full elapsed realtime since boot; for example,
        // startTiming at 5000 and a report at 7500 give "2500".
        val duration = now - startTime
        val map = mapOf("duration" to duration.toString())
        ReportManager.report(type, code, msg?:"", map = map)
    }
}

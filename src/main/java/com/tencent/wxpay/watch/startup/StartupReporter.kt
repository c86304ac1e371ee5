/*
 * When the startup framework reports completion, this first writes out the buffered startup logs.
 * It then queues one duration event for the total main-thread time and one for each task on a
 * single EventReporter, and sends them all with one flush. Last, it logs a readable per-task
 * summary under the logger's tag.
 */
package com.tencent.wxpay.watch.startup

import com.tencent.mars.xlog.Log
import com.tencent.wxpay.watch.MainApplication
import com.tencent.wxpay.watch.startup.framework.StartupFinishListener
import com.tencent.wxpay.watch.statistic.EventReporter
import com.tencent.wxpay.watch.utilities.getProcessName
import com.tencent.wxpay.watch.utilities.isMainProcess
import startup.StartupRecord

class StartupReporter(private val logger: BufferedLogger) : StartupFinishListener {
    override fun notifyFinished(totalMainThreadCostTime: Long, costTimesModels: List<StartupRecord>) {
        logger.flush()
        // ============ 首先上报总耗时 ============
        val reporter = EventReporter().enable()
        // No allotType is passed, so the total-time event uses the default of 0.
        reportDuration(reporter, "event1", value = totalMainThreadCostTime)
        // ============ 然后上报每个任务的耗时 ============
        costTimesModels.forEach { startupRecord ->
            val allotType = if (!startupRecord.isMainThread && startupRecord.isAsync) {
                0L
            } else {
                -1000L
            }
            // The event id is the task name appended to the total's id, and the duration is
            // endTime minus startTime, e.g. 120 to 185 gives 65.
            reportDuration(reporter,"event1_${startupRecord.name}", allotType, startupRecord.endTime - startupRecord.startTime)
        }
        reporter.flush()
        // ============ 最后打印Log ============
        val builder = StringBuilder()
        builder.append("Startup onCompleted, process:${getProcessName(MainApplication.appContext)} totalMainThreadCostTime:$totalMainThreadCostTime, tasks info:\n")
        // blockMainThread is exactly the negation of the allotType-0 case above.
        costTimesModels.forEach { it: StartupRecord ->
            builder.append("${it.name} blockMainThread:${!it.isAsync || it.isMainThread} cost:${it.endTime - it.startTime} \n")
        }
        Log.i(logger.tag, builder.toString())
    }

    /**
     * The value is sent as a string under the duration key of the dimension map.
     */
    fun reportDuration(reporter: EventReporter, eventId: String, allotType: Long = 0L, value: Long) {
        reporter.addEvent(eventId, allotType, dimensionMap = mapOf("duration" to value.toString()))
    }
}

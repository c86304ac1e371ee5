/*
 * Sends events through ReportManager under the name "event16_" plus the event number, always
 * attaching the scan URL as biz_msg. reportEventWithMessage forwards an error code and a message,
 * sending a null message as empty; reportEvent sends code 0 and an empty message.
 */
package com.tencent.wxpay.watch.biz.aggrcode

import com.tencent.wxpay.watch.statistic.ReportManager

/**
 * Description:事件上报
 */
class EventReporter {
    companion object {
        fun reportEventWithMessage(event: Int, scanUrl: String, errCode: Int, msg: String?) {
            ReportManager.report(
                "event16_$event",
                errCode.toLong(),
                msg ?: "",
                0L,
                0L,
                mapOf("biz_msg" to scanUrl)
            )
        }
        fun reportEvent(event:Int,scanUrl: String){
            ReportManager.report("event16_$event",
                0,
                "",
                0L,
                0L,
                mapOf("biz_msg" to scanUrl)
            )
        }
    }
}

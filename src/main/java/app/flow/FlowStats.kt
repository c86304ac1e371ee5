/*
 * Sends a numeric value to ReportManager under an id such as "event7_a_b" for flow "a" and step
 * "b"; a null extra is sent as an empty string.
 */
package app.flow

import com.tencent.wxpay.watch.statistic.ReportManager

class FlowStats private constructor() {
    companion object Holder {

        /**
         * 记录事件：eventId 由 flowId 和 stepId 拼接而成。
         */
        fun reportEvent(flowId: String, stepId: String, value: Long, extra: String?) {
            val eventId = "event7_${flowId}_${stepId}"
            ReportManager.report(eventId, value, extra ?: "")
        }
    }
}

/*
 * Formats pay code events as text and passes each one to ReportManager.report with an event name,
 * a numeric code and that text.
 */
package com.tencent.wxpay.watch.biz.paycode

import com.tencent.wxpay.watch.statistic.ReportManager

class PayCodeReporter {

    companion object {
        /**
         * The code is always -1 here. Each map entry becomes "key:value", and a null value appears
         * as "null".
         */
        fun reportEvent(eventName: String, msgArg: Map<String, String?>) {
            val sb = StringBuilder()
            msgArg.forEach {
                sb.append(it.key).append(":").append(it.value).append(",")
            }
            // Removes the trailing comma, so {a:1, b:2} becomes "a:1,b:2". An empty map produces
            // an empty string.
            if (sb.isNotEmpty()) {
                sb.deleteCharAt(sb.length - 1)
            }
            ReportManager.report(eventName, -1, sb.toString())
        }

        fun reportPayError(err: Long, errMsg: String? = null, reqKey: String) {
            ReportManager.report("event3_9",
                err,
                "reqKey:$reqKey, errMsg:$errMsg")
        }

        fun reportRequestEvent(err: Long = 0, reqKey: String) {
            ReportManager.report("event3_10", err, "reqKey:$reqKey")
        }
    }
}

/*
 * Lets native code report statistics events. nativeReport maps a numeric event ID to an event
 * name, parses the optional JSON extra into a string map and passes both to ReportManager with the
 * current time in seconds. Any exception is caught and logged, so an error never reaches the
 * native caller. An unknown event ID throws in convertNativeEvent, which drops that event after
 * logging.
 */
package com.tencent.wxpay.watch.utilities.jni

import com.google.gson.Gson
import com.tencent.mars.xlog.Log
import com.tencent.wxpay.watch.statistic.ReportManager
import com.tencent.wxpay.watch.utilities.AppContext
import com.google.gson.reflect.TypeToken

object NativeReportBridge {
    private val gson = Gson()

    /**
     * 将C端事件ID转换为事件名
     */
    private fun convertNativeEvent(eventId: Int): String {
        return when (eventId) {
            1800 -> "event18_0"
            1801 -> "event18_1"
            1802 -> "event18_2"
            else -> throw IllegalArgumentException("未知的事件类型: $eventId")
        }
    }

    /**
     * 上报事件逻辑
     */
    private fun doReport(name: String, id: Long, errMsg: String, extra: String? = null) {
        val map = jsonToMap(extra)
        // Dividing milliseconds by 1000 truncates to whole seconds, so 12345 ms becomes 12. The
        // fourth argument is always 0L.
        ReportManager.report(name, id, errMsg, 0L, AppContext.getCurrentTimeMillis() / 1000, map)
    }

    @JvmStatic
    /**
     * C端调用入口
     * @param eventId 事件ID
     * @param errMsg 错误信息
     * @param extra 扩展数据(JSON格式)
     */
    fun nativeReport(eventId: Int, id: Long, errMsg: String, extra: String? = null) {
        try {
            // IDs other than 1800 to 1802 throw here and end in the catch below, so nothing is
            // reported for them.
            val eventEnum = convertNativeEvent(eventId)
            doReport(eventEnum, id, errMsg, extra)
        } catch (e: Exception) {
            Log.e("NativeReportBridge", "nativeReport error: $e")
        }
    }

    /**
     * JSON转Map
     */
    private fun jsonToMap(json: String?): Map<String, String> {
        // A null or blank extra skips parsing and gives an empty map.
        if (json.isNullOrBlank()) return emptyMap()
        return try {
            // The anonymous TypeToken subclass keeps the generic Map type that Gson needs at
            // runtime.
            val type = object : TypeToken<Map<String, String>>() {}.type
            gson.fromJson<Map<String, String>>(json, type) ?: emptyMap()
        } catch (e: Exception) {
            Log.e("Statistic", "JSON转换Map失败: ${e.message}")
            emptyMap()
        }
    }
}

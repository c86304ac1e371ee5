/*
 * Turns raw push bytes into objects: a whole payload is parsed as a protobuf sync response, while
 * single items are decoded by a numeric type, of which only type 1 (UTF-8 text parsed as XML) is
 * handled; every other case yields null after logging.
 */
package com.tencent.wxpay.watch.push.core

import com.tencent.mars.xlog.Log
import com.tencent.wxpay.watch.api.protobuf.ReportProto
import com.tencent.wxpay.watch.utilities.MessageUtil

class PushPayloadParser {
    fun parsePushData(payload: ByteArray): ReportProto.MsgSyncResponse? {
        return try {
            ReportProto.MsgSyncResponse.parseFrom(payload)
        } catch (e: Exception) {
            Log.e("Push", "parse data err: ${e.message}")
            // Failures are also sent as an error event, using an empty string when the exception
            // has no message.
            PushReporter.reportError(e.message ?: "")
            null
        }
    }

    fun <T> parseData(
        data: ByteArray, type: Int, clazz: Class<T>
    ): T? {
        return when (type) {
            1 -> MessageUtil.parseXmlMessage(clazz, String(data, Charsets.UTF_8))
            else -> {
                Log.e("Push", "parse data error, not support")
                null
            }
        }
    }
}

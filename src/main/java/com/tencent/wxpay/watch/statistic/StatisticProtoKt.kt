/*
 * Converts stored StatisticData rows, whose reportInfo holds JSON, into protobuf report messages
 * for three kinds of report. Each list converter parses every row with Gson and skips rows that
 * parse to null or produce nothing. If any exception is thrown, the converter returns null, so one
 * bad row discards the whole batch. Operation rows go through ReportInfo.toOperationProto, which
 * also works out the bind state.
 */
package com.tencent.wxpay.watch.statistic

import com.google.gson.Gson
import com.tencent.mars.xlog.Log
import com.tencent.wxpay.watch.api.protobuf.AppVersionProto
import com.tencent.wxpay.watch.api.protobuf.ReportProto
import com.tencent.wxpay.watch.api.protobuf.WatchApiProtos
import com.tencent.wxpay.watch.biz.aggrcode.ScanAction
import app.pay.model.ReportInfo
import app.pay.model.StatisticData

fun List<StatisticData>.toAppInfoProtos(): List<WatchApiProtos.ReportRequest.ReportInfo>? {
    val result = arrayListOf<WatchApiProtos.ReportRequest.ReportInfo>()
    try {
        this.forEach {
            // actionCode and scanId come from the parsed JSON, but the action time comes from the
            // stored row's timeSeconds.
            val bean = Gson().fromJson(it.reportInfo, ScanAction::class.java) ?: return@forEach
            result.add(
                WatchApiProtos.ReportRequest.ReportInfo.newBuilder()
                    .setActionCode(bean.actionCode)
                    .setActionTime(it.timeSeconds)
                    .setScanId(bean.scanId).build()
            )
        }
    } catch (e: Exception) {
        Log.e("Statistic", "parse app info err: ${e.message}")
        return null
    }
    return result
}

fun List<StatisticData>.toDimensionProtos(): List<AppVersionProto.ReportInfoBatch.ReportInfo>? {
    val result = arrayListOf<AppVersionProto.ReportInfoBatch.ReportInfo>()
    try {
        this.forEach {
            // Gson turns a JSON object into a generic Map, and the unchecked cast does not check
            // value types. A non-string value then fails with a ClassCastException when it is
            // read, and the catch below returns null.
            val map = Gson().fromJson(it.reportInfo, Map::class.java)
            val stringMap = map as? Map<String, String>
            // The builder is created on the first entry whose key and value are both non-null. A
            // row with an empty map, or with only null entries, adds nothing to the result.
            var builder: AppVersionProto.ReportInfoBatch.ReportInfo.Builder? = null
            stringMap?.forEach { (t, u) ->
                t ?: return@forEach
                u ?: return@forEach
                if (builder == null) {
                    builder = AppVersionProto.ReportInfoBatch.ReportInfo.newBuilder()
                }
                builder!!.addDimensionMap(
                    AppVersionProto.ConfigItem.newBuilder()
                        .setKey(t).setValue(u).build()
                )
            }
            builder?.let {
                result.add(it.build())
            }
        }
    } catch (e: Exception) {
        Log.e("Statistic", "parse app info err: ${e.message}")
        return null
    }
    return result
}

fun List<StatisticData>.toOperationProtos(): List<ReportProto.ReportBatch.ReportInfo>? {
    val result = arrayListOf<ReportProto.ReportBatch.ReportInfo>()
    try {
        this.forEach {
            val bean = Gson().fromJson(it.reportInfo, ReportInfo::class.java) ?: return@forEach
            result.add(
               bean.toOperationProto()?: return@forEach
            )
        }
    } catch (e: Exception) {
        Log.e("Statistic", "parse operation info err: ${e.message}")
        return null
    }
    return result
}

fun ReportInfo.toOperationProto(): ReportProto.ReportBatch.ReportInfo {
    val dimensionList = mutableListOf<ReportProto.ReportBatch.ReportInfo.DimensionMap>()
    // Each entry of the optional dimensionMap becomes one key/value DimensionMap message, and a
    // null map yields none.
    dimensionMap?.forEach {
        dimensionList.add(
            ReportProto.ReportBatch.ReportInfo.DimensionMap.newBuilder()
                .setKey(it.key).setValue(it.value).build()
        )
    }
    // Without a known bind state, an empty parent openid means unbound
    val bindState =
        ReportProto.ReportBatch.ReportInfo.BindState.forNumber(bindState) ?: if (parentOpenId.isEmpty()) {
            ReportProto.ReportBatch.ReportInfo.BindState.UNBIND
        } else {
            ReportProto.ReportBatch.ReportInfo.BindState.BIND
        }
    // Protobuf setters reject null. So an eventType that forNumber does not know throws here, and
    // toOperationProtos drops the whole batch.
    return ReportProto.ReportBatch.ReportInfo.newBuilder()
        .setEventType(ReportProto.ReportBatch.ReportInfo.EventType.forNumber(eventType))
        .setEventName(eventName)
        .setSessionId(sessionId)
        .setSessionIdIndex(sessionIdIndex)
        .setPageId(pageId)
        .setPreviousPageId(previousPageId)
        .setNonce(nonce)
        .setClientTimeMs(clientTimeMs)
        .setDurationMs(durationMs)
        .setParentOpenid(parentOpenId)
        .setKidKeyHash(kidKeyHash)
        .addAllDimensionMap(dimensionList)
        .setBindState(bindState)
        .setVersionName(versionName)
        .build()
}

fun List<ReportProto.ReportBatch.ReportInfo>.ignoreOperations() {
}

fun List<WatchApiProtos.ReportRequest.ReportInfo>.appInfoKey():String{
   return  ""
}

fun List<AppVersionProto.ReportInfoBatch.ReportInfo>.dimensionKey():String{
    return  ""
}

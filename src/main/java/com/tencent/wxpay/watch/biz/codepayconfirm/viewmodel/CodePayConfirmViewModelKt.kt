/*
 * Cancels a payment-code order in the background and builds the device details attached to payment
 * requests. globalCancelPay marks the order's request key as FAIL and sends a cancel request only
 * if CodePayMessageManager accepts that state change. It then logs the outcome and reports it: a
 * success is reported with only the key, and a failure also gets a page id derived from the error
 * code and message. buildBaseInfo reads the cached device and copies its id, model and name into a
 * PayDetail.
 */
package com.tencent.wxpay.watch.biz.codepayconfirm.viewmodel

import com.tencent.mars.xlog.Log
import com.tencent.wxpay.watch.api.protobuf.WatchPayProto
import com.tencent.wxpay.watch.biz.paycode.CodePayMessageManager
import com.tencent.wxpay.watch.biz.paycode.PayCodeReporter
import com.tencent.wxpay.watch.biz.paycode.PayResultStatus
import com.tencent.wxpay.watch.cache.DeviceCacheManager
import com.tencent.wxpay.watch.statistic.PageIdKt.parsePageId
import app.http.WatchApi
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

fun WatchPayProto.OrderExpireRequest.globalCancelPay() {
    // GlobalScope ties the coroutine to no screen lifecycle, so the cancel can go on after the
    // calling fragment is destroyed.
    GlobalScope.launch {
        val rkey = context.reqKey
        // If the state change is refused, the coroutine stops here, with no request, log or
        // report.
        if (!CodePayMessageManager.updateState(rkey, PayResultStatus.FAIL)) {
            return@launch
        }

        // do cancel
        val request = WatchPayProto.PayRequest.newBuilder().setContext(this@globalCancelPay.context)
            .setBaseInfo(buildBaseInfo()).build()

        // A null result ends the coroutine silently, without a log or a report.
        val result = WatchApi.api.codePayCancel(request) ?: return@launch
        val response = result.data
        if (response != null && result.isSuccess) {
            Log.i("CodePay", "cancel success $rkey")

            PayCodeReporter.reportRequestEvent(reqKey = rkey)
        }

        val exception = result.error
        // This check is independent of the success branch above, so a result that is neither
        // successful with data nor failed with an error is not logged.
        if (exception != null && result.isFailure) {
            val retCode = exception.retCode
            val message = exception.message

            val errorBody = result.data
            Log.e("CodePay", "cancel fail $rkey, $retCode $message ${errorBody?.errorMessage}")

            val pageId = parsePageId(retCode, message)
            PayCodeReporter.reportRequestEvent(pageId, rkey)
        }
    }
}

fun buildBaseInfo(): WatchPayProto.PayDetail {
    val device = DeviceCacheManager.getDevice()
    return WatchPayProto.PayDetail.newBuilder()
        .setDeviceInfo(
            WatchPayProto.PayDetail.DeviceInfo.newBuilder()
                .setDeviceId(device.deviceId)
                .setDeviceModelId(device.modelId.toInt())
                .setDeviceName(device.deviceName)
        )
        .build()
}

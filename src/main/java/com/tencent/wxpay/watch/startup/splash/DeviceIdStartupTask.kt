/*
 * Obtains a device id at startup by sending device identifiers through KeyService and WatchApi,
 * and holds run() on a one-count latch until that work ends. initSession either releases the latch
 * at once or launches requestDeviceId on the IO dispatcher. requestDeviceId fills in missing
 * identifiers, sends the request, passes the outcome to KeyService.handleRndKeyIdResp and reports
 * it with the elapsed time. Every path ends with the latch counted down.
 */
package com.tencent.wxpay.watch.startup.splash

import android.content.Context
import android.os.SystemClock
import android.text.TextUtils
import app.flow.ActivityStackManager
import app.http.WatchApi
import app.keyservice.KeyService
import com.tencent.mars.xlog.Log
import com.tencent.wxpay.watch.MainApplication
import com.tencent.wxpay.watch.api.protobuf.CertChainProto
import com.tencent.wxpay.watch.startup.framework.Startup
import com.tencent.wxpay.watch.statistic.ReportManager
import com.tencent.wxpay.watch.statistic.PageIdKt.parsePageId
import com.tencent.wxpay.watch.utilities.ErrorPageNavigator
import com.tencent.wxpay.watch.utilities.id.BuildInfoHelper
import com.tencent.wxpay.watch.utilities.id.DeviceIdSession
import java.util.concurrent.CountDownLatch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class DeviceIdStartupTask : Startup<Boolean>() {
    val tag = "DeviceId"

    override fun enabled(): Boolean = true

    override fun dependenciesByName(): MutableList<Class<out Startup<*>>> =
        mutableListOf(TransKeyStartupTask::class.java, ChannelStartupTask::class.java)

    /**
     * Returns true whatever the request's outcome, so a caller can't read failure from the result.
     */
    override fun run(context: Context): Boolean? {
        val countDownLatch = CountDownLatch(1)
        initSession(countDownLatch)
        try {
            countDownLatch.await()
        } catch (e: Exception) {
        }
        return true
    }

    private fun reportFailure(errorCode: Int, errorMsg: String?, startTime: Long) {
        ReportManager.report(
            "event9_1",
            parsePageId(errorCode, errorMsg),
            errorMsg ?: "",
            0,
            0,
            mapOf("duration" to (SystemClock.elapsedRealtime() - startTime).toString())
        )
    }

    private fun reportSuccess(startTime: Long) {
        ReportManager.report(
            "event9_1",
            0,
            "",
            0,
            0,
            mapOf("duration" to (SystemClock.elapsedRealtime() - startTime).toString())
        )
    }

    /**
     * When DeviceIdSession reports it is not running, no request is made and the latch is released
     * at once; otherwise run() waits on a GlobalScope IO coroutine.
     */
    private fun initSession(countDownLatch: CountDownLatch) {
        if (!DeviceIdSession.isRunning()) {
            onDeviceIdFinished(countDownLatch)
        } else {
            GlobalScope.launch(Dispatchers.IO) {
                requestDeviceId(countDownLatch)
            }
        }
    }

    private suspend fun requestDeviceId(countDownLatch: CountDownLatch): Boolean {
        val startTime = SystemClock.elapsedRealtime()
        try {
            var androidId = BuildInfoHelper.getAndroidId(MainApplication.appContext)
            val macAddress = BuildInfoHelper.getWlanMacAddress()
            var imei = BuildInfoHelper.getDeviceImei(MainApplication.appContext)
            var serialNumber = BuildInfoHelper.getSerialNumber()
            // Order matters: an empty imei takes androidId as read, before androidId's own
            // fallback, so imei empty and androidId "abc" gives imei "abc", while a null androidId
            // gives the session UUID.
            if (TextUtils.isEmpty(imei)) {
                Log.e(tag, "get imei failed")
                imei = androidId ?: DeviceIdSession.getOrCreateUuid()
            }
            if (TextUtils.isEmpty(serialNumber)) {
                Log.e(tag, "get sn failed")
                serialNumber = DeviceIdSession.getOrCreateSn()
            }
            if (TextUtils.isEmpty(androidId)) {
                Log.e(tag, "get androidId failed")
                androidId = DeviceIdSession.getOrCreateUuid()
            }
            // The !! assertions rely on the fallbacks above; a missing MAC address is sent as an
            // empty string.
            val request = KeyService.buildDeviceInitReq(
                imei!!,
                serialNumber!!,
                androidId!!,
                macAddress ?: ""
            ) ?: run {
                // A null request is reported with code -1, shows the network error page and
                // returns false; the finally block still releases the latch.
                Log.i(tag, "get id failed")
                reportErrorCode(-1, null)
                reportFailure(-1, "req is null", startTime)
                ErrorPageNavigator.showNetworkError(ActivityStackManager.getCurrentActivity())
                return false
            }

            val response = WatchApi.api.getDevId(request)
            // Success needs non-null data and isSuccess; KeyService gets the data and the latch is
            // released before the success report.
            response?.data?.takeIf { response.isSuccess }?.let {
                handleResponseData(it, countDownLatch)
                reportSuccess(startTime)
            }

            // The error page appears only when shouldReport accepts the server retCode and
            // message; a null response skips both branches and reaches the finally block.
            response?.error?.takeIf { response.isFailure }?.let { error ->
                reportErrorCode(error.retCode, error.message)
                reportFailure(error.retCode, error.message, startTime)
                if (ErrorPageNavigator.shouldReport(error.retCode, error.message)) {
                    ErrorPageNavigator.showNetworkError(ActivityStackManager.getCurrentActivity())
                }
                return true
            }
        } catch (e: Exception) {
            // An exception reaches ReportManager as code -5 with its message, while KeyService
            // receives -1.
            reportErrorCode(-1, null)
            reportFailure(-5, e.message, startTime)
        } finally {
            // The count check skips the success path, which already counted down in
            // handleResponseData, so the finish log is not written twice.
            if (countDownLatch.count > 0) {
                onDeviceIdFinished(countDownLatch)
            }
        }
        return true
    }

    private fun reportErrorCode(errorCode: Int, errorMsg: String?) {
        KeyService.handleRndKeyIdResp(errorCode, null)
    }

    private fun handleResponseData(response: CertChainProto.CertResponse2, countDownLatch: CountDownLatch) {
        KeyService.handleRndKeyIdResp(0, response)
        onDeviceIdFinished(countDownLatch)
    }

    private fun onDeviceIdFinished(countDownLatch: CountDownLatch) {
        Log.i(tag, "onRequestDeviceIdFinished")
        countDownLatch.countDown()
    }
}

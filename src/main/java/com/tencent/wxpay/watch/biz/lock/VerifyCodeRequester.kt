/*
 * Requests a verification code from the server on a background coroutine and turns the answer into
 * a SafeLockStatus posted on statusLiveData. The timing state lives in the companion object, so
 * every instance shares the 3-second request guard, the validity window of the last sent code and
 * the blocked seconds. A success stores idempoNo through the repository with setRnd and opens the
 * validity window. A failure maps the error message to a status, and a response with neither data
 * nor error yields TRY_LATER.
 */
package com.tencent.wxpay.watch.biz.lock

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import app.constants.VerifyErrorCode
import app.http.WatchApi
import com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos
import com.tencent.wxpay.watch.biz.lock.viewmodel.SafeLockStatus
import com.tencent.wxpay.watch.biz.lock.viewmodel.VerifyState
import com.tencent.wxpay.watch.cache.DeviceCacheManager
import com.tencent.wxpay.watch.respository.CertRepository
import com.tencent.wxpay.watch.statistic.ReportManager
import com.tencent.wxpay.watch.utilities.ReportUtil
import com.tencent.wxpay.watch.utilities.loading.GlobalLoading
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class VerifyCodeRequester {

    private val repository = CertRepository()
    val statusLiveData: MutableLiveData<Int> = MutableLiveData(-1)
    private var checkState = VerifyState.PWD_INPUT

    fun getRemainingMinutes(): Long {
        // Rounds seconds up to whole minutes: 0 gives 0, 60 gives 1, 61 gives 2.
        return (blockedRemainSec + 59) / 60
    }

    fun postCheckStatus(checkStatus: SafeLockStatus) {
        statusLiveData.postValue(checkStatus.status)
    }

    /**
     * True once more than 3000 ms have passed since the last request began; lastRequestTime goes
     * back to 0 when a response with data or error arrives, so the next call is allowed at once.
     */
    private fun isRequestTimedOut() = System.currentTimeMillis() - lastRequestTime > cooldownMillis

    companion object {
        //防止短时间重复调用
        private var lastRequestTime = 0L
        private var cooldownMillis = 3000L

        //验证码有效秒数, 冗余1秒
        private var cooldownSeconds = 0L
        private var lastSuccessTime = 0L

        private var blockedRemainSec = 0L
    }

    fun isInCooldown(): Boolean {
        // With expiredSec 60 the window is 59 s after the success time; before any success, or
        // after requestCode zeroes both fields, 0 < 0 is false and there is no cooldown.
        return (System.currentTimeMillis() - lastSuccessTime) < (cooldownSeconds * 1000)
    }

    fun requestCode(activity: Activity?) {
        if (!isRequestTimedOut()) {
            return
        }
        ReportUtil.reportEvent("safe_lock_request_verify_code")
        lastRequestTime = System.currentTimeMillis()
        // Clearing the window before sending means a new request ends any earlier code's cooldown,
        // even if this one fails.
        cooldownSeconds = 0L
        lastSuccessTime = 0L
        if (activity != null) {
            GlobalLoading.showGlobalLoading(activity)
        }
        GlobalScope.launch {
            withContext(Dispatchers.IO) {
                val device = DeviceCacheManager.getDevice()
                val idempoNo = repository.getDeviceKey()
                val watchApiResponse = WatchApi.api.requestCode(
                    AnnouncementProtos.BusinessRequest.newBuilder()
                        .setBusinessType(0)
                        .setIdempoNo(idempoNo)
                        .setDeviceId(device.deviceId)
                        .build()
                )
                watchApiResponse?.takeIf { it.isSuccess }?.data?.let {
                    GlobalLoading.hideGlobalLoading()
                    lastRequestTime = 0L
                    handleSendSuccess(idempoNo, it.expiredSec)
                }
                watchApiResponse?.takeIf { it.isFailure }?.error?.let {
                    val retCode = it.retCode
                    val message = it.message
                    val payload = watchApiResponse.data
                    GlobalLoading.hideGlobalLoading()
                    lastRequestTime = 0L
                    handleResponse(retCode, message, payload)
                }
                // Covers a null response and a response whose success or failure branch carries
                // nothing; lastRequestTime is not reset on this path, so calls within 3 s are
                // still dropped.
                if (watchApiResponse?.takeIf { it.isSuccess }?.data == null &&
                    watchApiResponse?.takeIf { it.isFailure }?.error == null
                ) {
                    GlobalLoading.hideGlobalLoading()
                    postCheckStatus(SafeLockStatus.TRY_LATER)
                }
                watchApiResponse
            }
        }
    }

    private fun handleResponse(code: Int, msg: String?, payload: AnnouncementProtos.ErrorStatus?) {
        if (msg != null) {
            // Reports the message as a number when it is one, otherwise the ret code.
            ReportManager.report("event10_5", msg.toLongOrNull() ?: code.toLong(), "")
        } else {
            ReportManager.report("event10_5", code.toLong(), "")
        }
        // Only the error message string, not retCode, picks the status; blockedRemainSec is
        // refreshed only in the blocked case and becomes 0 when the payload is null.
        val state = when (msg) {
            VerifyErrorCode.VERIFY_CODE_REQUEST_BLOCKED.code -> {
                blockedRemainSec = payload?.blockedRemainSec ?: 0L
                SafeLockStatus.CODE_LOCKING
            }
            VerifyErrorCode.VERIFY_CODE_SENT_OVER_LIMIT.code -> SafeLockStatus.CODE_LIMIT_DAY
            VerifyErrorCode.DAILY_PWD_RESET_OVER_LIMIT.code -> SafeLockStatus.PWD_RESET_LIMIT_DAY
            else -> SafeLockStatus.TRY_LATER
        }
        postCheckStatus(state)
        // Only ret code 2000 overwrites the stored Rnd with an empty string.
        if (code == 2000) {
            repository.setRnd("")
        }
    }

    private fun handleSendSuccess(idempoNo: String, expiredSec: Long) {
        cooldownSeconds = expiredSec - 1L
        lastSuccessTime = System.currentTimeMillis()
        repository.setRnd(idempoNo)
        blockedRemainSec = 0L
        postCheckStatus(SafeLockStatus.CODE_SEND_SUCCESS)
        ReportManager.report("event10_5", 0L, "")
    }

}

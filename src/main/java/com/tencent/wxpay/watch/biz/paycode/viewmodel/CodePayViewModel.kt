/*
 * Drives the pay code screen. refreshPayCode fetches a code from the native code-pay adapter on an
 * IO coroutine and publishes it through LiveData. The PayCodeListener callbacks publish payment
 * results and order notices and forward them to the attached PayCodeView. onStart records a start
 * time that later gives the payment duration, and it also clears and enables the EventReporter
 * that records each outcome. A cached expiry time lets a non-forced refresh skip the native call.
 */
package com.tencent.wxpay.watch.biz.paycode.viewmodel

import android.os.SystemClock
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tencent.mars.xlog.Log
import com.tencent.wxpay.watch.R
import com.tencent.wxpay.watch.api.protobuf.WatchPayProto
import com.tencent.wxpay.watch.biz.paycode.PayCodeListener
import com.tencent.wxpay.watch.biz.paycode.PayCodeView
import com.tencent.wxpay.watch.statistic.EventReporter
import com.tencent.wxpay.watch.utilities.AppContext
import com.tencent.wxpay.watch.utilities.ReportUtil
import com.tencent.wxpay.watch.utilities.jni.CodePaySdkAdapter
import com.tencent.wxpay.watch.utilities.jni.WxCodePayRetcode
import com.tencent.wxpay.watch.utilities.jni.WxpConfigInfo
import com.tencent.wxpay.watch.biz.paycode.PayResultCode
import app.pay.model.WxPayServicePayMsg
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

class CodePayViewModel : ViewModel(), PayCodeListener {

    companion object {
        private const val TAG = "CodePayViewModel"
    }

    /**
     * Only the latest refresh runs, because refreshPayCode cancels the previous job before
     * launching a new one.
     */
    private var refreshJob: Job? = null
    /**
     * Placeholder shown before the first code arrives and again after any failed refresh.
     */
    private val payCodeText: MutableLiveData<String> = MutableLiveData("0000000000000000")
    val payCodeTextLive: LiveData<String> = payCodeText

    private val payResult: MutableLiveData<WxPayServicePayMsg?> = MutableLiveData()
    val payResultLive: LiveData<WxPayServicePayMsg?> = payResult

    private val payCodeMsg: MutableLiveData<WatchPayProto.OrderExpireRequest?> = MutableLiveData()
    val payCodeMsgLive: LiveData<WatchPayProto.OrderExpireRequest?> = payCodeMsg

    // 计时
    private var requestStartTime = 0L

    /**
     * Expiry time in epoch seconds. A value of 0 makes the next refresh call the adapter.
     */
    private var payCodeExpireTime = 0L

    /**
     * showError reached from refreshPayCode is called on an IO thread, not the main thread.
     */
    var listener: PayCodeView? = null

    private val statistics = EventReporter()

    override fun onPaymentResult(payCodeResult: WxPayServicePayMsg) {
        payResult.postValue(payCodeResult)
        // Milliseconds since onStart. If onStart never ran, requestStartTime is 0 and this gives
        // the time since boot.
        val duration = (SystemClock.elapsedRealtime() - requestStartTime).toString()
        // Result types other than success or failure only update payResult. No event is recorded
        // and no listener method is called for them.
        when (payCodeResult.watchPayMsgType) {
            PayResultCode.PAY_SUCCESS.value -> {
                statistics.addEvent("event3_1", dimensionMap = mapOf(
                    "duration" to duration))
                Log.i("PayCodeFragment", "navigate to payresult_fragment")
                listener?.onPaySuccess(payCodeResult)
            }

            PayResultCode.PAY_FAIL.value -> {
                statistics.addEvent("event3_1",
                    -1,
                    payCodeResult.retMsg ?: "",
                    dimensionMap = mapOf("duration" to duration))
                listener?.onPayFailure(payCodeResult)
            }
        }
    }

    override fun onPayMessage(msg: WatchPayProto.OrderExpireRequest) {
        payCodeMsg.postValue(msg)
        listener?.onPayNotify(msg)
    }

    /**
     * Only seed expiry or seed exhaustion leads to an error screen and an event3_11 record. Other
     * failure codes get neither here.
     */
    private fun handleRetCode(retCode: Int) {
        if (retCode == WxCodePayRetcode.WXCODEPAY_RETCODE_SEED_EXPIRE.code ||
            retCode == WxCodePayRetcode.WXCODEPAY_RETCODE_SEED_USE_UP.code) {
            val error = Pair(AppContext.getStringById(R.string.code_pay_unavailable),
                AppContext.getStringById(R.string.code_pay_need_rebind))
            listener?.showError(error)
            statistics.addEvent("event3_11",
                retCode.toLong(),
                extra = error.second)
        }
    }

    fun refreshPayCode(forceRefresh: Boolean) {
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch(Dispatchers.IO) {
            // Whole seconds since the epoch, the same unit as payCodeExpireTime.
            val curTimeStamp = System.currentTimeMillis() / 1000
            // The cached code is kept while now is at or before its expiry. With expiry 1000, now
            // 1000 skips the call and now 1001 fetches a new code.
            if (curTimeStamp <= payCodeExpireTime && !forceRefresh) {
                Log.d(TAG, "refreshPayCode: Success, no need to refresh")
            } else {
                val (ret, payCode, expireTimeInterval) =
                    CodePaySdkAdapter.INSTANCE.wxCodePayGetPayCodeByConfig(WxpConfigInfo.get())
                when (ret) {
                    0 -> {
                        ReportUtil.reportEvent("show_pay_code")
                        // The interval is added to seconds. For example, now 1000 plus 60 gives
                        // expiry 1060.
                        payCodeExpireTime = curTimeStamp + expireTimeInterval
                        payCodeText.postValue(payCode)
                        Log.d(TAG, "refreshPayCode: Success, " +
                                "expireTimeInterval=$expireTimeInterval " +
                                "payCodeExpireTime=$payCodeExpireTime")
                    }
                    else -> {
                        Log.e(TAG, "refreshPayCode: Failed ret=$ret")
                        payCodeText.postValue("0000000000000000")
                        // Clearing the expiry makes the next refresh, forced or not, query the
                        // adapter again.
                        payCodeExpireTime = 0
                        handleRetCode(ret)
                    }
                }
                // Recorded with the return code for each adapter call. Nothing is recorded when
                // the cached code is reused.
                statistics.addEvent("event3_0",
                    ret.toLong())
            }
        }
    }

    fun resetStatistics() {
        statistics.flush()
    }

    /**
     * Call before a payment result arrives so the duration is measured from this point. It also
     * clears and re-enables the recorded statistics.
     */
    fun onStart() {
        requestStartTime = SystemClock.elapsedRealtime()
        statistics.reset().enable()
    }
}

/*
 * Runs the confirmation step of a code payment. confirmPay starts a coroutine, and confirmPayInner
 * sends an authentication request whose reply goes to onConfirmPayResult, which either sends the
 * request again or ends the flow. A local retry budget read from config is spent while replies are
 * judged invalid, while a RETRY control from the server restarts the count under the server's own
 * policy. On SUCCESS, FAIL or an exhausted budget, the finish callback runs and one pay message is
 * handed to CodePayMessageManager.
 */
package com.tencent.wxpay.watch.biz.codepayconfirm.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.config.ConfigKey
import app.http.WatchApi
import com.tencent.wxpay.watch.biz.paycode.PayResultCode
import app.pay.model.WxPayServicePayMsg
import com.tencent.mars.xlog.Log
import com.tencent.wxpay.watch.R
import com.tencent.wxpay.watch.api.protobuf.WatchPayProto.OrderExpireRequest
import com.tencent.wxpay.watch.api.protobuf.WatchPayProto.PayControl
import com.tencent.wxpay.watch.api.protobuf.WatchPayProto.PayControl.ControlInfo
import com.tencent.wxpay.watch.api.protobuf.WatchPayProto.PayControl.DisplayInfo
import com.tencent.wxpay.watch.api.protobuf.WatchPayProto.PayControl.RetryPolicy
import com.tencent.wxpay.watch.api.protobuf.WatchPayProto.RetryRequest
import com.tencent.wxpay.watch.biz.paycode.CodePayMessageManager
import com.tencent.wxpay.watch.biz.paycode.PayCodeReporter
import com.tencent.wxpay.watch.biz.paycode.PayResultStatus
import com.tencent.wxpay.watch.biz.paycode.PayCodeValidationKt
import com.tencent.wxpay.watch.config.ConfigManager
import com.tencent.wxpay.watch.statistic.PageIdKt.parsePageId
import com.tencent.wxpay.watch.utilities.AppContext
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@HiltViewModel
class CodePayConfirmViewModel @Inject constructor(private val wxPayService: WatchApi) : ViewModel() {
    /**
     * Set when confirmPay starts and cleared only in its finish callback, so it stays true if the
     * flow stops early, such as on a refused state update, a null response or an unsupported
     * control.
     */
    val inProgress = AtomicBoolean(false)
    /**
     * Once true, cancelPay returns without acting; nothing in this class resets it.
     */
    val finished = AtomicBoolean(false)

    fun cancelPay(confirmMsg: OrderExpireRequest) {
        if (finished.get()) {
            return
        }

        confirmMsg.globalCancelPay()
    }

    fun confirmPay(confirmMsg: OrderExpireRequest, onFinished: () -> Unit) {
        inProgress.set(true)
        viewModelScope.launch {
            // The local policy sends again with no delay; with the default of 1 retry, one invalid
            // reply is followed by exactly one immediate resend.
            val retryPolicy = RetryPolicy.newBuilder()
                .setRetryTimes(ConfigManager.getInt(ConfigKey.CODE_PAY_CONFIRM_PAY_RETRY_TIMES, 1))
                .setDelayTime(0)
                .setRetryInterval(0)
                .build()
            confirmPayInner(confirmMsg, false, retryPolicy = retryPolicy) {
                inProgress.set(false)
                finished.set(true)
                onFinished()
            }
        }
    }

    /**
     * retryTimes counts the resends already made under retryPolicy and is compared against its
     * limit.
     */
    private suspend fun confirmPayInner(confirmMsg: OrderExpireRequest, isRetry: Boolean, retryTimes: Int = 0, retryPolicy: RetryPolicy? = null,
                                        onFinished: () -> Unit) {
        val reqKey = confirmMsg.context.reqKey
        // If the manager refuses to move reqKey to UNCLEAR, the attempt ends here and onFinished
        // is not called.
        if (!CodePayMessageManager.updateState(reqKey, PayResultStatus.UNCLEAR)) {
            return
        }
        Log.i(TAG, "authn ${confirmMsg.context.reqKey}")
        val req = RetryRequest.newBuilder()
            .setContext(confirmMsg.context)
            .setBaseInfo(buildBaseInfo())
            .setIsRetry(isRetry)
        val rsp = wxPayService.codePayAuthn(req.build())
        // The data and error branches are guarded by isSuccess and isFailure respectively; a null
        // response reaches neither, so the flow stalls without calling onFinished.
        rsp?.data?.let { data ->
            if (rsp.isSuccess) {
                Log.i(TAG, "authn success ${confirmMsg.context.reqKey}, ${data.controlInfo}")
                onConfirmPayResult(confirmMsg, retryTimes, retryPolicy, data, onFinished = onFinished)
            }
        }
        rsp?.error?.let { error ->
            if (rsp.isFailure) {
                val errCode = error.retCode
                val errText = error.message
                Log.e(TAG, "authn fail ${confirmMsg.context.reqKey}, $errCode $errText, ${rsp.data?.controlInfo}")
                // On failure, data may be null; the code and text are passed along only for error
                // reporting.
                onConfirmPayResult(confirmMsg, retryTimes, retryPolicy, rsp.data, errCode, errText, onFinished)
            }
        }
    }

    private fun toPayMsg(confirmMsg: OrderExpireRequest, control: PayControl): WxPayServicePayMsg? {
        // result matters only for SUCCESS and FAIL; every other control yields null.
        val result = if (control.controlInfo == ControlInfo.SUCCESS) PayResultCode.PAY_SUCCESS else PayResultCode.PAY_FAIL
        return when (control.controlInfo) {
            ControlInfo.SUCCESS, ControlInfo.FAIL -> WxPayServicePayMsg(
                null,
                result.value,
                control.orderInfo.outTradeNo,
                control.orderInfo.totalFee,
                control.displayInfo.subErrText,
                null,
                control.displayInfo.mainErrText,
                confirmMsg.context.reqKey,
                null,
                control.displayInfo.mainText
            )
            else -> null
        }
    }

    private suspend fun onConfirmPayResult(confirmMsg: OrderExpireRequest, retryTimes: Int, retryPolicy: RetryPolicy?,
                                           control: PayControl?, errCode: Int? = null, errText: String? = null,
                                           onFinished: () -> Unit) {
        if (PayCodeValidationKt.isInvalidOrder(control)) {
            // Example: with a limit of 1, the first invalid reply has retryTimes 0 < 1 and is
            // resent with 1, while a second invalid reply fails 1 < 1 and falls to the failure
            // branch. A null policy goes straight to failure.
            if (retryPolicy != null && retryTimes < retryPolicy.retryTimes) {
                if (retryPolicy.retryInterval > 0) {
                    // The interval is multiplied by 1000 because delay takes milliseconds.
                    delay(retryPolicy.retryInterval * 1000)
                }
                confirmPayInner(confirmMsg, true, retryTimes + 1, retryPolicy, onFinished)
            } else {
                // -3 stands in when no error code came with the reply, such as a successful
                // response whose control is judged invalid.
                val errCode = errCode ?: -3
                PayCodeReporter.reportPayError(parsePageId(errCode, errText), errText, confirmMsg.context.reqKey)
                // onFinished runs before the message is dispatched, so the caller's flags are
                // updated first.
                onFinished()
                // A FAIL control is built from the request's order info and local strings;
                // toPayMsg is non-null for FAIL, so the !! holds.
                val payMsg = toPayMsg(confirmMsg, PayControl.newBuilder()
                    .setControlInfo(ControlInfo.FAIL)
                    .setOrderInfo(confirmMsg.orderInfo)
                    .setDisplayInfo(DisplayInfo.newBuilder()
                        .setMainErrText(AppContext.getStringById(R.string.err_page_title_payment_failure))
                        .setSubErrText(AppContext.getStringById(R.string.err_page_description_default)))
                    .build())!!
                CodePayMessageManager.processPayMessage(listOf(payMsg))
            }
        } else {
            when (control!!.controlInfo) {
                ControlInfo.RETRY -> {
                    PayCodeReporter.reportPayError(-5000, reqKey = confirmMsg.context.reqKey)
                    control.retryPolicy?.let {
                        if (it.delayTime > 0) {
                            delay(it.delayTime * 1000)
                        }
                    }
                    // The count resets to 0 and the server's policy replaces the local one, so
                    // every RETRY reply triggers another send with no cap here.
                    confirmPayInner(confirmMsg, true, 0, control.retryPolicy, onFinished)
                }
                ControlInfo.SUCCESS, ControlInfo.FAIL -> {
                    // The report code is 0 for success and -1 for failure.
                    PayCodeReporter.reportPayError(
                        if (control.controlInfo == ControlInfo.SUCCESS) 0 else -1,
                        "from control info",
                        confirmMsg.context.reqKey
                    )
                    onFinished()
                    CodePayMessageManager.processPayMessage(listOf(toPayMsg(confirmMsg, control)!!))
                }
                else -> {
                    // Other controls are only logged: onFinished is not called and no message is
                    // sent.
                    Log.e(TAG, "not support control info ${control.controlInfo}")
                }
            }
        }
    }

    companion object {
        private const val TAG = "CodePay"
    }
}

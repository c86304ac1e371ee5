/*
 * Routes code-payment confirm and pay-result messages to one registered PayCodeListener and drops
 * stale or repeated ones. Every public entry point except updateState launches onto one
 * single-thread dispatcher, which CodePayDataCenter also uses, so the provider, the timing fields
 * and the saved reqKey records change in order on that thread. Each batch is walked from its last
 * element backwards, skipping invalid or expired messages, until an onHandle call accepts one.
 * onHandle records the reqKey's PayState in the data center, then asks updateState whether the
 * transition is allowed before notifying the listener. Registering and unregistering a provider
 * both clear the data center, so saved records last only one registration.
 */
package com.tencent.wxpay.watch.biz.paycode

import android.os.SystemClock
import com.tencent.mars.xlog.Log
import com.tencent.wxpay.watch.api.protobuf.WatchPayProto
import com.tencent.wxpay.watch.biz.codepayconfirm.viewmodel.globalCancelPay
import com.tencent.wxpay.watch.utilities.AppContext
import app.pay.model.PayState
import app.pay.model.WxPayServicePayMsg
import app.pay.model.toInPaymentReqKey
import app.pay.model.toPayResultReqKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch
import java.util.concurrent.Executors

object CodePayMessageManager {
    private const val TAG = "CodePayMessageManager"
    /**
     * Null means no page is listening; only the registration coroutines change it.
     */
    private var codePayDataProvider: PayCodeListener? = null
    /**
     * This is the elapsedRealtime at registration. getEnterPageTime uses it when the clock was not
     * synced at registration time.
     */
    private var registerElapsedMillis = 0L
    /**
     * Zero means not yet known. Once set, it is reused until unregisterProvider resets it.
     */
    private var cachedEnterTime = 0L

    private val dispatcher =
        Executors.newSingleThreadExecutor(::newThread).asCoroutineDispatcher()
    private val scope = CoroutineScope(dispatcher)
    private val dataCenter = CodePayDataCenter(dispatcher)
    /**
     * Holds one reqKey and its PayResultStatus. updateState is public, so every access locks on
     * this object.
     */
    private val requestState = PayCodeRequestState()

    // region Private Helper Methods

    private fun newThread(runnable: Runnable): Thread {
        return Thread(runnable, "Thread-CodePay")
    }

    private fun hasProvider(): Boolean {
        return codePayDataProvider != null
    }

    // Wall-clock time at which the provider was registered, derived from the elapsed time since then.
    private fun getEnterPageTime(): Long {
        if (cachedEnterTime > 0) {
            return cachedEnterTime
        }
        if (AppContext.isTimeSynced()) {
            // The elapsed time since registration is subtracted from the wall clock. For example,
            // registering at elapsed 10_000 ms and reading at elapsed 25_000 ms with a wall clock
            // of 500_000 gives 485_000.
            cachedEnterTime = AppContext.getCurrentTimeMillis() -
                    (SystemClock.elapsedRealtime() - registerElapsedMillis)
            return cachedEnterTime
        }
        // Returning -1 marks the time as unknown. Divided by 1000 it becomes 0, so it rejects no
        // create time.
        return -1
    }

    /**
     * This returns false only when the reqKey already has a pay result, which lets the caller try
     * older messages. A true result stops the batch even when the listener was not notified.
     */
    private suspend fun onHandle(msg: WatchPayProto.OrderExpireRequest): Boolean {
        if (!msg.context.reqKey.isNullOrEmpty()) {
            val savedPayCode = dataCenter.queryPayCode(msg.context.reqKey)
            if (savedPayCode != null) {
                if (savedPayCode.state == PayState.PAY_RESULT.value) {
                    Log.d(TAG, "reject confirm msg by reqKey")
                    PayCodeReporter.reportEvent("event3_5", mapOf("reqKey" to msg.context.reqKey))
                    return false
                }
            } else {
                // The first sighting of a reqKey is saved as in-payment, so a later result for it
                // can be matched. An existing in-payment record is left unchanged.
                dataCenter.savePayCode(msg.toInPaymentReqKey())
            }
        }
        if (hasProvider()) {
            // A null reqKey becomes "", and tryUpdateState resets and accepts for that key.
            val msgReqKey = msg.context.reqKey ?: ""
            if (updateState(msgReqKey, PayResultStatus.CONFIRM)) {
                codePayDataProvider?.onPayMessage(msg)
            }
        } else {
            // With no page listening, the confirm is cancelled instead of being left pending.
            msg.globalCancelPay()
            PayCodeReporter.reportEvent("event3_7", mapOf("reqKey" to msg.context.reqKey))
        }
        return true
    }

    /**
     * This has the same return contract as the confirm overload. A result marks the record
     * PAY_RESULT, so any later confirm or repeated result for that reqKey is rejected.
     */
    private suspend fun onHandle(msg: WxPayServicePayMsg): Boolean {
        val reqKey = msg.codePayReqKey
        if (!reqKey.isNullOrEmpty()) {
            val savedPayCode = dataCenter.queryPayCode(reqKey)
            if (savedPayCode != null) {
                if (savedPayCode.state == PayState.PAY_RESULT.value) {
                    Log.d(TAG, "reject pay result by reqKey")
                    PayCodeReporter.reportEvent("event3_4", mapOf("reqKey" to msg.codePayReqKey))
                    return false
                }
                savedPayCode.state = PayState.PAY_RESULT.value
                dataCenter.savePayCode(savedPayCode)
            } else {
                dataCenter.savePayCode(msg.toPayResultReqKey())
            }
        }
        if (hasProvider()) {
            // Every message type other than PAY_SUCCESS counts as a failure.
            val resultStatus = when (msg.watchPayMsgType) {
                PayResultCode.PAY_SUCCESS.value -> PayResultStatus.SUCCESS
                else -> PayResultStatus.FAIL
            }
            if (updateState(msg.codePayReqKey ?: "", resultStatus)) {
                codePayDataProvider?.onPaymentResult(msg)
            }
        } else {
            PayCodeReporter.reportEvent("event3_6", mapOf("reqKey" to msg.codePayReqKey))
        }
        return true
    }

    // endregion

    // region Public Methods

    fun processConfirmMessage(msgList: List<WatchPayProto.OrderExpireRequest>) {
        scope.launch {
            // The list is walked from its last element, and the loop stops at the first message
            // onHandle accepts. As a result, at most one confirm per batch is handled.
            for (confirmMsg in msgList.reversed()) {
                if (PayCodeValidationKt.isInvalidMessage(confirmMsg)) {
                    continue
                }
                // msgTimeExpire is compared in seconds. Without a synced clock, expiry is not
                // checked.
                if (AppContext.isTimeSynced() &&
                    AppContext.getCurrentTimeMillis() / 1000 >= confirmMsg.msgTimeExpire
                ) {
                    Log.d(TAG, "reject confirm msg by time")
                    PayCodeReporter.reportEvent(
                        "event3_3",
                        mapOf(
                            "msgTimeExpire" to confirmMsg.msgTimeExpire.toString(),
                            "reqKey" to confirmMsg.context.reqKey
                        )
                    )
                    continue
                }
                if (onHandle(confirmMsg)) {
                    break
                }
            }
        }
    }

    fun processPayMessage(msgList: List<WxPayServicePayMsg>) {
        scope.launch {
            for (payMsg in msgList.reversed()) {
                if (PayCodeValidationKt.isInvalidRequest(payMsg)) {
                    continue
                }
                // Unbinding messages are never passed to onHandle.
                if (payMsg.watchPayMsgType == PayResultCode.UN_BINDING.value) {
                    continue
                }
                val msgCreateTime = payMsg.msgCreateTime
                if (AppContext.isTimeSynced()) {
                    if (msgCreateTime != null && msgCreateTime > 0) {
                        // Results created before the page was entered are dropped, with both times
                        // in seconds. For example, a create time of 100 against an enter time of
                        // 105_000 ms (105 s) is rejected.
                        if (msgCreateTime < getEnterPageTime() / 1000) {
                            Log.d(TAG, "reject pay result by time")
                            PayCodeReporter.reportEvent(
                                "event3_2",
                                mapOf(
                                    "msgCreateTime" to msgCreateTime.toString(),
                                    "enterPageTime" to getEnterPageTime().toString(),
                                    "reqKey" to payMsg.codePayReqKey
                                )
                            )
                            continue
                        }
                    }
                }
                if (onHandle(payMsg)) {
                    break
                }
            }
        }
    }

    fun registerProvider(codePayDataProvider: PayCodeListener) {
        scope.launch {
            // The qualified name is needed because the parameter shadows the property.
            CodePayMessageManager.codePayDataProvider = codePayDataProvider
            registerElapsedMillis = SystemClock.elapsedRealtime()
            if (AppContext.isTimeSynced()) {
                // With a synced clock the enter time is taken directly. Otherwise getEnterPageTime
                // derives it later from registerElapsedMillis.
                cachedEnterTime = AppContext.getCurrentTimeMillis()
            }
            // Clearing drops reqKey records left from earlier registrations.
            dataCenter.clearAll()
        }
    }

    fun unregisterProvider() {
        scope.launch {
            codePayDataProvider = null
            registerElapsedMillis = 0L
            cachedEnterTime = 0L
            synchronized(requestState) {
                requestState.reset()
            }
            dataCenter.clearAll()
        }
    }

    // endregion

    // region State Management

    fun updateState(reqKey: String, targetState: PayResultStatus): Boolean {
        // Rejected transitions are reported together with the tracked state and the target state.
        val result = tryUpdateState(reqKey, targetState)
        if (!result) {
            PayCodeReporter.reportEvent(
                "event3_8",
                mapOf(
                    "reqKey" to reqKey,
                    "state" to requestState.state.value.toString(),
                    "targetState" to targetState.value.toString()
                )
            )
        }
        return result
    }

    private fun tryUpdateState(reqKey: String, newState: PayResultStatus): Boolean {
        synchronized(requestState) {
            // An empty key resets the tracking and is always accepted.
            if (reqKey.isEmpty()) {
                requestState.reset()
                return true
            }

            // A different reqKey replaces the tracked one only when the current state is not
            // pending. This keeps a new order from interrupting one that is still in progress.
            if (reqKey != requestState.reqKey) {
                if (!requestState.state.isPending) {
                    requestState.reqKey = reqKey
                    requestState.state = newState
                    return true
                }
                return false
            }

            if (requestState.state == PayResultStatus.UNKNOWN) {
                requestState.state = newState
                return true
            }

            // A final state never changes for the same key.
            if (requestState.state.isFinal) {
                return false
            }

            if (newState.isFinal) {
                requestState.state = newState
                return true
            }

            // For the same key, a non-final target is accepted only when CONFIRM moves to UNCLEAR.
            if (requestState.state.isPending &&
                requestState.state == PayResultStatus.CONFIRM &&
                newState == PayResultStatus.UNCLEAR
            ) {
                requestState.state = newState
                return true
            }

            // A repeated UNCLEAR is accepted without changing anything.
            if (requestState.state == PayResultStatus.UNCLEAR && newState == PayResultStatus.UNCLEAR) {
                return true
            }

            // Every other transition for the same key is rejected.
            return false
        }
    }

    // endregion
}

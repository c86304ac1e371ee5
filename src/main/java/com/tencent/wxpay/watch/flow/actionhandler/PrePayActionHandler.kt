/*
 * Runs a pre-pay step of a flow. It decodes the action's payload as a PayFlowConfig, reads the
 * view's "amount" value and starts AggrCodeStateManager.prepay with a PrePayScanCallback. The
 * callback reports the outcome to the StepListener first. On success it sends the pay parameters
 * to the view and dispatches the config's next action; on failure it dispatches one of the
 * config's exception actions.
 */
package com.tencent.wxpay.watch.flow.actionhandler

import app.flow.FlowDispatcher
import app.flow.StepListener
import com.tencent.wxpay.watch.flow.actionhandler.FlowRPCActionHandler.ReqDataFetcher
import app.flow.isInvalidPrePayRequest
import com.tencent.mars.xlog.Log
import com.tencent.wxpay.watch.api.protobuf.WatchApiProto.Action
import com.tencent.wxpay.watch.api.protobuf.WatchApiProto.PayFlowConfig
import com.tencent.wxpay.watch.biz.aggrcode.AggrCodeStateManager
import com.tencent.wxpay.watch.utilities.ResultCallback
import model.PayParams

class PrePayActionHandler(
    private val reqDataFetcher: ReqDataFetcher
) : ActionHandler {
    override fun handle(action: Action, viewCompleteId: String, listener: StepListener?) {
        // A parse failure leaves config null and is only logged; the validity check below is what
        // decides whether the step stops.
        var config: PayFlowConfig? = null
        try {
            config = PayFlowConfig.parseFrom(action.actionData)
        } catch (e: Exception) {
            Log.e("AGGR_CODE_PRE_PAY", "parse data err:" + e.message)
        }

        if (isInvalidPrePayRequest(config)) {
            Log.e("AGGR_CODE_PRE_PAY", "handle invalid params")
            listener?.onStepFinish(false, -3L, "AGGR_CODE_PRE_PAY")
            return
        }
        // The value must already be an Int: a Long, or a String such as "12", fails the safe cast
        // and ends the step with -3, just like a bad config.
        val amount = reqDataFetcher.getViewValue(viewCompleteId, "amount") as? Int
        if (amount == null) {
            Log.e("AGGR_CODE_PRE_PAY", "handle invalid params")
            listener?.onStepFinish(false, -3L, "AGGR_CODE_PRE_PAY")
            return
        }
        // The listener is reset only after both checks pass, right before the asynchronous prepay
        // call.
        listener?.onStepReset()
        // The amount is widened to Long for prepay; the callback keeps viewCompleteId and config
        // so its follow-up actions target the same view.
        AggrCodeStateManager.prepay(
            config!!, amount.toLong(), PrePayScanCallback(
                viewCompleteId,
                listener,
                config
            )
        )
    }

    private class PrePayScanCallback(
        private val viewCompleteId: String,
        private val listener: StepListener?,
        private val config: PayFlowConfig
    ) : ResultCallback<PayParams?> {
        override fun onException(code: Int, msg: String?) {
            Log.e("AGGR_CODE_PRE_PAY", "prepay fail $code $msg")
            listener?.onStepFinish(false, code.toLong(), msg)
            // After the listener hears the failure, -10004 and -10002 dispatch
            // parseExceptionAction, -10000 dispatches nothing, and any other code, e.g. -1,
            // dispatches networkExceptionAction.
            when (code) {
                -10004,
                -10002 -> FlowDispatcher.dispatchAction(
                    config.parseExceptionAction,
                    viewCompleteId
                )
                -10000 -> {
                    // no follow-up action for this code
                }
                else -> FlowDispatcher.dispatchAction(
                    config.networkExceptionAction,
                    viewCompleteId
                )
            }
        }

        override fun onSuccess(result: PayParams?) {
            Log.i("AGGR_CODE_PRE_PAY", "scanCode result " + (result != null))
            // A null result is treated as a failure with code -5 and takes the same
            // parse-exception path as -10002.
            if (result == null) {
                listener?.onStepFinish(false, -5L, "empty data")
                FlowDispatcher.dispatchAction(config.parseExceptionAction, viewCompleteId)
                return
            }
            // The six PayParams fields reach the view under these keys before the step is reported
            // finished and nextAction is dispatched.
            FlowDispatcher.notifyViewResult(
                viewCompleteId, mapOf(
                    "appid" to result.appId,
                    "nonce_str" to result.nonceStr,
                    "timestamp" to result.timeStamp,
                    "package" to result.packageValue,
                    "sign" to result.paySign,
                    "sign_type" to result.signType

                )
            )
            listener?.onStepFinish(true, 0L, null)
            FlowDispatcher.dispatchAction(config.nextAction, viewCompleteId)
        }
    }
}

/*
 * Runs a two-stage scan step. It decodes a ScanActionConfig, calls AggrCodeStateManager.scanCode,
 * and on a non-null result ScanCodeCallback calls back into the handler's fetchInfo, which calls
 * AggrCodeStateManager.fetchInfo with the same config. FetchInfoCallback then publishes the
 * merchant order details to the view and dispatches nextAction. The listener is reset once before
 * the scan and gets one onStepFinish from whichever stage ends the flow. Both callbacks map error
 * codes to the config's exception actions in the same way.
 */
package com.tencent.wxpay.watch.flow.actionhandler

import app.flow.FlowDispatcher
import app.flow.StepListener
import app.flow.isInvalidScanRequest
import com.google.gson.Gson
import com.tencent.mars.xlog.Log
import com.tencent.wxpay.watch.api.protobuf.WatchApiProto.Action
import com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ScanActionConfig
import com.tencent.wxpay.watch.biz.aggrcode.AggrCodeStateManager
import com.tencent.wxpay.watch.biz.aggrcode.FetchMchInfoParams
import com.tencent.wxpay.watch.biz.aggrcode.ScanParams
import com.tencent.wxpay.watch.biz.aggrcode.isInvalidMchRequest
import com.tencent.wxpay.watch.utilities.ResultCallback

class ScanCodeActionHandler : ActionHandler {
    override fun handle(action: Action, viewCompleteId: String, listener: StepListener?) {
        // A parse failure leaves config null and is only logged; isInvalidScanRequest then decides
        // whether to stop with -3.
        var config: ScanActionConfig? = null
        try {
            config = ScanActionConfig.parseFrom(action.actionData)
        } catch (e: Exception) {
            Log.e("AGGR_CODE_SCAN", "parse data err:" + e.message)
        }
        if (isInvalidScanRequest(config)) {
            Log.e("AGGR_CODE_SCAN", "handle invalid params")
            listener?.onStepFinish(false, -3L, "AGGR_CODE_SCAN")
            return
        }
        // This is the only reset: the fetchInfo stage does not reset again, so the listener sees
        // one reset covering both calls.
        listener?.onStepReset()
        // The handler itself is passed in so the callback can start the second stage through
        // fetchInfo.
        AggrCodeStateManager.scanCode(
            config!!,
            ScanCodeCallback(
                listener,
                config,
                viewCompleteId,
                this
            )
        )
    }

    /**
     * This is reached only from ScanCodeCallback.onSuccess with a non-null response, which goes to
     * fetchInfo and is also kept by the callback for its appid.
     */
    private fun fetchInfo(
        config: ScanActionConfig, viewCompleteId: String,
        listener: StepListener?, response: FetchMchInfoParams
    ) {
        AggrCodeStateManager.fetchInfo(
            config, response,
            FetchInfoCallback(
                listener,
                config,
                viewCompleteId,
                response
            )
        )
    }

    /**
     * First-stage callback; on success it does not finish the step but hands off to the handler's
     * second stage.
     */
    private class ScanCodeCallback(
        private val listener: StepListener?,
        private val config: ScanActionConfig,
        private val viewCompleteId: String,
        private val handler: ScanCodeActionHandler
    ) : ResultCallback<FetchMchInfoParams?> {
        /**
         * A failure here finishes the step, so fetchInfo never runs. -10004 and -10002 dispatch
         * parseExceptionAction, -10000 dispatches nothing, and any other code, e.g. -1, dispatches
         * networkExceptionAction.
         */
        override fun onException(code: Int, msg: String?) {
            Log.e("AGGR_CODE_SCAN", "scanCode fail $code $msg")
            listener?.onStepFinish(false, code.toLong(), msg)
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

        override fun onSuccess(result: FetchMchInfoParams?) {
            Log.i("AGGR_CODE_SCAN", "scanCode result " + (result != null))
            // A null response ends the step with -5 and the parse-exception action, without
            // calling fetchInfo.
            if (result == null) {
                listener?.onStepFinish(false, -5L, "empty data")
                FlowDispatcher.dispatchAction(config.parseExceptionAction, viewCompleteId)
                return
            }
            // The listener is left unfinished here; the fetchInfo callback reports the final
            // outcome.
            handler.fetchInfo(config, viewCompleteId, listener, result)
        }
    }

    private class FetchInfoCallback(
        private val listener: StepListener?,
        private val config: ScanActionConfig,
        private val viewCompleteId: String,
        private val response: FetchMchInfoParams
    ) : ResultCallback<ScanParams?> {
        /**
         * Same code routing as the scan stage, logged as a fetchInfo failure.
         */
        override fun onException(code: Int, msg: String?) {
            Log.e("AGGR_CODE_SCAN", "fetchInfo fail $code $msg")
            listener?.onStepFinish(false, code.toLong(), msg)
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

        override fun onSuccess(result: ScanParams?) {
            Log.i("AGGR_CODE_SCAN", "fetchInfo result " + isInvalidMchRequest(result))
            // A result rejected by isInvalidMchRequest ends the step with -2002 and dispatches
            // parseExceptionAction.
            if (isInvalidMchRequest(result)) {
                listener?.onStepFinish(false, -2002L, null)
                FlowDispatcher.dispatchAction(config.parseExceptionAction, viewCompleteId)
                return
            }
            // Success is reported before the view receives its values and before nextAction is
            // dispatched.
            listener?.onStepFinish(true, 0L, null)
            // The request header is serialized to a JSON string with Gson, mch_appid comes from
            // the first-stage response rather than from result, and a null icon URL is sent as an
            // empty string.
            FlowDispatcher.notifyViewResult(
                viewCompleteId, mapOf(
                    "mch_place_order_url" to result!!.mchData.reqInfo!!.url,
                    "mch_place_order_header" to Gson().toJson(result.mchData.reqInfo.reqHeader),
                    "mch_place_order_method" to result.mchData.reqInfo.method,
                    "mch_place_order_package" to result.mchData.reqInfo.reqBody,
                    "mch_place_order_package_format" to result.mchData.reqInfo.reqBodyFormat,
                    "mch_appid" to response.appid,
                    "mch_name" to result.mchData.mchName,
                    "amount_can_modify" to result.mchData.amountCanModify,
                    "amount" to result.mchData.preFillAmount,
                    "mch_icon" to (result.mchData.mchIconUrl ?: ""),
                    "mch_pay_web_view_url" to result.mchData.prepayWebViewUrl
                )
            )
            // nextAction is dispatched only after the view holds the merchant values.
            FlowDispatcher.dispatchAction(config.nextAction, viewCompleteId)
        }

    }
}

/*
 * Runs a flow step as a remote call and carries out the actions the server sends back. handle
 * decodes an InvokeConfig from the action, takes the values stored for the view from
 * ReqDataFetcher, waits the configured delay, then builds a FlowStepRequest and sends it through
 * WatchApi.flowControl. doRequest passes each returned action to FlowDispatcher. On failure it
 * waits and calls itself again until retryTimes is used up, then dispatches the configured
 * exceptionAction. The StepListener is reset when the step starts and gets onStepFinish and
 * onStepStatistic as results come in.
 */
package com.tencent.wxpay.watch.flow.actionhandler

import app.flow.FlowDispatcher
import app.flow.StepListener
import app.flow.isInvalidRpcRequest
import app.http.WatchApi
import com.google.protobuf.ByteString
import com.tencent.mars.xlog.Log
import com.tencent.wxpay.watch.api.protobuf.WatchApiProto.Action
import com.tencent.wxpay.watch.api.protobuf.WatchApiProto.FlowStepRequest
import com.tencent.wxpay.watch.api.protobuf.WatchApiProto.InvokeConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class FlowRPCActionHandler(private val reqDataFetcher: ReqDataFetcher) : ActionHandler {
    /**
     * fetchReqData supplies the data format and encoded body for the request; a null result sends
     * the request with neither field set.
     */
    interface ReqDataFetcher {
        fun fetchReqData(viewCompleteId: String): Pair<FlowStepRequest.DataFormat, ByteString>?

        fun getViewValue(viewCompleteId: String, key: String): Any?
    }

    /**
     * If the config is invalid, this reports failure at once with -3 and "rpcData". Otherwise it
     * launches a coroutine on Dispatchers.Main and returns before any request is made, so the
     * outcome reaches stepListener later.
     */
    override fun handle(action: Action, viewCompleteId: String, stepListener: StepListener?) {
        val rpcData = try {
            InvokeConfig.parseFrom(action.actionData)
        } catch (e: Exception) {
            Log.e(TAG, "parse rpc data err:${e.message}")
            null
        }
        if (isInvalidRpcRequest(rpcData)) {
            Log.e(TAG, "handle invalid params")
            stepListener?.onStepFinish(false, -3L, "rpcData")
            return
        }

        CoroutineScope(Dispatchers.Main).launch {
            stepListener?.onStepReset()
            // 取出 view 回填的值
            val reqData = reqDataFetcher.fetchReqData(viewCompleteId)
            // 延时一段时间再发请求
            delay(rpcData!!.delayTimeMs)
            val req = FlowStepRequest.newBuilder()
                .setFlowId(action.flowId)
                .setStepId(action.stepId)
                .setContext(rpcData.context)
                .apply {
                    if (reqData != null) {
                        setDataFormat(reqData.first.number)
                        setReqData(reqData.second)
                    }
                }.build()
            // retryCount 0 marks the first attempt; doRequest raises it on each retry.
            doRequest(
                flowId = action.flowId,
                stepId = action.stepId,
                rpcConfig = rpcData,
                req = req,
                retryCount = 0,
                viewCompleteId = viewCompleteId,
                stepListener = stepListener
            )
        }
    }

    private suspend fun doRequest(
        flowId: String,
        stepId: String,
        rpcConfig: InvokeConfig,
        req: FlowStepRequest,
        retryCount: Int,
        viewCompleteId: String,
        stepListener: StepListener?
    ) {
        // The first attempt always runs. With retryTimes = 3, requests go out at retryCount 0, 1
        // and 2, and the call at 3 stops here. With retryTimes 0 or 1, one request is sent and the
        // call at retryCount 1 stops.
        if (retryCount > 0 && retryCount >= rpcConfig.retryTimes) {
            // 超过最大重试次数，直接执行异常action
            runExceptionAction(rpcConfig.exceptionAction, viewCompleteId)
            stepListener?.onStepFinish(false, -8L, "rpc request exception")
            return
        }
        // 设置接口超时时间
        val timeoutSec =
            if (rpcConfig.timeoutMs > 0 && rpcConfig.timeoutMs / 1000L > 0) {
                rpcConfig.timeoutMs / 1000
            } else {
                null
            }

        val controlLimit = timeoutSec?.let {
            WatchApi.ControlLimit(it.toInt())
        }
        val utg = WatchApi.api.flowControl(req, controlLimit = controlLimit, interfaceId = rpcConfig.interfaceId)
        // This is non-null only when the call succeeded and carried data. The success path then
        // falls through to the failure check below.
        val rspData = utg?.data?.takeIf { utg.isSuccess }
        if (rspData != null) {
            Log.i(
                TAG,
                "doRequest success flowId:${req.flowId}, stepId:${req.stepId}"
            )
            stepListener?.onStepFinish(true, 0L, null)
            val flowActionList = rspData.actionList
            // Response actions are dispatched without a viewCompleteId. After any action aimed at
            // this same flowId and stepId is dispatched, statistic -2001 is reported.
            flowActionList.toList().forEach { action ->
                // 复用 flowDispatcher 的分发
                FlowDispatcher.dispatchAction(action, null)
                if (action.flowId == flowId && action.stepId == stepId) {
                    stepListener?.onStepStatistic(-2001L, null)
                }
            }
            if (flowActionList.isNullOrEmpty()) {
                stepListener?.onStepStatistic(-2000L, null)
            }
        }

        // This returns when there is no response or it is not a failure, so every success ends
        // here.
        val rspError = utg?.error?.takeIf { utg.isFailure } ?: return
        val retCode = rspError.retCode
        val errMsg = rspError.message
        val payRspData = utg.data
        Log.e(
            TAG,
            "doRequest fail flowId:${req.flowId}, stepId:${req.stepId}, code:$retCode, message:$errMsg, errMsg:${payRspData?.errMsg}"
        )

        // 失败响应里仍带有 action 时，按成功处理并分发
        if (!payRspData?.actionList.isNullOrEmpty()) {
            stepListener?.onStepFinish(true, 0L, null)
            val flowActionList = payRspData?.actionList?.toList()
            flowActionList?.forEach { action ->
                // 复用 flowDispatcher 的分发
                FlowDispatcher.dispatchAction(action, null)
                if (action.flowId == flowId && action.stepId == stepId) {
                    stepListener?.onStepStatistic(-2001L, null)
                }
            }
            if (flowActionList.isNullOrEmpty()) {
                stepListener?.onStepStatistic(-2000L, null)
            }
            return
        }

        // 错误码 2000 时上报统计
        if (retCode == 2000) {
            stepListener?.onStepStatistic(-2000L, errMsg)
        }

        // The same req is sent again after retryIntervalMs.
        delay(rpcConfig.retryIntervalMs)
        doRequest(flowId, stepId, rpcConfig, req, retryCount + 1, viewCompleteId, stepListener)
    }


    /**
     * Unlike response actions, the exception action is dispatched with the view's viewCompleteId.
     */
    private fun runExceptionAction(action: Action?, viewCompleteId: String?) {
        FlowDispatcher.dispatchAction(action, viewCompleteId)
    }

    companion object {
        private const val TAG = "FLOW_RPC"
    }
}

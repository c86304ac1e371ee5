/*
 * Routes flow actions to one of four handlers by type code and records the view ID of the latest
 * dispatch or launch. One handler instance of each kind lives for the whole process. The RPC and
 * pre-pay handlers receive the dispatcher itself as their data source, so their lookups go to the
 * view handler that notifyViewResult fills. Callers that pass no listener get an ActionCallback,
 * which reports step timing and shows or hides a loading overlay chosen from the action's encoded
 * config.
 */
package app.flow

import android.content.Intent
import android.os.SystemClock
import com.google.protobuf.ByteString
import com.tencent.mars.xlog.Log
import com.tencent.wxpay.watch.api.protobuf.WatchApiProto
import com.tencent.wxpay.watch.flow.actionhandler.FlowRPCActionHandler
import com.tencent.wxpay.watch.flow.actionhandler.FlowViewActionHandler
import com.tencent.wxpay.watch.flow.actionhandler.PrePayActionHandler
import com.tencent.wxpay.watch.flow.actionhandler.ScanCodeActionHandler
import com.tencent.wxpay.watch.utilities.loading.GlobalLoading
import com.tencent.wxpay.watch.utilities.loading.LoadingBase
import com.tencent.wxpay.watch.utilities.loading.PayLoading

// Flow 调度器：按 ActionType 分发到对应 handler，并记录当前视图 ID

object FlowDispatcher : FlowRPCActionHandler.ReqDataFetcher {
    private val viewHandler = FlowViewActionHandler()
    private val rpcHandler = FlowRPCActionHandler(this)
    private val scanHandler = ScanCodeActionHandler()
    private val prePayHandler = PrePayActionHandler(this)

    // 当前视图 ID
    var currentViewId: String = ""
        private set

    override fun fetchReqData(viewCompleteId: String): Pair<WatchApiProto.FlowStepRequest.DataFormat, ByteString>? {
        return viewHandler.getRequestData(viewCompleteId)
    }

    override fun getViewValue(viewCompleteId: String, key: String): Any? {
        return viewHandler.getViewValue(viewCompleteId, key)
    }

    // 根据 Action 构建回调
    private fun createCallback(action: WatchApiProto.Action?): StepListener? {
        // A null action yields no listener, so dispatchAction then runs without any callback.
        return ActionCallback(action ?: return null)
    }

    // 分发 Action：viewId 为空时以开机时长生成 ID
    fun dispatchAction(
        action: WatchApiProto.Action?,
        viewId: String?,
        callback: StepListener? = createCallback(action)
    ) {
        // The default callback is built before this check, so an action that is non-null but
        // invalid still reports a failure to FlowStats with -3 as the cost and "action" as the
        // message; a null action reports nothing.
        if (isInvalidAction(action)) {
            Log.e("Flow", "nextStep invalid params")
            callback?.onStepFinish(false, -3L, "action")
            return
        }

        // A null or empty viewId falls back to milliseconds since boot, e.g. "5234871".
        val flowViewId = viewId.takeIf { !it.isNullOrEmpty() }
            ?: SystemClock.elapsedRealtime().toString()
        // Set before the type switch, so it changes even for code 999 and for type codes that
        // match no branch, where the callback is never invoked.
        currentViewId = flowViewId

        val actionType = action!!.actionType
        when {
            actionType == WatchApiProto.Action.ActionSourceType.VIEW.number -> {
                viewHandler.handle(action, flowViewId, callback)
            }

            actionType == WatchApiProto.Action.ActionSourceType.RPC.number -> {
                rpcHandler.handle(action, flowViewId, callback)
            }

            actionType == WatchApiProto.Action.ActionSourceType.AGGR_CODE_SCAN_REQUEST.number -> {
                scanHandler.handle(action, flowViewId, callback)
            }

            actionType == WatchApiProto.Action.ActionSourceType.AGGR_CODE_PRE_PAY_REQUEST.number -> {
                prePayHandler.handle(action, flowViewId, callback)
            }

            // 999 表示无后续动作
            actionType == 999 -> {
                Log.i("Flow", "next none action")
            }
        }
    }

    fun notifyViewResult(viewCompleteId: String, result: Map<String, Any>) {
        viewHandler.storeViewResult(viewCompleteId, result)
    }

    fun launchFlow(
        intent: Intent,
        flowId: String,
        stepId: String,
        viewCompleteId: String,
        action: WatchApiProto.Action?
    ) {
        // No validation or fallback applies here, so the given ID becomes current as it is, even
        // if empty.
        currentViewId = viewCompleteId
        viewHandler.dispatch(intent, flowId, stepId, viewCompleteId, action)
    }

    private class ActionCallback(private val action: WatchApiProto.Action) : StepListener {
        /**
         * Chosen in onStepReset and reused by onStepFinish to hide the same overlay; it stays null
         * until a reset finds both a loading type and a current activity.
         */
        private var loadingView: LoadingBase? = null

        override fun onStepStatistic(costTs: Long, message: String?) {
            FlowStats.reportEvent(action.flowId, action.stepId, costTs, message)
        }

        /**
         * Statistics are reported on every finish, but the overlay is hidden only when the config
         * yields a loading type, using the same flowId_stepId key that onStepReset used to show
         * it.
         */
        override fun onStepFinish(code: Boolean, costTs: Long, message: String?) {
            onStepStatistic(costTs, message)
            val loadingType = getLoadingType() ?: return
            loadingView?.hideGlobalLoading("${action.flowId}_${action.stepId}")
        }

        override fun onStepReset() {
            val loadingType = getLoadingType() ?: return
            val act = ActivityStackManager.getCurrentActivity() ?: return
            // A loading type other than NORMAL or PAY keeps the overlay chosen earlier, which may
            // be null.
            loadingView = when (loadingType) {
                WatchApiProto.InvokeConfig.LoadingType.NORMAL.number -> GlobalLoading
                WatchApiProto.InvokeConfig.LoadingType.PAY.number -> PayLoading
                else -> loadingView
            }
            loadingView?.showGlobalLoading(act, "${action.flowId}_${action.stepId}")
        }

        /**
         * Parses actionData with the config message that matches type code 1, 3 or 4. Any other
         * code, missing data or a parse exception gives null, which turns off the overlay handling
         * above.
         */
        private fun getLoadingType(): Int? {
            if (action.actionData == null) {
                return null
            }
            return try {
                when (action.actionType) {
                    1 -> {
                        WatchApiProto.InvokeConfig.parseFrom(action.actionData)?.loadingType
                    }

                    3 -> {
                        WatchApiProto.ScanActionConfig.parseFrom(action.actionData)?.loadingType
                    }

                    4 -> {
                        WatchApiProto.PayFlowConfig.parseFrom(action.actionData)?.loadingType
                    }

                    else -> null
                }
            } catch (e: Exception) {
                Log.e("Flow", "parse loading data err:${e.message}")
                null
            }
        }
    }
}

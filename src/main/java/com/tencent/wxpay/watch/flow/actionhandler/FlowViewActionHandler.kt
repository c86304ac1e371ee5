/*
 * Carries out view-type flow actions: it decodes a ViewRenderInfo and either renders a template or
 * performs a navigation. Templates go to a ProtoHandler chosen by TemplateInfo.id from the table
 * built in init. Route steps go home, pop to a flow step or finish the current activity. As
 * IntentDispatcher it writes the flow, step, view ids and the serialized back action into intents
 * built by template handlers. Values a view hands to storeViewResult are kept per viewCompleteId
 * and read back through getViewValue, or as a JSON body through getRequestData.
 */
package com.tencent.wxpay.watch.flow.actionhandler

import app.flow.ActivityStackManager
import app.flow.StepListener
import app.flow.isEmptyTemplate
import app.flow.isEmptyViewData
import app.flow.isInvalidRouteData
import app.flow.toByteArraySafe
import app.proto.DialogTemplateHandler
import app.proto.MsgPageTemplateHandler
import app.proto.PaymentTemplateHandler
import app.proto.ProtoHandler
import app.proto.RouteTemplateHandler
import app.proto.ToastTemplateHandler
import com.google.gson.Gson
import com.google.protobuf.ByteString
import com.google.protobuf.MessageLite
import com.tencent.mars.xlog.Log
import com.tencent.wxpay.watch.api.protobuf.WatchApiProto.Action
import com.tencent.wxpay.watch.api.protobuf.WatchApiProto.FlowStep
import com.tencent.wxpay.watch.api.protobuf.WatchApiProto.FlowStep.NavAction
import com.tencent.wxpay.watch.api.protobuf.WatchApiProto.FlowStepRequest
import com.tencent.wxpay.watch.api.protobuf.WatchApiProto.TemplateInfo
import com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ViewRenderInfo
import com.tencent.wxpay.watch.utilities.MainHandlerUtil
import com.tencent.wxpay.watch.utilities.route.Navigator
import android.content.Intent
import java.util.concurrent.ConcurrentHashMap

class FlowViewActionHandler : ActionHandler, ProtoHandler.IntentDispatcher {
    /**
     * Keyed by TemplateInfo.id; init fills ids 0 to 4. Registering an existing id replaces its
     * handler, and an unregistered id makes the step fail with -5.
     */
    private val templateHandlers = HashMap<Int, ProtoHandler<out MessageLite>>()
    /**
     * Both levels are ConcurrentHashMap, which cannot hold null values; this is why
     * storeViewResult removes keys instead of storing null.
     */
    private val viewResults: MutableMap<String, MutableMap<String, Any?>> = ConcurrentHashMap()

    init {
        registerTemplateHandler(
            0,
            PaymentTemplateHandler(this)
        )
        registerTemplateHandler(
            1,
            MsgPageTemplateHandler(this)
        )

        registerTemplateHandler(
            2,
            ToastTemplateHandler(this)
        )
        registerTemplateHandler(
            3,
            DialogTemplateHandler(this)
        )
        registerTemplateHandler(
            4,
            RouteTemplateHandler(this)
        )
    }

    /**
     * When backPressedAction is null, a null extra is written under its key.
     */
    override fun dispatch(intent: Intent, flowId: String, stepId: String, viewCompleteId: String, backPressedAction: Action?) {
        intent.run {
            putExtra("wxpay_watch_flow_id", flowId)
            putExtra("wxpay_watch_step_id", stepId)
            putExtra("wxpay_watch_view_complete_id", viewCompleteId)
            putExtra("wxpay_watch_back_pressed_action", backPressedAction?.let { toByteArraySafe(it) })
        }
    }

    /**
     * 获取 view 回填的值
     */
    fun getViewValue(viewCompleteId: String, key: String): Any? {
        return viewResults[viewCompleteId]?.get(key)
    }

    /**
     * Serialises every value stored for the view with Gson into UTF-8 JSON, for example "amount"
     * to "1.00" becomes {"amount":"1.00"}. Returns null if nothing is stored or serialisation
     * throws.
     */
    fun getRequestData(viewCompleteId: String): Pair<FlowStepRequest.DataFormat, ByteString>? {
        val varialbeMap = viewResults[viewCompleteId] ?: return null
        return try {
            val jsonStr = Gson().toJson(varialbeMap)
            ByteString.copyFrom(jsonStr.toByteArray(Charsets.UTF_8))
        } catch (e: Exception) {
            null
        }?.let {
            return Pair(FlowStepRequest.DataFormat.JSON, it)
        }
    }

    // 处理视图类型Action，如弹窗等
    override fun handle(action: Action, viewCompleteId: String, stepListener: StepListener?) {
        val viewRenderInfo = try {
            ViewRenderInfo.parseFrom(action.actionData)
        } catch (e: Exception) {
            Log.e(TAG, "parse view data err:${e.message}")
            null
        }
        if (isEmptyViewData(viewRenderInfo)) {
            Log.e(TAG, "handle invalid params")
            stepListener?.onStepFinish(false, -3L, "viewData")
            return
        }
        viewRenderInfo!!
        // viewType is compared as an int. Unknown types fall to else, and the listener gets no
        // callback at all.
        when (viewRenderInfo.viewType) {
            ViewRenderInfo.ViewType.TEMPLATE.number -> {
                handleViewTemplate(action.flowId, action.stepId, viewCompleteId, viewRenderInfo, stepListener)
            }
            ViewRenderInfo.ViewType.VIEW_ENGINE.number -> {
                // 暂时不处理
                Log.i(TAG, "not support view engine")
                stepListener?.onStepFinish(false, -4L, "not support view engine")
            }
            ViewRenderInfo.ViewType.ROUTE.number -> {
                handleViewRoute(viewRenderInfo, stepListener)
            }
            else -> {}
        }
    }

    // 处理路由跳转类型Action，如页面回退、页面切换等
    private fun handleViewRoute(viewRenderInfo: ViewRenderInfo, stepListener: StepListener?) {
        val routeData = try {
            FlowStep.parseFrom(viewRenderInfo.viewRenderData)
        } catch (e: Exception) {
            Log.e(TAG, "parse view template data err:${e.message}")
            null
        }
        if (isInvalidRouteData(routeData)) {
            Log.e(TAG, "handleViewRoute invalid params")
            stepListener?.onStepFinish(false, -3L, "routeData")
            return
        }
        // The reset happens only after the route data is valid, so invalid data reports failure
        // without a reset.
        stepListener?.onStepReset()
        routeData!!
        // Route types other than these three do nothing but still report success below.
        when (routeData.routeType) {
            NavAction.HOME.number -> {
                val activity = ActivityStackManager.getCurrentActivity()!!
                val navigator = Navigator.create(activity)
                navigator.navigate("wxpay://wearable.watch.com/home")
            }

            NavAction.BACK.number -> {
                // BACK and BACK_PREVIOUS are posted to the main handler, so the onStepFinish(true, 0L, null)
                // below is reported before they run.
                MainHandlerUtil.getMainHandler().post {
                    backToFlowStep(routeData)
                }
            }

            NavAction.BACK_PREVIOUS.number -> {
                MainHandlerUtil.getMainHandler().post {
                    finishCurrentActivity()
                }
            }
        }
        stepListener?.onStepFinish(true, 0L, null)
    }

    private fun handleViewTemplate(
        flowId: String,
        stepId: String,
        viewCompleteId: String,
        viewRenderInfo: ViewRenderInfo,
        stepListener: StepListener?
    ) {
        val templateInfo = try {
            TemplateInfo.parseFrom(viewRenderInfo.viewRenderData)
        } catch (e: Exception) {
            Log.e(TAG, "parse view template data err:${e.message}")
            null
        }
        if (isEmptyTemplate(templateInfo)) {
            Log.e(TAG, "handleViewTemplate invalid params")
            stepListener?.onStepFinish(false, -3L, "templateData")
            return
        }

        val handler = templateHandlers[templateInfo!!.id]
        if (handler != null) {
            stepListener?.onStepReset()
            val handleResult = handler.handle(flowId, stepId, viewCompleteId, templateInfo)
            // False maps to error type -5 and true maps to 0. The "handle template" message is
            // passed in both cases.
            val errorType = if (!handleResult) {
                -5L
            } else {
                0L
            }
            stepListener?.onStepFinish(handleResult, errorType, "handle template")
        } else {
            Log.e(TAG, "must register template handler first!")
            stepListener?.onStepFinish(false, -5L, "register template handler first")
        }
    }
    /**
     * Merges into the view's map, creating the map on first use. Non-null values overwrite and
     * null values delete: stored {a=1} merged with {a=null, b=2} becomes {b=2}.
     */
    fun storeViewResult(viewCompleteId: String, result: Map<String, Any?>) {
        viewResults.getOrPut(viewCompleteId) { ConcurrentHashMap() }.also { stored ->
            result.forEach { (key, value) -> if (value == null) stored.remove(key) else stored[key] = value }
        }
    }

    /**
     * The generic parameter lets a handler for any message type be stored in the shared
     * ProtoHandler<out MessageLite> table.
     */
    fun <T : MessageLite> registerTemplateHandler(type: Int, handler: ProtoHandler<T>) {
        templateHandlers[type] = handler
    }

    /**
     * Runs on the main handler after the step has already been reported finished, with the route's
     * flowId and stepId.
     */
    private fun backToFlowStep(routeData: FlowStep) {
        ActivityStackManager.popToFlow(routeData.flowId, routeData.stepId)
    }

    /**
     * Does nothing when there is no current activity.
     */
    private fun finishCurrentActivity() {
        ActivityStackManager.getCurrentActivity()?.finish()
    }

    companion object {
        private const val TAG = "FLOW_VIEW"
    }
}

/*
 * Builds flow Action messages for views, routes and error pages, serializes and parses protobuf
 * messages without throwing, and checks decoded actions and configs. Page builders assemble a
 * TopBar, and buildViewAction nests it in a TemplateInfo, then a ViewRenderInfo, then an Action,
 * with each layer stored as serialized bytes in the next. Route actions carry a FlowStep as their
 * render data. Every validator returns true when something is missing, so true means reject.
 */
package app.flow

import androidx.fragment.app.Fragment
import com.google.protobuf.ByteString
import com.google.protobuf.MessageLite
import com.google.protobuf.Parser
import com.tencent.mars.xlog.Log
import com.tencent.wxpay.watch.R
import com.tencent.wxpay.watch.api.protobuf.WatchApiProto
import com.tencent.wxpay.watch.utilities.AppContext

// 消息构建、校验、解析的公共工具

internal fun WatchApiProto.TopBar.buildViewAction(
    flowId: String,
    stepId: String
): WatchApiProto.Action {
    // The TopBar becomes the data of template 1, which becomes the render data of view type 1.
    // Serialization failures become empty bytes instead of exceptions.
    val viewData = WatchApiProto.ViewRenderInfo.newBuilder()
        .setViewType(1)
        .setViewRenderData(toByteStringSafe(
            WatchApiProto.TemplateInfo.newBuilder()
                .setId(1)
                .setTemplateData(toByteStringSafe(this))
                .build()
        ))
        .build()

    return WatchApiProto.Action.newBuilder()
        .setFlowId(flowId)
        .setStepId(stepId)
        .setActionType(2)
        .setActionData(toByteStringSafe(viewData))
        .build()
}

private fun buildRouteViewAction(
    step: WatchApiProto.FlowStep,
    flowId: String,
    stepId: String
): WatchApiProto.Action {
    // Unlike buildViewAction, the step is serialized directly under view type 3, with no template
    // layer.
    val viewData = WatchApiProto.ViewRenderInfo.newBuilder()
        .setViewType(3)
        .setViewRenderData(step.toByteString())
        .build()

    return WatchApiProto.Action.newBuilder()
        .setFlowId(flowId)
        .setStepId(stepId)
        .setActionType(2)
        .setActionData(toByteStringSafe(viewData))
        .build()
}

internal fun buildRouteAction(flowId: String, stepId: String): WatchApiProto.Action {
    // Route type 2 is the only type for which isInvalidRouteData requires both IDs, so an empty
    // flowId or stepId here produces a step that check rejects.
    val step = WatchApiProto.FlowStep.newBuilder()
        .setRouteType(2)
        .setFlowId(flowId)
        .setStepId(stepId)
        .build()
    return buildRouteViewAction(step, flowId, stepId)
}

internal fun buildLargeText(text: String): WatchApiProto.RichText {
    return WatchApiProto.RichText.newBuilder()
        .setText(text)
        .setBaseSize("27.68")
        .setColor("#FFFFFF")
        .setMaxLines(1)
        .setFont(2)
        .setFontWeight(4)
        .build()
}

internal fun buildSmallText(text: String): WatchApiProto.RichText {
    return WatchApiProto.RichText.newBuilder()
        .setText(text)
        .setBaseSize("12.5")
        .setColor("#FFFFFF")
        .setMaxLines(3)
        .setFont(1)
        .setFontWeight(4)
        .build()
}

internal fun buildPageAction(
    flowId: String,
    stepId: String,
    icon: WatchApiProto.Icon?,
    title: WatchApiProto.RichText?,
    description: WatchApiProto.RichText?,
    buttons: List<WatchApiProto.Button2>?
): WatchApiProto.Action {
    // Each part is optional: a null argument leaves that TopBar field unset, and a null list adds
    // no buttons.
    val top = WatchApiProto.TopBar.newBuilder()
    if (icon != null) {
        top.setIcon(icon)
    }
    if (title != null) {
        top.setTitle(title)
    }
    if (description != null) {
        top.setDescription(description)
    }
    if (buttons != null) {
        for (button in buttons) {
            top.addButtons(button)
        }
    }
    return top.build().buildViewAction(flowId, stepId)
}

internal fun buildErrorPageAction(
    flowId: String,
    stepId: String,
    targetStepId: String,
    titleText: String = AppContext.getStringById(R.string.err_page_title_pending),
    description: String? = AppContext.getStringById(R.string.err_page_description_default),
    buttonId: String
): WatchApiProto.Action {
    val icon = WatchApiProto.Icon.newBuilder()
        .setUrl("2131165365")
        .setWidthBaseSize("40")

    val title = WatchApiProto.RichText.newBuilder()
        .setText(titleText)
        .setBaseSize("14")
        .setColor("#FFFFFF")
        .setMaxLines(3)
        .setFont(1)
        .setFontWeight(4)

    // When description is null or empty, this builder stays blank but is still attached below, so
    // the page carries an empty description rather than none.
    val desc = WatchApiProto.RichText.newBuilder()
    if (!description.isNullOrEmpty()) {
        desc.setText(description)
            .setBaseSize("11")
            .setColor("#7FFFFFFF")
            .setMaxLines(3)
            .setFont(1)
            .setFontWeight(4)
    }

    // The button routes to flowId/stepId, while the page itself is issued under targetStepId; with
    // stepId "s1" and targetStepId "err", the page appears as step err and its button leads to s1.
    val button = WatchApiProto.Button2.newBuilder()
        .setId(buttonId)
        .setIndex(0)
        .setColorDescription("#FFFFFF")
        .setHasBg(true)
        .setColorBg("#4CFFFFFF")
        .setDescription(AppContext.getStringById(R.string.err_page_button_title_default))
        .setAction(buildRouteAction(flowId, stepId))

    val top = WatchApiProto.TopBar.newBuilder()
        .setIcon(icon)
        .setTitle(title)
        .setDescription(desc)
        .addButtons(button)
        .build()

    return top.buildViewAction(flowId, targetStepId)
}


/**
 * The fragment is checked before its activity. A detached fragment therefore yields null unless it
 * is a StepInfo itself.
 */
internal fun Fragment.findFlowHost(): StepInfo? {
    return when {
        this is StepInfo -> this
        activity is StepInfo -> activity as StepInfo
        else -> null
    }
}

/**
 * Null input and serialization failure both give an empty array, the same result as a message with
 * every field at its default.
 */
internal fun toByteArraySafe(lite: MessageLite?): ByteArray {
    if (lite == null) {
        return byteArrayOf()
    }
    return try {
        lite.toByteArray()
    } catch (e: Exception) {
        Log.e("Flow", "safeToByteString err:${e.message}")
        byteArrayOf()
    }
}

internal fun toByteStringSafe(lite: MessageLite?): ByteString {
    if (lite == null) {
        return ByteString.EMPTY
    }
    return try {
        lite.toByteString()
    } catch (e: Exception) {
        Log.e("Flow", "safeToByteString err:${e.message}")
        ByteString.EMPTY
    }
}

/**
 * Any parse exception is logged and turned into null, so callers must check for null instead of
 * catching.
 */
internal fun <T> ByteString.parseOrNull(parser: Parser<T>): T? {
    return try {
        parser.parseFrom(this)
    } catch (e: Exception) {
        Log.e("Flow", "parse view template data err:${e.message}")
        null
    }
}

internal fun isInvalidAction(action: WatchApiProto.Action?): Boolean {
    return action == null ||
            action.flowId.isNullOrEmpty() ||
            action.stepId.isNullOrEmpty() ||
            action.actionData == null
}

internal fun isInvalidRouteData(step: WatchApiProto.FlowStep?): Boolean {
    if (step == null) {
        return true
    }
    // 仅 routeType 为 2 时校验 flowId 与 stepId，其他类型视为有效
    if (step.routeType == 2) {
        return step.flowId.isNullOrEmpty() || step.stepId.isNullOrEmpty()
    }
    return false
}

/**
 * Only checks that template data is present, so empty bytes pass here, unlike isEmptyViewData.
 */
internal fun isEmptyTemplate(template: WatchApiProto.TemplateInfo?): Boolean {
    return template == null || template.templateData == null
}

internal fun isEmptyViewData(viewInfo: WatchApiProto.ViewRenderInfo?): Boolean {
    // Also rejects zero-length render data, such as the ByteString.EMPTY that toByteStringSafe
    // returns on failure.
    return viewInfo == null || viewInfo.viewRenderData == null || viewInfo.viewRenderData.isEmpty()
}

internal fun isInvalidRpcRequest(config: WatchApiProto.InvokeConfig?): Boolean {
    return config == null || config.interfaceId.isNullOrEmpty()
}

internal fun isInvalidScanRequest(config: WatchApiProto.ScanActionConfig?): Boolean {
    return config == null ||
            config.url.isNullOrEmpty() ||
            config.redirectStrategy == null ||
            !config.hasNextAction() ||
            !config.hasParseExceptionAction() ||
            config.scanId.isNullOrEmpty()
}

/**
 * Applies every scan-request check and also requires placeOrderMethod and appid.
 */
internal fun isInvalidPrePayRequest(config: WatchApiProto.PayFlowConfig?): Boolean {
    return config == null ||
            config.url.isNullOrEmpty() ||
            config.redirectStrategy == null ||
            !config.hasNextAction() ||
            !config.hasParseExceptionAction() ||
            config.placeOrderMethod.isNullOrEmpty() ||
            config.scanId.isNullOrEmpty() ||
            config.appid.isNullOrEmpty()
}

/*
 * Parses a CardItem from template data and shows its title and icon as a toast on the current
 * activity. When ToastHelper reports that the toast was dismissed, ToastCallback dispatches the
 * card's action under the view-complete id captured at show time. handle returns false when the
 * parser is missing or the data does not parse.
 */
package app.proto

import android.content.Context
import app.flow.ActivityStackManager
import app.flow.FlowDispatcher
import app.flow.parseOrNull
import com.google.protobuf.Parser
import com.tencent.wxpay.watch.api.protobuf.WatchApiProto.CardItem
import com.tencent.wxpay.watch.api.protobuf.WatchApiProto.TemplateInfo
import com.tencent.wxpay.watch.utilities.ProtobufUtils
import com.tencent.wxpay.watch.utilities.ToastHelper

internal class ToastTemplateHandler(private val hook: ProtoHandler.IntentDispatcher) : ProtoHandler<CardItem> {
    val parser: Parser<CardItem>? =
        ProtobufUtils.getParser<CardItem>(CardItem::class.java)

    override fun handle(
        flowId: String,
        stepId: String,
        viewCompleteId: String,
        templateData: TemplateInfo
    ): Boolean {
        val parser = this.parser ?: return false
        val data = templateData.templateData.parseOrNull(parser)
            ?: return false
        val currentActivity = ActivityStackManager.getCurrentActivity()
        // The current activity is asserted non-null, so having no current activity throws
        // NullPointerException.
        showToast(currentActivity!!, flowId, stepId, viewCompleteId, data)
        return true
    }

    fun showToast(
        context: Context,
        flowId: String,
        stepId: String,
        viewCompleteId: String,
        data: CardItem
    ) {
        // The callback captures data and viewCompleteId now, so the later dispatch uses the same
        // id even though it runs after this method returns.
        ToastHelper.show(
            context,
            data.title,
            data.icon,
            ToastCallback(data, viewCompleteId)
        )
    }

    class ToastCallback(
        private val data: CardItem,
        private val preExistedOcId: String
    ) : ToastHelper.ToastDismissListener {
        /**
         * Runs only on dismissal, so the flow moves on after the toast closes rather than when it
         * appears.
         */
        override fun onDismiss() {
            FlowDispatcher.dispatchAction(data.action, preExistedOcId)
        }
    }
}

/*
 * Parses a TopBar from template data and opens the message page route from the current activity.
 * handle returns false when the parser is missing or the data does not parse, and returns true
 * once navigation is requested.
 */
package app.proto

import android.content.Context
import app.flow.ActivityStackManager
import app.flow.parseOrNull
import com.google.protobuf.Parser
import com.tencent.wxpay.watch.api.protobuf.WatchApiProto.TemplateInfo
import com.tencent.wxpay.watch.api.protobuf.WatchApiProto.TopBar
import com.tencent.wxpay.watch.biz.msg.MsgPageActivity
import com.tencent.wxpay.watch.utilities.ProtobufUtils
import com.tencent.wxpay.watch.utilities.route.Navigator

internal class MsgPageTemplateHandler(val hook: ProtoHandler.IntentDispatcher) : ProtoHandler<TopBar> {
    val parser: Parser<TopBar>? =
        ProtobufUtils.getParser<TopBar>(TopBar::class.java)

    override fun handle(
        flowId: String,
        stepId: String,
        viewCompleteId: String,
        templateData: TemplateInfo
    ): Boolean {
        val parser = this.parser ?: return false
        val data = templateData.templateData.parseOrNull(parser) ?: return false
        val currentActivity = ActivityStackManager.getCurrentActivity()
        // The current activity is asserted non-null, so having no current activity throws
        // NullPointerException.
        openMsgPage(currentActivity!!, flowId, stepId, viewCompleteId, data)
        return true
    }

    fun openMsgPage(
        context: Context,
        flowId: String,
        stepId: String,
        viewCompleteId: String,
        data: TopBar
    ) {
        // Inside the intent builder, hook.dispatch first receives the intent together with the
        // flow ids and the back-press action. After that, the page arguments converted from the
        // TopBar are added as extras.
        Navigator.create(context).navigate("wxpay://wearable.watch.com/msgpage", {
            hook.dispatch(
                it,
                flowId,
                stepId,
                viewCompleteId,
                data.backPressedAction
            )
            it.putExtras(MsgPageActivity.run { data.fromProto() }.toBundle())
        })
    }
}

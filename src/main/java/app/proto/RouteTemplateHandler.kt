/*
 * Parses a BackPressMessage from template data and opens the account route from the current
 * activity. handle returns false when the parser is missing or parsing fails, and returns true
 * once navigation is requested.
 */
package app.proto

import android.content.Context
import app.flow.ActivityStackManager
import app.flow.parseOrNull
import com.google.protobuf.Parser
import com.tencent.wxpay.watch.api.protobuf.WatchApiProto.BackPressMessage
import com.tencent.wxpay.watch.api.protobuf.WatchApiProto.TemplateInfo
import com.tencent.wxpay.watch.utilities.ProtobufUtils
import com.tencent.wxpay.watch.utilities.route.Navigator

internal class RouteTemplateHandler(val hook: ProtoHandler.IntentDispatcher) :
    ProtoHandler<BackPressMessage> {
    val parser: Parser<BackPressMessage>? =
        ProtobufUtils.getParser<BackPressMessage>(BackPressMessage::class.java)

    override fun handle(
        flowId: String,
        stepId: String,
        viewCompleteId: String,
        templateData: TemplateInfo
    ): Boolean {
        val parser = this.parser ?: return false
        val data =
            templateData.templateData.parseOrNull(parser)
                ?: return false
        val currentActivity = ActivityStackManager.getCurrentActivity()
        // The current activity is asserted non-null, so having no current activity throws
        // NullPointerException.
        launch(currentActivity!!, flowId, stepId, viewCompleteId, data)
        return true
    }

    fun launch(
        context: Context,
        flowId: String,
        stepId: String,
        viewCompleteId: String,
        data: BackPressMessage
    ) {
        // navigateToAccount supplies the intent, and this lambda only passes it to hook.dispatch.
        // Of the message's fields, only backPressedAction reaches the intent here.
        Navigator.create(context).navigateToAccount { intent ->
            hook.dispatch(
                intent,
                flowId,
                stepId,
                viewCompleteId,
                data.backPressedAction
            )
        }
    }
}

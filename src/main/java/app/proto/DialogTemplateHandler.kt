/*
 * Parses an ActionDialog from a flow step's template data and shows it as a blurred mask overlay
 * on the current activity. handle returns false when there is no parser or the bytes do not parse,
 * and returns true once the overlay has been requested. DialogCallback relays the overlay's shown
 * and dismissed events to the activity when the activity itself listens for them. On dismissal it
 * dispatches the dialog's action under the view-complete id that was captured when the dialog was
 * shown.
 */
package app.proto

import android.content.Context
import androidx.activity.ComponentActivity
import app.flow.ActivityStackManager
import app.flow.FlowDispatcher
import app.flow.parseOrNull
import com.google.protobuf.Parser
import com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ActionDialog
import com.tencent.wxpay.watch.api.protobuf.WatchApiProto.TemplateInfo
import com.tencent.wxpay.watch.statistic.FlowEventNames
import com.tencent.wxpay.watch.utilities.BlurMaskOverlay
import com.tencent.wxpay.watch.utilities.ProtobufUtils
import com.tencent.wxpay.watch.utilities.ReportUtil

internal class DialogTemplateHandler(private val hook: ProtoHandler.IntentDispatcher) :
    ProtoHandler<ActionDialog> {
    /**
     * Null when ProtobufUtils has no parser for ActionDialog. In that case handle declines every
     * template.
     */
    val parser: Parser<ActionDialog>? =
        ProtobufUtils.getParser<ActionDialog>(ActionDialog::class.java)

    override fun handle(
        flowId: String,
        stepId: String,
        viewCompleteId: String,
        templateData: TemplateInfo
    ): Boolean {
        val parser = this.parser
            ?: return false
        val data = templateData.templateData.parseOrNull(parser) ?: return false
        // The current activity is asserted non-null, so having no current activity throws
        // NullPointerException instead of returning false.
        val currentActivity = ActivityStackManager.getCurrentActivity()
        showDialog(currentActivity!!, flowId, stepId, viewCompleteId, data)
        return true
    }

    fun showDialog(
        context: Context,
        flowId: String,
        stepId: String,
        viewCompleteId: String,
        data: ActionDialog
    ) {
        // The overlay needs a ComponentActivity. Any other kind of Context throws RuntimeException
        // before anything is reported.
        val activity = context as? ComponentActivity ?: throw RuntimeException(
            "check the type of activity!"
        )
        // The blur-show event is reported before the mask is built, keyed by flowId and stepId.
        ReportUtil.reportEvent(FlowEventNames.flowBlurShowName(flowId, stepId))
        BlurMaskOverlay(activity).showMask(
            data.icon,
            null,
            data.title,
            data.duratoinMs,
            viewCompleteId,
            data.buttonsList,
            data.buttonActionClearBlur,
            DialogCallback(activity, data, viewCompleteId)
        )
    }

    class DialogCallback(
        val activity: ComponentActivity,
        val data: ActionDialog,
        val preExistedOcId: String
    ) : BlurMaskOverlay.BlurMaskListener {
        override fun onShown() {
            val likeListener = activity as? BlurMaskOverlay.BlurMaskListener
            likeListener?.onShown()
        }

        /**
         * The activity is notified first, and only then is the flow action dispatched. The flow
         * therefore advances only after the overlay is gone.
         */
        override fun onDismissed() {
            val likeListener = activity as? BlurMaskOverlay.BlurMaskListener
            likeListener?.onDismissed()
            FlowDispatcher.dispatchAction(data.action, preExistedOcId)
        }
    }
}

/*
 * Parses an AmountInput from template data and routes to one of two payment pages from the current
 * activity. Both routes hand the intent to hook.dispatch with the flow ids and the back-press
 * action, then add extras specific to the chosen page. handle returns false only when the parser
 * is missing or parsing fails.
 */
package app.proto

import android.content.Context
import app.flow.ActivityStackManager
import app.flow.parseOrNull
import com.google.protobuf.Parser
import com.tencent.wxpay.watch.api.protobuf.WatchApiProto.AmountInput
import com.tencent.wxpay.watch.api.protobuf.WatchApiProto.TemplateInfo
import com.tencent.wxpay.watch.biz.payment.PaymentActivity
import com.tencent.wxpay.watch.biz.paymentkeyboard.PaymentKeyboardActivity
import com.tencent.wxpay.watch.utilities.ProtobufUtils
import com.tencent.wxpay.watch.utilities.route.Navigator

internal class PaymentTemplateHandler(val hook: ProtoHandler.IntentDispatcher) :
    ProtoHandler<AmountInput> {
    val parser: Parser<AmountInput>? =
        ProtobufUtils.getParser<AmountInput>(AmountInput::class.java)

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
        openPayment(currentActivity!!, flowId, stepId, viewCompleteId, data)
        return true
    }

    // an editable amount that is not set yet goes to the keyboard page first
    fun openPayment(context: Context, flowId: String, stepId: String, viewCompleteId: String, data: AmountInput) {
        // For example, an editable amount of 0 opens the keyboard, while an amount of 500, or any
        // amount with amountCanModify false, opens the payment page directly. A negative editable
        // amount also goes to the keyboard.
        if (data.amountCanModify && data.amount <= 0) {
            Navigator.create(context).navigate("wxpay://wearable.watch.com/paymentkeyboard", {
                hook.dispatch(it, flowId, stepId, viewCompleteId, data.backPressedAction)
                // The keyboard page takes arguments built by toArgs, whereas the payment page
                // below uses fromTemplate on the same AmountInput.
                it.putExtras(PaymentKeyboardActivity.run { data.toArgs() }.toBundle())
            })
        } else {
            Navigator.create(context).navigate("wxpay://wearable.watch.com/payment", {
                hook.dispatch(it, flowId, stepId, viewCompleteId, data.backPressedAction)
                it.putExtras(PaymentActivity.run { data.fromTemplate() }.toBundle())
            })
        }
    }
}

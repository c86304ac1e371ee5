package app.bind.keyboard

import android.graphics.Typeface
import android.util.TypedValue
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.BindingAdapter
import app.flow.bindTextTemplate
import com.tencent.wxpay.watch.R
import com.tencent.wxpay.watch.api.protobuf.WatchApiProto
import com.tencent.wxpay.watch.utilities.AppContext
import com.tencent.wxpay.watch.utilities.ReportUtil
import com.tencent.wxpay.watch.view.widget.ConfirmDigitalKeyboard

object PaymentKeyboardBindingAdapters {

    /**
     * Confirm is allowed at any amount when limitAmount is zero or negative. Otherwise it is allowed
     * only for amounts 1..limitAmount, so empty input keeps it off.
     */
    @JvmStatic
    @BindingAdapter("amountEnabled", "maxInputLength")
    fun ConfirmDigitalKeyboard.bindKeyboardEnabled(amount: Int, limitAmount: Int) {
        setConfirmEnabled(limitAmount <= 0 || amount in 1..limitAmount)
    }

    /**
     * Moves the caret to the end after every set, so typing continues after the existing text.
     */
    @JvmStatic
    @BindingAdapter("amountText")
    fun EditText.bindAmountText(amountText: String) {
        setText(amountText)
        setSelection(amountText.length)
    }

    /**
     * A positive limitAmount below the amount reports the event and shows the limit hint template.
     * Otherwise the default title is restored in 12dp white.
     */
    @JvmStatic
    @BindingAdapter("maxInputLength", "inputLength", "limitHintText")
    fun TextView.bindInputLimitHint(amount: Int, limitAmount: Int, text: WatchApiProto.RichText?) {
        if (limitAmount in 1 until amount) {
            ReportUtil.reportEvent("payment_keyboard_input_over_limit")
            bindTextTemplate(text)
        } else {
            setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12f)
            setTextColor(AppContext.getColor2(R.color.paycard_white))
            setTypeface(Typeface.DEFAULT)
            setText(AppContext.getStringById(R.string.payment_keyboard_title))
        }
    }
}

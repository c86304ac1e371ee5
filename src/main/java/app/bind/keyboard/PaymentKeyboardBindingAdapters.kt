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
     * Confirm is allowed at any length when maxLength is zero or negative. Otherwise it is allowed
     * only for lengths 1..maxLength, so empty input keeps it off.
     */
    @JvmStatic
    @BindingAdapter("amountEnabled", "maxInputLength")
    fun ConfirmDigitalKeyboard.bindKeyboardEnabled(length: Int, maxLength: Int) {
        setConfirmEnabled(maxLength <= 0 || length in 1..maxLength)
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
     * Lengths from 1 to maxLength minus one report the event and show the limit hint template.
     * Empty input, or a length at or over maxLength, restores the default title in 12dp white.
     */
    @JvmStatic
    @BindingAdapter("maxInputLength", "inputLength", "limitHintText")
    fun TextView.bindInputLimitHint(maxLength: Int, length: Int, text: WatchApiProto.RichText?) {
        if (length in 1 until maxLength) {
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

/*
 * Binding adapters that style payment views from bound values. The confirm button is enabled only
 * when the count is positive and disabled is false, and its text colour follows that state. Text
 * views take either an enabled flag or a RichText template.
 */
package app.bind.button

import android.widget.Button
import android.widget.TextView
import androidx.databinding.BindingAdapter
import app.flow.bindTextTemplate
import com.tencent.wxpay.watch.R
import com.tencent.wxpay.watch.api.protobuf.WatchApiProto
import com.tencent.wxpay.watch.utilities.AppContext

object PaymentBindingAdapters {
    @JvmStatic
    @BindingAdapter("buttonAppearance", "confirmButtonEnabled")
    fun Button.bindButtonEnabled(count: Int, disabled: Boolean) {
        isEnabled = !disabled && count > 0

        // Reads the isEnabled value set just above, so the text colour always matches the final
        // state.
        val textColorResId = if (isEnabled)
            R.color.paycard_white
        else
            R.color.white_alpha_50

        setTextColor(AppContext.getColor2(textColorResId))
    }

    @JvmStatic
    @BindingAdapter("textViewAppearance")
    fun TextView.bindTextViewEnabled(enabled: Boolean) {
        isEnabled = enabled
    }

    /**
     * Shares its attribute name with bindTextViewEnabled, and data binding tells the two apart by
     * the bound value's type: Boolean or RichText.
     */
    @JvmStatic
    @BindingAdapter("textViewAppearance")
    fun TextView.bindTextStyle(richText: WatchApiProto.RichText?) {
        bindTextTemplate(richText)
    }
}

/*
 * Digital keyboard whose function key is an inflated confirm button that forwards clicks to
 * confirmListener and can be enabled or disabled with a matching text color.
 */
package com.tencent.wxpay.watch.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import com.tencent.wxpay.watch.R
import com.tencent.wxpay.watch.utilities.AppContext
import ui.setPreventContinuousClickListener

class ConfirmDigitalKeyboard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : DigitalKeyboard(context, attrs, defStyleAttr) {

    private var confirmButton: Button? = null
    var confirmListener: ConfirmListener? = null

    interface ConfirmListener {
        fun onConfirm()
    }

    override fun createFunctionKey(parent: ViewGroup?): View {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.item_digital_confirm, parent, false)

        // Only the most recently inflated key is kept, so setConfirmEnabled affects that key alone
        // and does nothing before this runs.
        confirmButton = view.findViewById(R.id.bt_confirm)
        confirmButton?.setPreventContinuousClickListener {
            // The listener is read at click time, so it may be assigned after the key exists;
            // while it is null a click does nothing.
            confirmListener?.onConfirm()
        }

        return view
    }

    fun setConfirmEnabled(enabled: Boolean) {
        confirmButton?.isEnabled = enabled
        confirmButton?.setTextColor(
            if (enabled) {
                AppContext.getColor2(R.color.paycard_white)
            } else {
                AppContext.getColor2(R.color.white_alpha_50)
            }
        )
    }
}

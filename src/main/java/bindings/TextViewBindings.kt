/*
 * Binding adapter that sets a TextView's text and hides the view when that text is empty.
 */
package bindings

import android.view.View
import android.widget.TextView
import androidx.databinding.BindingAdapter

@BindingAdapter("textViewText")
fun setBalanceText(view: TextView, balanceDisplayText: String) {
    view.text = balanceDisplayText
    view.visibility = if (balanceDisplayText.isEmpty()) View.GONE else View.VISIBLE
}

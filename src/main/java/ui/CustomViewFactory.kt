/*
 * Maps a view tag name to the matching AppCompatViewInflater create method, which builds the
 * AppCompat variant, e.g. TextView becomes AppCompatTextView.
 */
package ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.app.AppCompatViewInflater

class CustomViewFactory : AppCompatViewInflater() {

    /**
     * Names are compared exactly and case-sensitively, so a fully qualified name such as
     * android.widget.TextView, or any widget outside these fourteen, returns null.
     */
    fun createView(name:String, context: Context, attrs: AttributeSet): View? {
        // 按控件名创建对应的 AppCompat 控件，其余返回 null
        return when (name) {
            "RatingBar" -> createRatingBar(context, attrs)
            "CheckedTextView" -> createCheckedTextView(context, attrs)
            "MultiAutoCompleteTextView" -> createMultiAutoCompleteTextView(context, attrs)
            "TextView" -> createTextView(context, attrs)
            "ImageButton" -> createImageButton(context, attrs)
            "SeekBar" -> createSeekBar(context, attrs)
            "Spinner" -> createSpinner(context, attrs)
            "RadioButton" -> createRadioButton(context, attrs)
            "ToggleButton" -> createToggleButton(context, attrs)
            "ImageView" -> createImageView(context, attrs)
            "AutoCompleteTextView" -> createAutoCompleteTextView(context, attrs)
            "CheckBox" -> createCheckBox(context, attrs)
            "EditText" -> createEditText(context, attrs)
            "Button" -> createButton(context, attrs)
            else -> null
        }
    }
}

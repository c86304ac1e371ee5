package ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.app.AppCompatViewInflater

class CustomViewFactory : AppCompatViewInflater() {

    fun createView(name:String, context: Context, attrs: AttributeSet): View? {
        // 按控件名创建对应的 AppCompat 控件，其余返回 null
        return when (name) {
            "RatingBar" -> k(context, attrs)
            "CheckedTextView" -> e(context, attrs)
            "MultiAutoCompleteTextView" -> i(context, attrs)
            "TextView" -> n(context, attrs)
            "ImageButton" -> g(context, attrs)
            "SeekBar" -> l(context, attrs)
            "Spinner" -> m(context, attrs)
            "RadioButton" -> j(context, attrs)
            "ToggleButton" -> o(context, attrs)
            "ImageView" -> h(context, attrs)
            "AutoCompleteTextView" -> b(context, attrs)
            "CheckBox" -> d(context, attrs)
            "EditText" -> f(context, attrs)
            "Button" -> c(context, attrs)
            else -> null
        }
    }
}

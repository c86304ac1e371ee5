package ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

/**
 * The inflater factory the activities install: the widgets [CustomViewFactory] knows become their
 * AppCompat versions, any other tag is left to the inflater (null).
 */
class ViewFactory : LayoutInflater.Factory2 {
    private val viewFactory = CustomViewFactory()

    override fun onCreateView(parent: View?, name: String, context: Context, attrs: AttributeSet): View? =
        viewFactory.createView(name, context, attrs)

    override fun onCreateView(name: String, context: Context, attrs: AttributeSet): View? =
        onCreateView(null, name, context, attrs)
}

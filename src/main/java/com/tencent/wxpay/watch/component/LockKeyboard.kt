/*
 * Shows a twelve-key numeric pad in a GridView from an inflated layout and passes each tap to one
 * listener, along with the position and the key string at that position. Every constructor
 * inflates the layout and connects the grid to an anonymous adapter over the fixed keys array. The
 * adapter uses two view types. Cell 11 gets an image layout, cell 9 is hidden, and every other
 * cell shows its key text through a holder stored in the view's tag.
 */
package com.tencent.wxpay.watch.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.BaseAdapter
import android.widget.GridView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.tencent.wxpay.watch.R

class LockKeyboard: LinearLayout {

    constructor(context: Context):super(context) {
        // Runs in each constructor body, after all property initializers, so adapter and keys are
        // already set when initView uses them.
        initView()
    }

    constructor(context: Context, attrs: AttributeSet):super(context, attrs) {
        initView()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int):super(context, attrs, defStyleAttr) {
        initView()
    }

    /**
     * Assigned in initView. The `!!` uses elsewhere depend on construction having completed.
     */
    private var gridView: GridView? = null
    /**
     * The array index is the grid position. Position 9 is the empty string and position 11 is "-",
     * so a tap on the last cell reports "-".
     */
    private var keys: Array<String> = arrayOf(
        "1", "2", "3",
        "4", "5", "6",
        "7", "8", "9",
        "", "0", "-"
    )

    /**
     * When null, taps are ignored. Setting a new listener replaces the old one.
     */
    private var clickListener: OnClickKeyboardListener? = null

    interface OnClickKeyboardListener {
        fun onKeyClick(position: Int, key: String?)
    }

    fun setOnClickKeyboardListener(listener: OnClickKeyboardListener?) {
        clickListener = listener
    }


    private fun getKeys(): Array<String> {
        return keys
    }

    private fun onItemClicked(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Positions come from an adapter whose count is the size of keys, so keys[position] stays
        // in range.
        if (clickListener != null && position >= 0) {
            clickListener!!.onKeyClick(position, keys[position])
        }
    }

    private fun bindItemClick() {
        gridView!!.setOnItemClickListener { parent, view, position, id ->
            onItemClicked(parent, view, position, id)
        }
    }

    private fun initView() {
        // Passing this as the root attaches the layout to this view. The returned view is this, so
        // findViewById searches the new children.
        val view = inflate(context, R.layout.layout_lock_keyboard, this)
        gridView = view.findViewById(R.id.gv_lock_keyboard)

        gridView!!.adapter = adapter
        bindItemClick()
    }


    private val adapter: BaseAdapter = object : BaseAdapter() {
        private val blankIndex = 9
        private val deleteIndex = 11

        // Two view types make the GridView recycle the delete cell's view only for the delete
        // position, and text cells only for text positions.
        override fun getViewTypeCount(): Int {
            return 2
        }

        override fun getItemViewType(position: Int): Int {
            // The blank cell shares type 0 with the digit cells, so a hidden view can be recycled
            // for a digit and the other way round.
            return if (deleteIndex == position) 1 else 0
        }

        override fun getCount(): Int {
            return getKeys().size
        }

        override fun getItem(position: Int): Any {
            return getKeys()[position]
        }

        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            // A recycled delete view is returned as it is, because its image comes from the
            // layout.
            if (convertView != null) {
                if (position != deleteIndex) {
                    // Visibility is reset on every reuse, because this view may have been hidden
                    // earlier as the blank cell.
                    convertView.visibility = if (position == blankIndex) View.GONE else View.VISIBLE
                    if (position != blankIndex) {
                        // Reuses the holder stored in the tag. A new holder tags the view itself.
                        val holder = convertView.tag as? KeyViewHolder ?: KeyViewHolder(convertView)
                        holder.textView.text = getKeys()[position]
                    }
                }
                return convertView
            }

            if (position == deleteIndex) {
                var view = LayoutInflater.from(context).inflate(R.layout.item_grid_lock_keyboard_del, parent, false)
                // The holder only stores itself in the view's tag. No image is set here.
                val holder = ImageViewHolder(view)

                return view
            } else {
                var view = LayoutInflater.from(context).inflate(R.layout.item_grid_lock_keyboard, parent, false)

                if (position == blankIndex) {
                    // The blank cell is hidden and gets no text.
                    view.visibility = View.GONE
                } else {
                    val holder = KeyViewHolder(view)
                    holder.textView.text = getKeys()[position]
                }

                return view
            }
        }
    }

    /**
     * Caches the key's TextView and stores itself as the view's tag, so recycled views skip
     * findViewById.
     */
    class KeyViewHolder {
        constructor(view: View) {
            textView = view.findViewById(R.id.tv_keyboard_key)
            view.setTag(this)
        }

        public val textView: TextView
    }

    class ImageViewHolder {
        constructor(view: View) {
            imageView = view.findViewById(R.id.iv_keyboard_image)
            view.setTag(this)
        }

        public val imageView: ImageView
    }
}

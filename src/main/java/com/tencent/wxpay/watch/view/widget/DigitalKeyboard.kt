/*
 * A number pad view that builds a money amount from taps: each grid tap goes through appendKey
 * into an AmountBuffer holding integer digits, a decimal-point flag and decimal digits.
 * notifyAmountChanged then reports the amount in cents and its display text to digitalCallback
 * whenever that text changes. Subclasses supply the bottom-right cell through createFunctionKey,
 * and the decimal key stays visible only when the styled boolean at index 0 is true.
 */
package com.tencent.wxpay.watch.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.GridView
import android.widget.LinearLayout
import android.widget.TextView
import com.tencent.wxpay.watch.R

/**
 * 数字键盘控件
 *
 * 这是一个抽象类：
 * 1、右下角的逻辑留给子类自行实现
 * 2、所有的数字和对应的逻辑都由当前自带控件实现
 */
abstract class DigitalKeyboard : LinearLayout {

    interface AmountListener {
        fun onAmountChanged(cents: Int, text: String)
    }

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        // This body runs after every property initializer, including adapter and amountBuffer
        // declared further down, so initView can already use them.
        initView(context, attrs)
    }

    private lateinit var gridView: GridView
    private var showDecimalKey: Boolean = false

    private var amountBuffer = AmountBuffer()
    private var lastAmountText: String = ""
    var digitalCallback: AmountListener? = null

    companion object {

        private val keys = arrayOf(
            "1", "2", "3",
            "4", "5", "6",
            "7", "8", "9",
            ".", "0", ""
        )
    }

    /**
     * 初始化当前View
     */
    private fun initView(context: Context, attrs: AttributeSet?) {
        val rootView = inflate(context, R.layout.layout_digital_keyboard, this)

        gridView = rootView.findViewById(R.id.grid_view)
        gridView.adapter = adapter
        // The position indexes the keys table directly; the empty bottom-right entry is not passed
        // on, so a tap on the function key leaves the amount unchanged.
        gridView.setOnItemClickListener { _, _, position, _ ->
            val key = keys[position]
            if (key != "") {
                appendKey(key)
            }
        }

        context.obtainStyledAttributes(attrs, R.styleable.DigitalKeyboard).apply {

            // KeyboardAdapter reads this flag only when it creates item views.
            showDecimalKey = getBoolean(0, false)

            recycle()
        }
    }

    /**
     * Removes only the last entered character, not the whole amount, and then reports the change.
     */
    fun clearAmount() {
        amountBuffer.deleteLast()
        notifyAmountChanged()
    }

    fun appendKey(key: String) {
        amountBuffer.appendValue(key)
        notifyAmountChanged()
    }

    fun setAmountText(amountText: String) {
        amountBuffer.setAmount(amountText)
        notifyAmountChanged()
    }

    class AmountBuffer {

        private var integerPart = StringBuilder()
        private var hasDecimalPoint = false
        private var decimalPart = StringBuilder()

        val isIntegerFull: Boolean
            get() {
                // Counts the whole display text, point and decimals included, so "1234.56" at 7
                // characters refuses every further key. Typing alone therefore keeps the integer
                // part at 7 digits or fewer, and toCents stays at most 999,999,900, inside Int.
                return toDisplayString().length >= 7
            }

        val isDecimalFull: Boolean
            get() {
                return hasDecimalPoint && decimalPart.length >= 2
            }

        /**
         * Rebuilds all three parts from the text without checking digits or lengths: "5." gives
         * integer "5" with the point set and no decimals, and anything after a second point is
         * dropped.
         */
        fun setAmount(amountText: String) {
            integerPart.clear()
            hasDecimalPoint = false
            decimalPart.clear()
            val splitChar = "."
            if (amountText.indexOf(splitChar) >= 0) {
                hasDecimalPoint = true
                val parts = amountText.split(splitChar)
                integerPart.append(parts[0])
                if (parts.size >= 2) {
                    decimalPart.append(parts[1])
                }

            } else {
                integerPart.append(amountText)
            }
        }

        fun appendValue(value: String) {
            if (isIntegerFull) {
                return
            }
            if (isDecimalFull) {
                return
            }
            // A second "." changes nothing, and a point typed first becomes "0.".
            if ("." == value) {
                if (integerPart.isEmpty()) {
                    integerPart.append("0")
                }
                hasDecimalPoint = true
                return
            }
            // Drops a lone leading zero before the next integer digit, so "0" then "5" gives "5"
            // rather than "05". After a point the zero is kept, so "0." then "5" gives "0.5".
            trimLeadingZero()
            if (hasDecimalPoint) {
                decimalPart.append(value)
            } else {
                integerPart.append(value)
            }
        }

        /**
         * Undoes in reverse entry order: decimal digits first, then the point itself, then integer
         * digits, and it does nothing on an empty buffer. For example "1.5" becomes "1.", then
         * "1", then "".
         */
        fun deleteLast() {
            val sb: StringBuilder
            if (decimalPart.isNotEmpty()) {
                sb = decimalPart
            } else if (hasDecimalPoint) {
                hasDecimalPoint = false
                return
            } else if (integerPart.isEmpty()) {
                return
            } else {
                sb = integerPart
            }
            sb.deleteCharAt(sb.length - 1)
        }

        fun trimLeadingZero() {
            val text = integerPart.toString()
            if (!text.startsWith("0")) {
                return
            }
            if (hasDecimalPoint) {
                return
            }
            integerPart.clear()
        }

        /**
         * Whole units times 100 plus the decimals, with a single decimal digit counted as tenths:
         * "12.5" gives 1200 + 5 * 10 = 1250, "12.05" gives 1205 and "12." gives 1200. An empty
         * part counts as 0.
         */
        fun toCents(): Int {
            var cents = (integerPart.toString().toIntOrNull() ?: 0) * 100
            if (hasDecimalPoint) {
                cents += if (decimalPart.length == 1) {
                    (decimalPart.toString().toIntOrNull() ?: 0) * 10
                } else {
                    (decimalPart.toString().toIntOrNull() ?: 0)
                }
            }

            return cents
        }

        fun toDisplayString(): String {
            if (hasDecimalPoint) {
                return "${integerPart}.${decimalPart}"
            } else {
                return integerPart.toString()
            }
        }

    }

    private val adapter = KeyboardAdapter(this)

    private class KeyboardAdapter(private val view: DigitalKeyboard) : BaseAdapter() {

        override fun getCount(): Int {
            return keys.size
        }

        override fun getItem(position: Int): Any {
            return keys[position]
        }

        override fun getItemId(position: Int): Long {
            return position.toLong()
        }

        override fun getViewTypeCount(): Int {
            return 2
        }

        override fun getItemViewType(position: Int): Int {
            val keys = getItem(position)
            return if (keys == "") 1 else 0
        }

        override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
            val key = getItem(position) as String
            if (key == "") {
                val functionKey = view.createFunctionKey(parent)
                return functionKey
            } else {
                val context = view.context
                val rootView = LayoutInflater.from(context).inflate(R.layout.item_digital_normal, parent, false)

                rootView.findViewById<TextView>(R.id.tv_title).apply {
                    text = key
                }

                if (!view.showDecimalKey) {
                    // 小数点就不处理了。
                    if ("." == key) {
                        rootView.visibility = View.GONE
                    }
                }

                return rootView
            }
        }
    }

    private fun notifyAmountChanged() {
        val amountText = amountBuffer.toDisplayString()
        // Compares with the last reported text, so keys refused by a full buffer or a repeated "."
        // leave the listener uncalled. An empty buffer is reported only after it has held
        // something.
        if (amountText != lastAmountText) {
            lastAmountText = amountText
            digitalCallback?.onAmountChanged(amountBuffer.toCents(), lastAmountText)
        }
    }

    /**
     * 需要创建右下角的按钮
     * 必须要实现
     */
    abstract fun createFunctionKey(parent: ViewGroup?): View

}

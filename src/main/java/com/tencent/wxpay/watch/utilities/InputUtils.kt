package com.tencent.wxpay.watch.utilities

import android.view.Window
import android.view.WindowManager
import android.widget.EditText
import java.math.BigDecimal

class InputUtils {
    companion object {
        fun setupEditText(window: Window, editText: EditText) {
            // Keep the soft keyboard hidden
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
            // Disable EditText default input
            editText.setShowSoftInputOnFocus(false)
            // Enable cursor visibility
            editText.isCursorVisible = true
        }
        
        /**
         * Formats an amount in cents to Chinese Yuan string (整数省略小数点)
         * @param cents Amount in cents (1 Yuan = 100 cents)
         * @return Formatted string, e.g. "100" for 10000 cents, "123.45" for 12345 cents
         */
        fun formatIntAsYuan(cents: Int): String {
            // Integer division truncates toward zero, so -150 gives yuan -1. -100 != -150, so this
            // falls through to "-1.5".
            val yuan = cents / 100
            // 如果是整数，不显示小数点
            return if ((yuan * 100) == cents) {
                yuan.toString()
            } else {
                (cents / 100.0f).toString()
            }
        }
        
        /**
         * Formats a double with 2 decimal places (总是使用2位小数)
         * @param value The double value to format
         * @return Formatted string with 2 decimal places (e.g. 50.00 -> "50.00")
         */
        private fun formatDecimal(value: Double): String {
            // 使用BigDecimal确保精确的2位小数表示
            return BigDecimal(value).setScale(2, BigDecimal.ROUND_HALF_UP).toString()
        }
        
        /**
         * Formats an Int amount in cents to Chinese Yuan string with ¥ prefix
         * @param cents Amount in cents (1 Yuan = 100 cents)
         * @return Formatted string with ¥ prefix, e.g. "¥100.00" for 10000 cents
         */
        fun formatYuanInt(cents: Int): String {
            return formatYuanWithSymbol(cents.toLong())
        }
        
        /**
         * Formats a Long amount in cents to Chinese Yuan string with ¥ prefix
         * @param cents Amount in cents (1 Yuan = 100 cents)
         * @return Formatted string with ¥ prefix, e.g. "¥100.00" for 10000 cents
         */
        fun formatYuanWithSymbol(cents: Long): String {
            return "¥${formatFenAsYuan(cents)}"
        }
        
        /**
         * Formats an amount in fen (cents) to Chinese Yuan (Renminbi) string with 2 decimal places
         * @param cents Amount in cents (1 Yuan = 100 cents)
         * @return Formatted string with 2 decimal places, e.g. "100.00" for 10000 cents
         */
        fun formatFenAsYuan(cents: Long): String {
            // 先转成元
            val ymValue = cents.toDouble() / 100.0
            return try {
                // "%.2f" uses the default locale, so some locales print a comma as the decimal
                // separator. Example: 10000 -> "100.00".
                String.format("%.2f", ymValue)
            } catch (e: Exception) {
                // 如果有任何问题，退回到 BigDecimal 格式化
                formatDecimal(ymValue)
            }
        }
    }
}

/*
 * Converts between byte arrays and lowercase hexadecimal strings, two characters per byte.
 */
package com.tencent.wxpay.watch.utilities

import android.text.TextUtils

class HexUtils {
    companion object {
        fun toHex(bytes: ByteArray): String? {
            val result = StringBuilder("")
            for (i in bytes.indices) {
                // Masking with 0xFF reads the byte as unsigned, so -1 gives "ff"; a single digit
                // gets a leading zero, so 10 gives "0a".
                val hex = Integer.toHexString(bytes[i].toInt() and 0xFF)
                val hexString = if (hex.length == 1) "0$hex" else hex
                result.append(hexString)
            }
            return result.toString().trim { it <= ' ' }
        }

        fun fromHex(hex: String): ByteArray? {
            // Empty or odd-length input cannot form whole bytes, so null is returned.
            if (TextUtils.isEmpty(hex) || hex.length % 2 != 0) {
                return null
            }
            val bytes = ByteArray(hex.length / 2)
            for (i in hex.indices step 2) {
                // The high digit is shifted four bits and the low digit added: "1f" gives 16 + 15
                // = 31.
                bytes[i / 2] = ((Character.digit(hex[i], 16) shl 4)
                        + Character.digit(hex[i + 1], 16)).toByte()
            }
            return bytes
        }
    }
}

/*
 * Stores string pairs in a private SharedPreferences file named by fileKey, passing every key and
 * value through xorCodec on the way in and out. Applying the same XOR twice gives back the
 * original bytes, so get recovers what put wrote, and remove must transform the key the same way
 * to reach the stored entry.
 */
package com.tencent.wxpay.watch.utilities

import android.content.Context
import android.content.SharedPreferences

class EncryptedPreferences (private val context: Context, private val fileKey: String) {
    private val prefs = context.getSharedPreferences(fileKey, Context.MODE_PRIVATE)

    fun remove(key: String): Boolean {
        val editor = prefs.edit()
        editor.remove(xorCodec(key.toByteArray()))

        return editor.commit()
    }

    /**
     * XORs each byte of a copy with 0x27 and decodes the result as UTF-8; for example 'a' (0x61)
     * becomes 'F' (0x46), and 'F' maps back to 'a'.
     */
    fun xorCodec(message: ByteArray) : String{
        val byteArray = message.clone()
        for (i: Int in message.indices) {
            byteArray[i] = (byteArray[i].toInt() xor 0x27).toByte()
        }

        return byteArray.toString(Charsets.UTF_8)
    }

    fun get(key: String): String? {
        val encrypted = prefs.getString(xorCodec(key.toByteArray()), null)

        return encrypted?.toByteArray()?.let { xorCodec(it) }
    }

    fun put(key: String, value: String): Boolean {
        val editor = prefs.edit()
        editor.putString(xorCodec(key.toByteArray()), xorCodec(value.toByteArray()))

        return editor.commit()
    }
}

/*
 * Stores byte values under string keys through native methods backed by a library that the
 * companion loads when the class is first used. Each public method wraps one private native call.
 * The companion keeps one instance per process, built through KvBuilder with the parent of the
 * cache directory as its path, and getRepository wraps that instance in a PasswordManager.
 */
package com.tencent.wxpay.watch.kv

import android.content.Context
import androidx.annotation.Keep
import com.tencent.mars.xlog.Log
import com.tencent.wxpay.watch.dao.PasswordManager

open class CertKvDatabase : KvDatabase() {

    var tag = "KvDatabase"

    override fun onInit(context: Context, path: String) {
        super.onInit(context, path)
        // Logs the native last-error code right after the base init, so the result of opening the
        // store appears in the log.
        Log.d(tag, "init, ${getErrorCode()}")
    }

    /**
     * toByteArray encodes as UTF-8; readValue returns those raw bytes, not a String.
     */
    open fun putString(key: String, value: String) = setValue(key, value.toByteArray())

    @Keep
    private external fun setValue(key: String, value: ByteArray): Boolean

    open fun putBytes(key: String, value: ByteArray) = setValue(key, value)

    open fun readValue(key: String): ByteArray? = getValue(key)

    @Keep
    private external fun getValue(key: String): ByteArray?

    open fun containsKey(key: String) = hasValue(key)

    @Keep
    private external fun hasValue(key: String): Boolean

    open fun getErrorCode() = getLastError()

    @Keep
    external fun getLastError(): Int

    open fun removeValue(key: String) = clearValue(key)

    @Keep
    private external fun clearValue(key: String): Boolean

    @Keep
    private external fun clearAllValue(): Boolean

    @Keep
    private external fun getVersion(): String

    companion object {
        init {
            System.loadLibrary("tenpaysc")
        }

        @Volatile
        private var instance: CertKvDatabase? = null

        /**
         * Double-checked locking: the volatile read skips the lock once the instance exists, and
         * the second check inside the lock keeps two threads from each creating one.
         */
        fun getOrCreate(context: Context) = instance ?: synchronized(this) {
            instance ?: create(context).also { instance = it }
        }

        fun getRepository(context: Context) = PasswordManager(getOrCreate(context))

        private fun create(context:Context) = KvBuilder.newBuilder(context, CertKvDatabase::class.java,
            context.cacheDir.parent).build()
    }
}

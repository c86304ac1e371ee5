/*
 * Wraps one encrypted MMKV store in a singleton that tolerates use before setup. Until init has
 * run, every read returns the caller's default and every write or remove is dropped, with an error
 * logged. init takes its key from DeviceIdSession, opens the store and only then sets the flag;
 * later init calls return at once.
 */
package com.tencent.wxpay.watch.utilities

import android.os.Parcelable
import com.tencent.mars.xlog.Log
import com.tencent.mmkv.MMKV
import com.tencent.wxpay.watch.utilities.id.DeviceIdSession

object MmkvPrefs {
    private lateinit var instance: MMKV

    /**
     * Because instance is assigned before this volatile flag is written true, any thread that
     * reads true also sees the assigned instance, so the lateinit property is never read unset.
     */
    @Volatile
    private var initialized = false

    fun <T : Parcelable> getParcelable(key: String, tClass: Class<T>, defaultValue: T?): T? {
        if (!isReady()) {
            return defaultValue
        }
        return instance.decodeParcelable(key, tClass, defaultValue)
    }

    fun getString(key: String, defaultValue: String?): String? {
        if (!isReady()) {
            return defaultValue
        }
        return instance.decodeString(key, defaultValue)
    }

    fun getStringSet(key: String, defaultValue: Set<String>?): Set<String>? {
        if (!isReady()) {
            return defaultValue
        }
        return instance.decodeStringSet(key, defaultValue)
    }

    /**
     * Synchronized so that two threads racing into init open the store only once.
     */
    @Synchronized
    fun init() {
        if (initialized) {
            return
        }
        val crypt: ByteArray = DeviceIdSession.loadOrCreateCryptKey("common_mmkv")
        // An empty key is only logged; the store is still opened with it.
        if (crypt.isEmpty()) {
            Log.e("CommonPref", "call init by empty cryptKey!")
        }
        instance = MMKV.mmkvWithID(
            "common", 1, String(crypt)
        )
        initialized = true
    }

    fun isReady(): Boolean {
        if (!initialized) {
            // Logs on every call made before init, not just the first.
            Log.e("CommonPref", "use pref util before init!")
        }
        return initialized
    }

    fun putParcelable(key: String, value: Parcelable?) {
        if (!isReady()) {
            return
        }
        instance.encode(key, value)
    }

    fun putString(key: String, value: String?) {
        if (!isReady()) {
            return
        }
        instance.encode(key, value)
    }

    fun putStringSet(key: String, value: Set<String>?) {
        if (!isReady()) {
            return
        }
        instance.encode(key, value)
    }

    fun remove(key: String?) {
        if (!isReady()) {
            return
        }
        instance.removeValueForKey(key)
    }
}

/*
 * Gives native callers static access to cached device fields and an encrypted MMKV key-value
 * store. Each static getter calls DeviceCacheManager.getDevice() again, so it returns the value
 * cached at that moment. The constructor loads or creates the "code_pay" crypt key and opens the
 * store under the same ID. The exist, delete, read and write methods all use that one store.
 */
package com.tencent.wxpay.watch.utilities.jni

import com.tencent.mars.xlog.Log
import com.tencent.mmkv.MMKV
import com.tencent.wxpay.watch.cache.DeviceCacheManager
import com.tencent.wxpay.watch.utilities.id.DeviceIdSession

class CodePayAppAdapter {

    private val mmkvInstance: MMKV

    companion object {

        @JvmStatic
        fun getDeviceId(): String = DeviceCacheManager.getDevice().deviceId

        @JvmStatic
        fun getSN(): String = DeviceCacheManager.getDevice().sn

        @JvmStatic
        fun getDeviceType(): Int = DeviceCacheManager.getDevice().type

        @JvmStatic
        fun getModelId(): String = DeviceCacheManager.getDevice().modelId

        @JvmStatic
        fun getProtocolVersion(): Int = DeviceCacheManager.getDevice().bindStatus

    }

    init {
        val key = DeviceIdSession.loadOrCreateCryptKey("code_pay")
        if (key.isEmpty()) {
            // An empty key is only logged, and the store is still opened with it.
            Log.e("CodePay", "call CodePaySdkAdapter.init() by empty cryptKey!")
        }
        mmkvInstance = MMKV.mmkvWithID(
            "code_pay",
            1,
            String(key)
        )
    }

    fun exist(key: String) = mmkvInstance.contains(key)

    fun delete(key: String): Boolean {
        mmkvInstance.remove(key)
        // Returns true whether or not the key was present.
        return true
    }

    fun secureWrite(key: String, value: String): Boolean {
        // Returns the success flag from MMKV encode.
        return mmkvInstance.encode(key, value)
    }


    fun secureRead(key: String): String? {
        // Returns null when the key is absent.
        return mmkvInstance.decodeString(key)
    }

}

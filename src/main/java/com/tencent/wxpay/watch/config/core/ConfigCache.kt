/*
 * Persists config key/value strings in an encrypted MMKV instance, together with the version they
 * came from. Keys marked constant also get an in-memory copy. The stored version is loaded at
 * construction and moves forward only through updateEntries, which replaces all entries at once.
 */
package com.tencent.wxpay.watch.config.core

import app.config.ConfigKey
import com.tencent.mars.xlog.Log
import com.tencent.mmkv.MMKV
import com.tencent.wxpay.watch.api.protobuf.AppVersionProto
import com.tencent.wxpay.watch.utilities.id.DeviceIdSession
import java.util.concurrent.ConcurrentHashMap

/**
 * Config 的 MMKV 持久化及内存缓存。
 */
class ConfigCache {
    private val store: MMKV
    private var version: Int
    private var memoryCache = ConcurrentHashMap<String, String>()

    init {
        // The crypt key is loaded or created for this store id. If it comes back empty, the code
        // only logs an error and still opens the store.
        val cryptKey = DeviceIdSession.loadOrCreateCryptKey("config_mmkv")
        if (cryptKey.isEmpty()) {
            Log.e("Config", "call ConfigManager.init() by empty cryptKey!")
        }
        store = MMKV.mmkvWithID(
            "app_config",
            MMKV.SINGLE_PROCESS_MODE,
            cryptKey.toString(Charsets.UTF_8)
        )
        version = store.decodeInt("client_key_app_mgr_config_version", 0)
    }

    fun isNewerVersion(newVersion: Int): Boolean {
        return newVersion > version
    }

    fun getVersion(): Int {
        return version
    }

    fun getStore(): MMKV {
        return store
    }

    fun getString(constants: ConfigKey, defValue: String = ""): String {
        val key = constants.getValue()
        val isConstant = constants.isConstant()
        if (isConstant) {
            // For keys whose isConstant() is true, the first read is kept, even when it is the
            // default for an absent key. Later reads of such keys never reach MMKV.
            memoryCache[key]?.let { return it }
        }
        val value = store.decodeString(key) ?: defValue
        if (isConstant) {
            memoryCache[key] = value
        }
        return value
    }

    fun setVersion(newVersion: Int) {
        store.encode("client_key_app_mgr_config_version", newVersion)
        this.version = newVersion
    }

    fun updateEntries(newVersion: Int, configs: List<AppVersionProto.ConfigItem?>?) {
        if (!isNewerVersion(newVersion)) {
            return
        }
        // clear() also removes the stored version key, so setVersion must follow to write it back.
        // A null list leaves the store empty at the new version.
        store.clear()
        if (configs != null) {
            for (item in configs.filterNotNull()) {
                getStore().encode(item.key, item.value)
            }
        }
        setVersion(newVersion)
    }
}

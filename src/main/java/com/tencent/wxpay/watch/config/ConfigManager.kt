/*
 * Ties a ConfigFetcher, a ConfigCache and a LanguageStore together and acts as the fetcher's
 * listener. The version sent in a request and the check on the reply therefore both come from the
 * same cache. A reply is applied only when its version is newer, with language texts written first
 * and config entries second. The typed getters parse the cached string and fall back to the
 * caller's default.
 */
package com.tencent.wxpay.watch.config

import app.config.ConfigKey
import com.tencent.wxpay.watch.api.protobuf.AppVersionProto
import com.tencent.wxpay.watch.config.core.ConfigCache
import com.tencent.wxpay.watch.config.core.ConfigFetcher
import com.tencent.wxpay.watch.config.core.LanguageStore

/**
 * 应用配置管理器。负责从服务器拉取配置更新，并将结果缓存以供读取。
 *
 * 数据流：
 * 1. [init] 触发更新：以当前版本创建配置请求，处理返回的
 *    成功/失败及更新后的配置，随后清空多语言内存缓存。
 * 2. [onConfigUpdated] 由 [ConfigFetcher] 回调 — 检查版本、写入多语言存储、
 *    并更新配置存储。
 * 3. [getBoolean]、[getInt]、[getLong]、[getString] 从 MMKV 读取
 *    当前已缓存的配置（由上述流程写入）。
 * 4. [getLocalizedString] 读取当前语言的多语言文案。
 */
object ConfigManager : ConfigUpdateListener {
    private val fetcher = ConfigFetcher(this)
    private val cache = ConfigCache()
    private val languageStore = LanguageStore()

    override fun getConfigVersion(): Int {
        return cache.getVersion()
    }

    override fun onConfigUpdated(
        newVersion: Int,
        configs: List<AppVersionProto.ConfigItem?>?,
        languageConfigs: List<AppVersionProto.ConfigGroup?>?
    ) {
        // With a cached version of 3, a reply of 3 or lower changes nothing, while a reply of 4
        // rewrites both stores.
        if (!cache.isNewerVersion(newVersion)) {
            return
        }

        languageStore.saveLanguageConfigs(languageConfigs)

        cache.updateEntries(newVersion, configs);
    }

    fun getBoolean(constants: ConfigKey, defaultValue: Boolean): Boolean {
        val value = cache.getString(constants)
        // toBooleanStrictOrNull accepts only exactly "true" or "false", so "True" or any other
        // text yields defaultValue.
        return value.toBooleanStrictOrNull() ?: defaultValue
    }

    fun getInt(constants: ConfigKey, defaultValue: Int = 0): Int {
        val value = cache.getString(constants)
        return value.toIntOrNull() ?: defaultValue
    }

    /**
     * 返回当前应用语言环境下的多语言文案。
     */
    fun getLocalizedString(identifier: String): String? {
        return languageStore.getLocalized(identifier)
    }

    fun getLong(constants: ConfigKey, defaultValue: Long): Long {
        val value = cache.getString(constants)
        return value.toLongOrNull() ?: defaultValue
    }

    fun getString(constants: ConfigKey, defValue: String): String {
        return cache.getString(constants, defValue)
    }

    suspend fun init() {
        fetcher.updateAppConfig()
        // The memory cache is cleared after the fetch, so texts cached from before the save are
        // not served in place of the newly stored ones.
        languageStore.clearCache()
    }
}

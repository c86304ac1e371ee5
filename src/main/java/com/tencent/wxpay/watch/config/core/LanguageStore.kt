/*
 * Keeps one MMKV store and one in-memory map per language tag, both keyed by the lowercased tag.
 * Saving writes straight to MMKV, while reads check the memory map first. clearCache must
 * therefore run after a save before the new texts are seen.
 */
package com.tencent.wxpay.watch.config.core

import com.tencent.mmkv.MMKV
import com.tencent.wxpay.watch.api.protobuf.AppVersionProto
import com.tencent.wxpay.watch.utilities.AppContext
import java.util.concurrent.ConcurrentHashMap

/**
 * 按语言区域保存和读取多语言配置。
 */
class LanguageStore {
    private val mmkvByLanguage = ConcurrentHashMap<String, MMKV>()
    private val cacheByLanguage = ConcurrentHashMap<String, ConcurrentHashMap<String, String>>()

    fun clearCache() {
        cacheByLanguage.clear()
    }

    fun getLanguageStoreId(language: String): String {
        return "app_language_$language"
    }

    fun getLocalized(identifier: String): String? {
        val languageKey = AppContext.getLocaleTag()
        val languageCache = getLanguageCache(languageKey)
        val languageStore = getLanguageMMKV(languageKey)

        // A text found in MMKV is copied into memory. A missing one returns null and is not
        // remembered, so MMKV is asked again on the next lookup.
        return languageCache[identifier] ?: languageStore.decodeString(identifier)?.also {
            languageCache[identifier] = it
        }
    }

    fun getLanguageCache(language: String): ConcurrentHashMap<String, String> {
        val key = language.lowercase()
        var cache = cacheByLanguage[key]
        if (cache == null) {
            cache = ConcurrentHashMap()
            cacheByLanguage[key] = cache
        }
        return cache
    }

    fun getLanguageMMKV(language: String): MMKV {
        val key = language.lowercase()
        var store: MMKV? = mmkvByLanguage[key]
        if (store == null) {
            // The tag is lowercased before the id is built, so "zh-CN" and "zh-cn" share the store
            // "app_language_zh-cn".
            store = MMKV.mmkvWithID(getLanguageStoreId(key))
            mmkvByLanguage[key] = store
        }
        return store!!
    }

    fun saveLanguageConfigs(languageConfigs: List<AppVersionProto.ConfigGroup?>?) {
        languageConfigs?.filterNotNull()?.forEach { group ->
            val languageKey = group.language
            if (languageKey.isNullOrEmpty()) {
                return@forEach
            }

            val languageStore = getLanguageMMKV(languageKey)
            // Each language in the reply replaces its whole store, which drops keys the new
            // version no longer has. Languages absent from the reply, and groups with no language,
            // keep their old texts.
            languageStore.clear()
            group.fieldListList?.filterNotNull()?.forEach { keyValue ->
                languageStore.encode(keyValue.key, keyValue.value)
            }
        }
    }
}

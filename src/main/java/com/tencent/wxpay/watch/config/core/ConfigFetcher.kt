/*
 * Sends the listener's current config version to the config endpoint. The version, config list and
 * language list from a successful reply go back to that listener. A failure is only logged and
 * leaves all stored config as it was.
 */
package com.tencent.wxpay.watch.config.core

import app.http.WatchApi
import com.tencent.mars.xlog.Log
import com.tencent.wxpay.watch.api.protobuf.AppVersionProto
import com.tencent.wxpay.watch.config.ConfigUpdateListener

/**
 * 通过后台接口拉取应用配置并回调给监听器的拉取器。
 */
class ConfigFetcher(private val hook: ConfigUpdateListener) {

    suspend fun updateAppConfig() {
        // The version comes from the listener, so ConfigManager's cache decides which version is
        // reported.
        val request = AppVersionProto.VersionInfo.newBuilder()
            .setVersion(hook.getConfigVersion())
            .build()
        WatchApi.api.getAppConfig(request).onSuccess { response: AppVersionProto.ConfigResponse ->
            Log.i("Config", "getAppConfig result: ${response.version} ${response.errorMessage}")
            hook.onConfigUpdated(
                response.version,
                response.configListList,
                response.languageListList
            )
        }.onFailure { error, data ->
            Log.e(
                "Config",
                "getAppConfig onFailure: ${error.retCode} ${error.message} ${data?.errorMessage}"
            )
        }
    }
}

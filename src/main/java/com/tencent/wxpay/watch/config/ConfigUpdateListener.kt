package com.tencent.wxpay.watch.config

import com.tencent.wxpay.watch.api.protobuf.AppVersionProto

/**
 * What the config fetcher asks and tells: the cached config version, and a newer config received from the backend.
 */
interface ConfigUpdateListener {
    fun getConfigVersion(): Int

    fun onConfigUpdated(
        newVersion: Int,
        configs: List<AppVersionProto.ConfigItem?>?,
        languageConfigs: List<AppVersionProto.ConfigGroup?>?
    )
}

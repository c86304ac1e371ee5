package com.tencent.wxpay.watch.startup

import android.app.Application
import com.tencent.mmkv.MMKV

/**
 * What must be in place from attachBaseContext on, before anything reads resources: the key-value stores the
 * remote-config strings of [com.tencent.wxpay.watch.ResourcesWrapper] are read from.
 */
object StartupInstaller {
    fun install(application: Application) {
        MMKV.initialize(application)
    }
}

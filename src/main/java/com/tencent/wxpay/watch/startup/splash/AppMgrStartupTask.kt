package com.tencent.wxpay.watch.startup.splash

import android.content.Context
import com.tencent.wxpay.watch.appmgr.AppMgrSvrManager
import com.tencent.wxpay.watch.config.ConfigManager
import com.tencent.wxpay.watch.startup.framework.Startup
import kotlinx.coroutines.runBlocking

/**
 * Fetches the remote app config (ConfigManager.init: getAppConfig into the config store), then starts the
 * app-management service (AppMgrSvrManager) once the transport key has been negotiated.
 */
class AppMgrStartupTask : Startup<Boolean>() {

    override fun enabled(): Boolean = true

    override fun dependenciesByName(): MutableList<Class<out Startup<*>>> =
        mutableListOf(TransKeyStartupTask::class.java)

    override fun run(context: Context): Boolean {
        runBlocking {
            ConfigManager.init()
        }
        AppMgrSvrManager.init()
        return true
    }
}

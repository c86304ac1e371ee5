package com.tencent.wxpay.watch.startup.splash

import android.content.Context
import com.tencent.wxpay.watch.appmgr.AppMgrSvrManager
import com.tencent.wxpay.watch.config.ConfigManager
import com.tencent.wxpay.watch.startup.framework.Startup
import com.tencent.wxpay.watch.startup.framework.executor.CoroutineLauncher
import kotlinx.coroutines.runBlocking

/**
 * Fetches the remote app config (ConfigManager.init: getAppConfig into the config store), then starts the
 * app-management service (AppMgrSvrManager) once the transport key has been negotiated, and checks this
 * version and device model with the backend in the background (a forbidden answer is saved and shows the forbidden page).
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
        CoroutineLauncher.launch { AppMgrSvrManager.checkAppVersion() }
        return true
    }
}

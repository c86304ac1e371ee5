package com.tencent.wxpay.watch.startup.splash

import android.content.Context
import com.tencent.wxpay.watch.appmgr.AppMgrSvrManager
import com.tencent.wxpay.watch.startup.framework.Startup

/**
 * Starts the app-management service (AppMgrSvrManager) once the transport key has been negotiated.
 */
class AppMgrStartupTask : Startup<Boolean>() {

    override fun enabled(): Boolean = true

    override fun dependenciesByName(): MutableList<Class<out Startup<*>>> =
        mutableListOf(TransKeyStartupTask::class.java)

    override fun run(context: Context): Boolean {
        // the remote config (app-management config) is fetched at each start
        kotlinx.coroutines.runBlocking { com.tencent.wxpay.watch.config.ConfigManager.init() }
        AppMgrSvrManager.init()
        return true
    }
}

package com.tencent.wxpay.watch.startup.splash

import android.content.Context
import com.tencent.wxpay.watch.appmgr.AppMgrSvrManager
import com.tencent.wxpay.watch.startup.framework.Startup
import kotlinx.coroutines.runBlocking

/**
 * Starts the app-management service (AppMgrSvrManager) once the transport key has been negotiated, and checks this
 * version and device model with the backend (the answer is saved, so the splash's forbidden check reads it).
 */
class AppMgrStartupTask : Startup<Boolean>() {

    override fun enabled(): Boolean = true

    override fun dependenciesByName(): MutableList<Class<out Startup<*>>> =
        mutableListOf(TransKeyStartupTask::class.java)

    override fun run(context: Context): Boolean {
        // the remote config (app-management config) is fetched at each start
        kotlinx.coroutines.runBlocking { com.tencent.wxpay.watch.config.ConfigManager.init() }
        AppMgrSvrManager.init()
        runBlocking { AppMgrSvrManager.checkAppVersion() }
        return true
    }
}

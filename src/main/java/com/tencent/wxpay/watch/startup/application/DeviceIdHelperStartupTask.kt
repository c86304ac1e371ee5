/*
 * Loads the device ID native library, initializes KeyService and then starts a fresh device ID
 * session.
 */
package com.tencent.wxpay.watch.startup.application

import android.content.Context
import com.tencent.wxpay.watch.MainApplication
import com.tencent.wxpay.watch.startup.framework.Startup
import com.tencent.wxpay.watch.statistic.ReportManager
import com.tencent.wxpay.watch.utilities.MainHandlerUtil
import com.tencent.wxpay.watch.utilities.id.BuildInfoHelper
import com.tencent.wxpay.watch.utilities.id.DeviceIdSession
import app.keyservice.KeyService

internal class DeviceIdHelperStartupTask : Startup<Boolean>() {
    override fun execute(context: Context): Boolean {
        System.loadLibrary("deviceidhelper")
        KeyService.initSecKeyUtil(MainApplication.appContext)
        // A failed key data extraction is not fatal: the session still starts, and the exception
        // is reported later.
        try {
            BuildInfoHelper.extractKeyDataFile()
        } catch (e: Exception) {
            scheduleErrorReport(e)
        }
        DeviceIdSession.startNewSession()
        DeviceIdSession.setOprTimestamp(1)
        return true
    }

    /**
     * The report is posted to the main handler with a 5000 ms delay, and only the exception's
     * toString is sent.
     */
    fun scheduleErrorReport(e: Exception) {
        MainHandlerUtil.mainHandler.postDelayed({
            ReportManager.report("event9_6", -3001L, e.toString())
        }, 5000)
    }
}

/*
 * Registers activity stack lifecycle tracking on the application, initializes MmkvPrefs and
 * registers the report lifecycle listener. RFixStartupTask lists this task as a dependency.
 */
package com.tencent.wxpay.watch.startup.application

import android.content.Context
import com.tencent.wxpay.watch.MainApplication
import com.tencent.wxpay.watch.startup.framework.Startup
import com.tencent.wxpay.watch.utilities.MmkvPrefs
import com.tencent.wxpay.watch.utilities.ReportUtil
import app.flow.ActivityStackManager

internal class ToolsStartupTask : Startup<Boolean>() {
    override fun execute(context: Context): Boolean {
        val application = MainApplication.application
        ActivityStackManager.registerLifecycle(application)
        MmkvPrefs.init()
        ReportUtil.registerLifecycleListener()
        return true
    }
}

/*
 * Sets up Java and native crash reporting on the main thread, storing native crash data in a tomb
 * folder under the app's files directory. It then attaches the device model, channel, product
 * version and a root flag.
 */
package com.tencent.wxpay.watch.startup.application

import android.content.Context
import android.os.Build
import com.tencent.feedback.eup.CrashReport
import com.tencent.wxpay.watch.startup.framework.Startup
import com.tencent.wxpay.watch.utilities.FileUtil
import crash.CrashReportSetup
import java.io.File

internal class CrashStartupTask : Startup<Boolean>() {
    override val runOnMainThread: Boolean
        get() = true

    override fun execute(context: Context): Boolean {
        CrashReport.initCrashReport(context)
        CrashReport.initNativeCrashReport(context, File(context.filesDir, "tomb").absolutePath, true);
        CrashReportSetup.setup(context)
        CrashReport.setLogAble(false, false)
        CrashReport.setDeviceModel(context, Build.MODEL)
        CrashReport.setAppChannel(context, "watch_standard")
        CrashReport.setProductVersion(context, "0x11010930")
        // run makes the three FileUtil checks callable unqualified. || stops at the first true,
        // and toString turns the result into "true" or "false".
        val rooted = FileUtil.run {
            hasBusybox() || hasSu() || hasMagisk()
        }.toString()
        CrashReport.putUserData(context, "root", rooted)
        return true
    }
}

/*
 * Supplies the application-level startup tasks through StartupProvider. Each call to getStartups
 * creates new task instances and returns them in a fixed list order, which the startup framework
 * receives exactly as written.
 */
package app.startup.tasks

import com.tencent.wxpay.watch.startup.application.CodePayStartupTask
import com.tencent.wxpay.watch.startup.application.CrashStartupTask
import com.tencent.wxpay.watch.startup.application.DBStartupTask
import com.tencent.wxpay.watch.startup.application.DeviceIdHelperStartupTask
import com.tencent.wxpay.watch.startup.application.ExtensionStartupTask
import com.tencent.wxpay.watch.startup.application.RFixStartupTask
import com.tencent.wxpay.watch.startup.application.ToolsStartupTask
import com.tencent.wxpay.watch.startup.application.XLogStartupTask
import com.tencent.wxpay.watch.startup.framework.Startup
import com.tencent.wxpay.watch.startup.framework.StartupProvider

class ApplicationStartups : StartupProvider {

    companion object {}

    override fun getStartups(): List<Startup<*>> {
        // Editing this list changes the order handed to the framework. A task placed earlier is
        // always offered before every task after it.
        return listOf(
            DeviceIdHelperStartupTask(),
            DBStartupTask(),
            CodePayStartupTask(),
            XLogStartupTask(),
            CrashStartupTask(),
            ToolsStartupTask(),
            RFixStartupTask(),
            ExtensionStartupTask(),
        )
    }
}

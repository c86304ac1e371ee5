/*
 * Supplies the splash-stage startup tasks through StartupProvider. getStartups creates ten new
 * task instances on every call and returns them in the fixed order written below. The framework
 * receives that order unchanged.
 */
package app.startup.tasks

import com.tencent.wxpay.watch.startup.framework.Startup
import com.tencent.wxpay.watch.startup.framework.StartupProvider
import com.tencent.wxpay.watch.startup.splash.AggrCodeStartupTask
import com.tencent.wxpay.watch.startup.splash.AppMgrStartupTask
import com.tencent.wxpay.watch.startup.splash.ChannelStartupTask
import com.tencent.wxpay.watch.startup.splash.DeviceIdStartupTask
import com.tencent.wxpay.watch.startup.splash.DeviceViewModelStartupTask
import com.tencent.wxpay.watch.startup.splash.MajorStartupTask
import com.tencent.wxpay.watch.startup.splash.ParentBindCheckTask
import com.tencent.wxpay.watch.startup.splash.SoundStartupTask
import com.tencent.wxpay.watch.startup.splash.TransKeyStartupTask
import com.tencent.wxpay.watch.startup.splash.WXPayConnectStartupTask

class SplashStartups : StartupProvider{

    companion object {}

    override fun getStartups(): List<Startup<*>> {
        // Reordering, adding or removing entries changes exactly which tasks the framework gets,
        // and in what order. TransKeyStartupTask is always first and AggrCodeStartupTask is always
        // last.
        return listOf(
            TransKeyStartupTask(),
            ChannelStartupTask(),
            DeviceIdStartupTask(),
            ParentBindCheckTask(),
            MajorStartupTask(),
            DeviceViewModelStartupTask(),
            AppMgrStartupTask(),
            SoundStartupTask(),
            WXPayConnectStartupTask(),
            AggrCodeStartupTask()
        )
    }

}

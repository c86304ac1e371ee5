/*
 * Initializes RFixInitializer on the main thread once the tools and device ID tasks have run.
 * Before initialization, it routes RFix logging into the xlog Log, so anything logged during setup
 * ends up there. The params are filled in through chained setters with the cached device ID, which
 * is used as both the device ID and the user ID, plus the manufacturer, model and build version.
 * The application object is wrapped through DefaultRFixApplicationLike and passed in together with
 * the configured params.
 */
package com.tencent.wxpay.watch.startup.application

import android.content.Context
import android.os.Build
import com.tencent.rfix.entry.DefaultRFixApplicationLike
import com.tencent.rfix.lib.RFixInitializer
import com.tencent.rfix.lib.RFixParams
import com.tencent.rfix.loader.log.DefaultRFixLog
import com.tencent.rfix.loader.log.RFixLog
import com.tencent.mars.xlog.Log
import com.tencent.wxpay.watch.MainApplication
import com.tencent.wxpay.watch.cache.DeviceCacheManager
import com.tencent.wxpay.watch.startup.framework.Startup
import com.tencent.wxpay.watch.utilities.VersionUtils
import java.util.Objects

internal class RFixStartupTask : Startup<Boolean>() {
    override val runOnMainThread: Boolean
        get() = true

    override val dependencies: MutableList<Class<out Startup<*>>>
        get() = mutableListOf(ToolsStartupTask::class.java, DeviceIdHelperStartupTask::class.java)

    override fun execute(context: Context): Boolean {
        // This is set before initialize so that log calls made during initialization already go
        // through the adapter.
        RFixLog.setLogImpl(RFixLogAdapter())
        Objects.toString(context.getExternalFilesDir(null))
        val params = RFixParams(
            "YOUR_RFIX_APP_ID", "YOUR_RFIX_APP_KEY"
        )
        val configuredParams = params.setDeviceId(DeviceCacheManager.getDevice().deviceId)
            .setDeviceManufacturer(Build.MANUFACTURER)
            .setDeviceModel(Build.MODEL)
            .setUserId(DeviceCacheManager.getDevice().deviceId)
            .setAppVersion("${VersionUtils.getBuildVersion()}")
        RFixInitializer.initialize(
            DefaultRFixApplicationLike.createApplicationLike(MainApplication.application),
            configuredParams
        )
        return true
    }

    /**
     * Forwards info, warn and error calls to the xlog Log with the same tag and message. The
     * throwable overloads pass on only the tag and message. Any level not overridden here keeps
     * DefaultRFixLog behavior.
     */
    class RFixLogAdapter : DefaultRFixLog() {
        override fun i(tag: String?, message: String?) {
            Log.i(tag, message)
        }

        override fun w(tag: String?, message: String?) {
            Log.w(tag, message)
        }

        override fun w(tag: String?, message: String?, throwable: Throwable?) {
            Log.w(tag, message)
        }

        override fun e(tag: String?, message: String?) {
            Log.e(tag, message)
        }

        override fun e(tag: String?, message: String?, throwable: Throwable?) {
            Log.e(tag, message)
        }
    }
}

/*
 * Loads the xlog native libraries and installs Xlog as the Log implementation. It then opens an
 * asynchronous appender at info level, with console output turned off. A listener flushes the
 * appender whenever the app enters the foreground or the background.
 */
package com.tencent.wxpay.watch.startup.application

import android.content.Context
import app.flow.ActivityStackManager
import com.tencent.mars.xlog.Log
import com.tencent.mars.xlog.Xlog
import com.tencent.wxpay.watch.lifecycle.AppLifecycleListener
import com.tencent.wxpay.watch.startup.framework.Startup
import com.tencent.wxpay.watch.utilities.getProcessName
import com.tencent.wxpay.watch.utilities.isMainProcess

internal class XLogStartupTask : Startup<Boolean>() {
    override fun execute(context: Context): Boolean {
        // c++_shared is loaded before marsxlog so that the shared C++ runtime is already present
        // when marsxlog loads.
        System.loadLibrary("c++_shared")
        System.loadLibrary("marsxlog")
        val logPath = "${context.getExternalFilesDir(null)}/marsxlog/log"
        val cachePath = "${context.filesDir}/xlog"
        Log.setLogImp(Xlog())
        // The main process writes to wxpay_watch. Any other process gets wxpay_watch_ plus its
        // process name, e.g. app:remote gives wxpay_watch_app:remote, so each process has its own
        // file.
        val logFileName =
            if (isMainProcess(context)) "wxpay_watch" else "wxpay_watch_" + getProcessName(
                context
            )
        Log.setConsoleLogOpen(false)
        Log.appenderOpen(
            Xlog.LEVEL_INFO,
            Xlog.AppednerModeAsync,
            cachePath,
            logPath,
            logFileName,
            0
        );
        ActivityStackManager.addAppStateListener(XLogFlushListener())
        return true
    }

    /**
     * Flushing on both transitions writes out whatever the async appender is still holding in its
     * cache.
     */
    class XLogFlushListener : AppLifecycleListener {
        override fun onEnterForeground() {
            Log.appenderFlush();
        }

        override fun onEnterBackground() {
            Log.appenderFlush();
        }
    }
}

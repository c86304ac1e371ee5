/*
 * Refreshes the parent binding status through ParentBindManager, listing DeviceIdStartupTask as
 * its dependency.
 */
package com.tencent.wxpay.watch.startup.splash

import android.content.Context
import com.tencent.wxpay.watch.ParentBindManager
import com.tencent.wxpay.watch.startup.framework.Startup
import androidx.annotation.WorkerThread
import kotlinx.coroutines.runBlocking

class ParentBindCheckTask : Startup<Boolean>() {

    override fun enabled(): Boolean = true

    override fun dependenciesByName(): MutableList<Class<out Startup<*>>> = mutableListOf(
        DeviceIdStartupTask::class.java,
    )

    @WorkerThread
    override fun run(context: Context): Boolean? {
        // runBlocking holds the calling thread until the suspend refreshBindStatus returns, so
        // run() finishes only after the refresh; @WorkerThread marks it as not for the main
        // thread.
        runBlocking {
            ParentBindManager.refreshBindStatus()
        }
        return true
    }

    companion object
}

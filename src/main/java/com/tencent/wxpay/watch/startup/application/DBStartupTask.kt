/*
 * Creates the app database instance on the main thread once the device ID task has run. The
 * extension task depends on this task, so it runs only after this one.
 */
package com.tencent.wxpay.watch.startup.application

import android.content.Context
import com.tencent.wxpay.watch.dao.AppDatabase
import com.tencent.wxpay.watch.startup.framework.Startup

internal class DBStartupTask : Startup<Boolean>() {
    override val dependencies: List<Class<out Startup<*>>>
        get() = listOf(DeviceIdHelperStartupTask::class.java)

    override val runOnMainThread: Boolean
        get() = true

    override fun execute(context: Context): Boolean {
        AppDatabase.getInstance(context.applicationContext)
        return true
    }
}

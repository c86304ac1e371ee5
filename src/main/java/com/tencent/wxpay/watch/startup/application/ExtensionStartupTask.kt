/*
 * Declared for the main process and run on the main thread after the database task. It reads a
 * stored report JSON from encrypted preferences, sends it if one is present, and then deletes it.
 */
package com.tencent.wxpay.watch.startup.application

import android.content.Context
import com.tencent.wxpay.watch.MainApplication
import com.tencent.wxpay.watch.dao.AppDatabase
import com.tencent.wxpay.watch.startup.framework.Startup
import com.tencent.wxpay.watch.statistic.ReportManager
import com.tencent.wxpay.watch.utilities.EncryptedPreferences
import process.RunInProcess

@RunInProcess(process = "main")
internal class ExtensionStartupTask : Startup<Boolean>() {
    override val runOnMainThread: Boolean
        get() = true

    override val dependencies: List<Class<out Startup<*>>>
        get() = listOf(DBStartupTask::class.java)

    override fun execute(context: Context): Boolean {
        val preferences = EncryptedPreferences(MainApplication.appContext, AppDatabase.mainTable)
        val jsonString = preferences.get(AppDatabase.reportTable)
        if (jsonString != null) {
            ReportManager.report("event14_0", -1L, jsonString)
        }
        // The key is removed whether or not a value was found, so a sent report is not read again
        // unless something stores it anew.
        preferences.remove(AppDatabase.reportTable)
        return true
    }
}

/*
 * Works out which of the app's processes the code is running in by matching the current pid
 * against the running processes.
 */
package com.tencent.wxpay.watch.utilities

import android.app.ActivityManager
import android.content.Context
import com.tencent.mars.xlog.Log

fun isInProcess(context: Context, processNameArray: Array<String>): Boolean {
    val currentProcessName = getProcessName(context)

    for (name in processNameArray) {
        // "main" matches the process named after the package itself; any other name matches the
        // process with that suffix, e.g. "push" matches "<package>:push".
        if (name == "main" && isMainProcess(context)
            || currentProcessName == "${context.packageName}:${name}"
        ) {
            return true
        }
    }

    return false
}

fun getProcessName(context: Context): String {
    try {
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        val myPid = android.os.Process.myPid()
        // A null process list, no matching pid or any caught exception all yield an empty name,
        // which matches none of the process names checked in isInProcess.
        for (process in manager.runningAppProcesses ?: return "") {
            if (process.pid == myPid) {
                return process.processName
            }
        }
    } catch (e: Exception) {
        Log.e("Process", "getProcessName fail: ${e.message}")
    }

    return ""
}

fun isMainProcess(context: Context): Boolean {
    return getProcessName(context) == context.packageName
}

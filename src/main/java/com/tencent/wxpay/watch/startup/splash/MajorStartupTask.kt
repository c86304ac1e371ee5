/*
 * Does no work of its own: run() returns true at once, and DeviceViewModelStartupTask and
 * WXPayConnectStartupTask list it as their dependency.
 */
package com.tencent.wxpay.watch.startup.splash

import android.content.Context
import com.tencent.wxpay.watch.startup.framework.Startup

// 汇合点任务：等待设备ID与绑定检查完成
class MajorStartupTask : Startup<Boolean>() {
    val tag = "MajorStartupTask"

    override fun enabled(): Boolean = true

    override fun dependenciesByName(): MutableList<Class<out Startup<*>>> = mutableListOf(
        DeviceIdStartupTask::class.java,
        ParentBindCheckTask::class.java,
    )

    override fun run(context: Context): Boolean? = true
}

/*
 * Lists MajorStartupTask as its dependency and starts DeviceBindManager.initDevice, whose callback
 * posts action_device_startup_task_finished through ActionCenter; run() returns true without
 * waiting for that callback.
 */
package com.tencent.wxpay.watch.startup.splash

import android.content.Context
import com.tencent.wxpay.watch.DeviceBindManager
import com.tencent.wxpay.watch.startup.framework.Startup
import action.ActionCenter

class DeviceViewModelStartupTask: Startup<Boolean>() {

    override fun enabled(): Boolean = true

    override fun dependenciesByName(): MutableList<Class<out Startup<*>>> {
        return mutableListOf(MajorStartupTask::class.java)
    }

    override fun run(context:Context): Boolean {
        DeviceBindManager.initDevice(){
            ActionCenter.post("action_device_startup_task_finished")
        }
        return true
    }
}

/*
 * Starts the push connection with WXPayPushManager.start() and returns true, listing
 * MajorStartupTask, the join point of the device-id and bind-check tasks, as its only dependency.
 */
package com.tencent.wxpay.watch.startup.splash

import android.content.Context
import com.tencent.wxpay.watch.push.core.WXPayPushManager
import com.tencent.wxpay.watch.startup.framework.Startup

class WXPayConnectStartupTask: Startup<Boolean>() {

    override fun enabled(): Boolean = true

    override fun dependenciesByName(): MutableList<Class<out Startup<*>>> {
        return mutableListOf(MajorStartupTask::class.java)
    }

    override fun run(context:Context): Boolean {
        WXPayPushManager.start()
        return true
    }
}

package com.tencent.wxpay.watch.startup.splash

import android.content.Context
import app.login.OpenIdManager
import com.tencent.wxpay.watch.startup.framework.Startup
import kotlinx.coroutines.runBlocking

/**
 * Signs in with the watch maker's channel: waits for the open id (OpenIdManager answers at once where the watch
 * offers none), so DeviceIdStartupTask runs with it known.
 */
class ChannelStartupTask : Startup<Boolean>() {

    override fun enabled(): Boolean = true

    override fun run(context: Context): Boolean {
        runBlocking {
            OpenIdManager.awaitOpenId(context, true)
        }
        return true
    }
}

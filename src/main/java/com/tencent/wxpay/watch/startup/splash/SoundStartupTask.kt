/*
 * Loads the coin sound into SoundPlayer under the key HB_RECEIVED during startup.
 */
package com.tencent.wxpay.watch.startup.splash

import android.content.Context
import com.tencent.wxpay.watch.startup.framework.Startup
import com.tencent.wxpay.watch.utilities.SoundPlayer

class SoundStartupTask: Startup<Boolean>() {

    override fun enabled(): Boolean = true

    override fun run(context:Context): Boolean {
        // played lives in the companion object, so only the first run across all instances loads
        // the sound; later runs just return true.
        if (played) {
            return true
        }
        played = true
        SoundPlayer.loadSound(context, "HB_RECEIVED", com.tencent.wxpay.watch.R.raw.cash_received_coin)
        return true
    }

    companion object {
        @Volatile
        private var played = false
    }
}

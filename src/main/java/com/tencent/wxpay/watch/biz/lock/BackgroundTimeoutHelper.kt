/*
 * Records when the app goes to the background and, on return after more than five minutes, sends
 * the activity to a lock screen. onEnterBackground stamps the time, onEnterForeground checks it
 * through isTimedOut and then clears it, and navigateAfterResume picks the destination from
 * PasswordChecker.
 */
package com.tencent.wxpay.watch.biz.lock

import android.os.SystemClock
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.Navigation
import app.flow.ActivityStackManager
import com.tencent.wxpay.watch.KidsPayCardActivity
import com.tencent.wxpay.watch.R
import com.tencent.wxpay.watch.lifecycle.AppLifecycleListener
import com.tencent.wxpay.watch.utilities.MainHandlerUtil
import com.tencent.wxpay.watch.utilities.PasswordChecker

/**
 * 监听APP进入后台的时长，超时后回到前台时跳转到锁屏相关页面
 */
class BackgroundTimeoutHelper(private val activity: AppCompatActivity) : AppLifecycleListener {
    private var lastBackgroundTime = 0L

    override fun onEnterBackground() {
        // 进入后台
        lastBackgroundTime = SystemClock.elapsedRealtime()
    }

    override fun onEnterForeground() {
        if (isTimedOut()) {
            val action = Runnable {
                navigateAfterResume()
            }
            try {
                // Navigation is tried at once; if it throws, the same Runnable is posted once to
                // the main handler 500 ms later, outside this try block.
                action.run()
            } catch (e: Exception) {
                MainHandlerUtil.getMainHandler().postDelayed(action, 500)
            }
        }
        lastBackgroundTime = 0L
    }

    fun isTimedOut(): Boolean {
        // Uses elapsed realtime: leaving at 1,000,000 ms and returning at 1,300,001 ms gives
        // 300,001 > 300,000, so it is a timeout; a zero stamp is never a timeout.
        return lastBackgroundTime != 0L && SystemClock.elapsedRealtime() - lastBackgroundTime > 5 * 60 * 1000
    }

    private fun navigateAfterResume() {
        if (activity.isDestroyed) return

        val nav = Navigation.findNavController(activity, R.id.nav_host)

        if (ActivityStackManager.getCurrentActivity() != activity) {
            ActivityStackManager.popToActivity(KidsPayCardActivity::class.java, false)
        }

        nav.navigate(
            when {
                PasswordChecker.isLockedOut() -> R.id.verifycode_fragment
                else -> R.id.safelock_fragment
            }
        )
    }

    companion object
}

/*
 * Keeps the activity screen on for a limited time after each resume or user touch, then lets it
 * turn off. enableKeepScreenOn marks the observer active and registers a touch listener if the
 * activity is a TouchListenerOwner. Each resume or touch then sets FLAG_KEEP_SCREEN_ON and
 * restarts a single main-thread timer, and the runnable clears the flag after timeoutMillis.
 * Pausing cancels the pending clear but leaves the flag as it is. Destroying the owner disables
 * everything.
 */
package com.tencent.wxpay.watch.component

import android.app.Activity
import android.view.MotionEvent
import android.view.WindowManager
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.tencent.wxpay.watch.utilities.MainHandlerUtil
import ui.TouchListener
import ui.TouchListenerOwner

class KeepScreenOnLifecycleObserver(
    val activity: Activity,
    val timeoutMillis: Long = 5 * 60 * 1000
) : DefaultLifecycleObserver {

    var active = false


    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // enableKeepScreenOn does not set the flag itself. The flag first appears on the next
        // resume or touch.
        if (active) {
            refreshKeepScreenOn()
        }
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        // Only the timer is cancelled here. A resume restarts the full timeout.
        MainHandlerUtil.getMainHandler().removeCallbacks(clearFlagRunnable)
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        disableKeepScreenOn()
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }

    fun enableKeepScreenOn(): KeepScreenOnLifecycleObserver {
        active = true

        // Activities that do not implement TouchListenerOwner get no refresh on touch, so the
        // screen stays on only for timeoutMillis after each resume.
        if (activity is TouchListenerOwner) {
            activity.addTouchListener(touchListener)
        }

        return this
    }

    fun disableKeepScreenOn(): KeepScreenOnLifecycleObserver {
        active = false

        // Running the runnable directly clears the flag at once on the calling thread.
        clearFlagRunnable.run()

        if (activity is TouchListenerOwner) {
            activity.removeTouchListener(touchListener)
        }

        return this
    }

    fun refreshKeepScreenOn() {
        activity.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        // Removing the callback before posting keeps at most one clear pending, so each call moves
        // the deadline to timeoutMillis from now. For example, a touch at minute 4 moves the clear
        // from minute 5 to minute 9.
        MainHandlerUtil.getMainHandler().removeCallbacks(clearFlagRunnable)
        MainHandlerUtil.getMainHandler().postDelayed(clearFlagRunnable, timeoutMillis)
    }

    /**
     * Kept in a field so that the same instance can be found and removed from the main handler.
     */
    private val clearFlagRunnable = Runnable {
        clearKeepScreenOnFlag(this)
    }

    /**
     * The same instance is used for adding and removing, so removeTouchListener can match it.
     */
    private val touchListener = object: TouchListener {
        override fun onTouchEvent(event: MotionEvent?) {
            onUserTouch(this@KeepScreenOnLifecycleObserver)
        }
    }

    companion object {
        private fun clearKeepScreenOnFlag(target: KeepScreenOnLifecycleObserver) {
            // Does nothing when the activity has no window.
            target.activity.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }

        private fun onUserTouch(target: KeepScreenOnLifecycleObserver) {
            target.refreshKeepScreenOn()
        }
    }
}

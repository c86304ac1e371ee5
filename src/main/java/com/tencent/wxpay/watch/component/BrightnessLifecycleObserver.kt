/*
 * Overrides the activity window's screen brightness every time the lifecycle owner resumes, but
 * only after setTargetBrightness has accepted a value from 0 to 1. onResume records the brightness
 * the window had just before it writes the target into the window attributes.
 */
package com.tencent.wxpay.watch.component

import android.app.Activity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.tencent.mars.xlog.Log

class BrightnessLifecycleObserver(val activity: Activity): DefaultLifecycleObserver {
    private var enabled = false
    private var targetBrightness = -1f
    /**
     * Starts at -1, which is the window value for no brightness override, and is replaced on each
     * resume that applies the target.
     */
    private var previousBrightness = -1f


    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // Until a valid target is set, the window keeps its own brightness.
        if (!enabled) {
            return
        }

        try {
            val window = activity.window
            // The attributes are read, changed and assigned back because changing the returned
            // object alone does not update the window.
            val lp = window.attributes
            previousBrightness = lp.screenBrightness
            lp.screenBrightness = targetBrightness
            window.attributes = lp
            Log.d(TAG, "previous: $previousBrightness $previousBrightness,target: $targetBrightness")
        } catch (e: Exception) {
            Log.e(TAG, "enable err: ${e.message}")
        }
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }

    fun setTargetBrightness(brightness: Float): BrightnessLifecycleObserver {
        // Both bounds are inclusive, so 0 and 1 are accepted. A value such as 1.2 or -0.5 is
        // ignored and leaves enabled and the earlier target unchanged.
        if (brightness >= 0 && brightness <= 1) {
            enabled = true
            targetBrightness = brightness
        }
        return this
    }


    companion object {
        private const val TAG = "BrightnessLifecycleObserver"
    }
}

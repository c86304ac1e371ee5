package ui

import android.view.MotionEvent

/**
 * Sees every touch event an activity dispatches.
 */
interface TouchListener {
    fun onTouchEvent(ev: MotionEvent?)
}

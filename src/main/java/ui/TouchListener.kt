package ui

import android.view.MotionEvent

/**
 * Sees every touch event the host activity dispatches, before normal dispatch.
 */
interface TouchListener {
    fun onTouchEvent(ev: MotionEvent?)
}

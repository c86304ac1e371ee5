/*
 * Turns flings on a view into swipe callbacks that subclasses override. The touch listener feeds
 * each event into a GestureDetector, and the inner detector calls one of the four open swipe
 * methods on the owning listener when a fling is long and fast enough.
 */
package com.tencent.wxpay.watch.utilities

import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View

open class SwipeTouchListener : View.OnTouchListener {

    private lateinit var gestureDetector:GestureDetector

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        // Built on the first touch, so it uses that view's context.
        if (!::gestureDetector.isInitialized) {
            gestureDetector = GestureDetector(v.context, SwipeDetector().apply { owner = this@SwipeTouchListener })
        }
        return gestureDetector.onTouchEvent(event)
    }

    inner class SwipeDetector : GestureDetector.SimpleOnGestureListener() {
        private val swipeThreshold = 100
        private val swipeVelocityThreshold = 100
        lateinit var owner : SwipeTouchListener

        /**
         * Claiming the down event makes the detector keep tracking the gesture up to onFling.
         */
        override fun onDown(e: MotionEvent): Boolean {
            return true
        }

        override fun onFling(
            event1: MotionEvent?,
            event2: MotionEvent?,
            velocityX: Float,
            velocityY: Float
        ): Boolean {
            var result = false
            if (event1 != null && event2 != null) {
                try {
                    val distanceY = event2.y - event1.y
                    val distanceX = event2.x - event1.x
                    // The longer axis decides the direction: a move of 150 px right and 40 px down
                    // counts as horizontal, so onSwipeRight fires if horizontal speed passes 100.
                    if (Math.abs(distanceX) > Math.abs(distanceY)) {
                        if (Math.abs(distanceX) > swipeThreshold && Math.abs(velocityX) > swipeVelocityThreshold) {
                            if (distanceX > 0) {
                                owner.onSwipeRight()
                            } else {
                                owner.onSwipeLeft()
                            }
                            result = true
                        }
                    } else {
                        if (Math.abs(distanceY) > swipeThreshold && Math.abs(
                                velocityY
                            ) > swipeVelocityThreshold
                        ) {
                            if (distanceY > 0) {
                                owner.onSwipeDown()
                            } else {
                                owner.onSwipeUp()
                            }
                            result = true
                        }
                    }
                } catch (exception: Exception) {
                    // Any error inside the callbacks is printed and the fling is reported as not
                    // handled.
                    exception.printStackTrace()
                }
            }
            return result
        }
    }
    /**
     * No-op defaults, so a subclass overrides only the directions it needs.
     */
    open fun onSwipeRight() {}
    open fun onSwipeLeft() {}
    open fun onSwipeUp() {}
    open fun onSwipeDown() {}
}

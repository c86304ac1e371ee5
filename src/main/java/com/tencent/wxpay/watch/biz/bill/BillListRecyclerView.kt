/*
 * A RecyclerView that calls loadMoreCallback when the user drags upward by more than
 * LOAD_MORE_THRESHOLD pixels while the last item is visible. touchStartY holds the raw Y where
 * such a drag began, with -1 meaning none is armed. It is cleared after firing, so each gesture
 * fires at most once. cacheLayoutManager must be called after a LinearLayoutManager is set, or no
 * gesture is tracked.
 */
package com.tencent.wxpay.watch.biz.bill

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class BillListRecyclerView : RecyclerView {
    private var layoutManager: LinearLayoutManager? = null
    private var touchStartY: Float = -1f
    var loadMoreCallback: (() -> Unit)? = null

    companion object {
        const val LOAD_MORE_THRESHOLD = 80
    }

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    fun cacheLayoutManager() {
        if (getLayoutManager() is LinearLayoutManager) {
            layoutManager = getLayoutManager() as LinearLayoutManager
        }
    }

    override fun onTouchEvent(e: MotionEvent?): Boolean {
        if (e == null) {
            return super.onTouchEvent(e)
        }
        if (loadMoreCallback != null && adapter != null) {
            val manager = layoutManager
            // Pull-up gestures are only tracked while the last item is visible
            if (manager != null && manager.findLastVisibleItemPosition() == adapter!!.itemCount - 1) {
                when (e.action) {
                    MotionEvent.ACTION_DOWN -> {
                        touchStartY = e.rawY
                    }

                    MotionEvent.ACTION_MOVE -> {
                        // A finger moving up lowers rawY: a down at 500 and a move to 419 gives
                        // 81, which is above 80, so the callback fires once.
                        if (touchStartY > 0 && touchStartY - e.rawY > LOAD_MORE_THRESHOLD) {
                            touchStartY = -1f
                            loadMoreCallback?.invoke()
                        }
                    }

                    MotionEvent.ACTION_UP -> {
                        touchStartY = -1f
                    }

                    MotionEvent.ACTION_CANCEL -> {
                        touchStartY = -1f
                    }
                }
            }
        }
        // The event always reaches the base class, so normal scrolling is unaffected.
        return super.onTouchEvent(e)
    }
}

/*
 * Turns touch events into one long-press callback: a press schedules a delayed main-looper
 * message, and moving past the slop, lifting or cancelling removes it. ACTION_MOVE measures
 * distance from the press point saved on ACTION_DOWN. If the message survives timeoutMillis, the
 * nested handler calls onLongClick.
 */
package com.tencent.wxpay.watch.component

import android.graphics.RectF
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.MotionEvent

/**
 * 长按触摸检测器。仅当按下点在可选 [bounds] 内时生效，按下后移动超过 touchSlop 或抬起/取消时撤销长按。
 * 若未传 [bounds]，则对全屏触摸生效。
 */
class LongPressDetector(
    private val onLongClick: () -> Unit,
    private val timeoutMillis: Long = 500,
    private val bounds: RectF? = null,
    touchSlop: Int = 20
) {
    /**
     * The slop is squared so no square root is needed. With slop 20 the limit is 400, so a move of
     * dx = 15, dy = 15 (450) cancels the press.
     */
    private val touchSlopSquared = touchSlop * touchSlop
    private var downX = 0f
    private var downY = 0f

    // 消息 what = 1 表示长按到时
    private val handler = LongPressHandler(this)

    fun onTouchEvent(ev: MotionEvent?) {
        if (ev == null) return
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                // With no bounds every press counts. The pending message is removed first, so a
                // repeated press restarts the timer instead of queuing a second one.
                val b = bounds ?: run {
                    downX = ev.x
                    downY = ev.y
                    handler.removeMessages(1)
                    handler.sendMessageDelayed(
                        handler.obtainMessage(1),
                        timeoutMillis
                    )
                    return
                }
                // The check includes every edge. A press outside leaves downX/downY and any
                // pending message as they were.
                if (ev.x in b.left..b.right && ev.y in b.top..b.bottom) {
                    downX = ev.x
                    downY = ev.y
                    handler.removeMessages(1)
                    handler.sendMessageDelayed(
                        handler.obtainMessage(1),
                        timeoutMillis
                    )
                }
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = ev.x - downX
                val dy = ev.y - downY
                if (dx * dx + dy * dy > touchSlopSquared) {
                    handler.removeMessages(1)
                }
            }
            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_CANCEL -> {
                handler.removeMessages(1)
            }
        }
    }

    class LongPressHandler(
        private val detector: LongPressDetector
    ) : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            detector.onLongClick()
        }
    }

    /**
     * @param bounds 可选，仅此区域内按下时生效；null 表示全屏
     */
}

/*
 * A three-dot loading indicator: a repeating ticker moves currentIndex through the three colors
 * and invalidates, and onDraw colors each dot by its distance from that index, so the shading
 * seems to travel. start() resets the phase and runs the ticker, and stop() halts it.
 */
package com.tencent.wxpay.watch.view.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.tencent.wxpay.watch.R
import com.tencent.wxpay.watch.utilities.AppContext
import com.tencent.wxpay.watch.utilities.MainHandlerUtil

/**
 * 支付的 Loading
 *
 * 通过点的透明度变化，让用户感觉在移动
 * 实现方案是 3个点 有3种透明度 -> 半透明50%、半透明70%、半透明90%
 */
class PayLoadingView : View {

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private val dotSpacing = AppContext.dpToPx(2.5F)                            // 点之间的间距
    private val dotRadius = AppContext.dpToPx(2F)                               // 点半径的大小
    private val dotColors = arrayOf(                                            // 点的颜色
        AppContext.getColor2(R.color.white_alpha_50),
        AppContext.getColor2(R.color.white_alpha_70),
        AppContext.getColor2(R.color.white_alpha_90),
    )

    private val paint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
    }

    /**
     * The block ends with isAttachedToWindow as its result for the timer. It reads currentIndex
     * only when it runs, after construction, so declaring that field below is fine.
     */
    private val ticker = MainHandlerUtil.RepeatingTimer({
        val count = dotColors.size
        currentIndex = (currentIndex + 1) % count
        invalidate()
        isAttachedToWindow
    }, 300)
    private var currentIndex:Int = 0

    fun start() {
        currentIndex = 0
        ticker.start()
    }

    fun stop() {
        ticker.stop()
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        canvas ?: return

        repeat(3) { index ->
            val cx: Float = dotRadius.toFloat() * (2 * index + 1) + dotSpacing * index
            // The distance from the current phase picks the shade: with currentIndex 1 the dots
            // take entries 1, 0, 1, and with 2 they take 2, 1, 0.
            val colIndex = Math.abs(index - currentIndex) % dotColors.size
            val color = dotColors[colIndex]
            paint.color = color

            canvas.drawCircle(cx, dotRadius.toFloat(), dotRadius.toFloat(), paint)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {

        // Ignores the measure specs: the view is three diameters plus two gaps wide and one
        // diameter tall, which matches the three circles onDraw places.
        val maxWidth = dotRadius * 2 * 3 + dotSpacing * 2
        val maxHeight = dotRadius * 2

        setMeasuredDimension(maxWidth, maxHeight)
    }

}

package com.tencent.wxpay.watch.biz.scan

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * The round flash button shown in low light: checked while the flash is on (filled), unchecked
 * (outlined) otherwise. The owner decides what a tap does.
 */
class PayScannerFlashSwitcher @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var checked = false
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        strokeWidth = 1.5f * resources.displayMetrics.density
    }

    fun isChecked(): Boolean = checked

    fun turnOn() {
        checked = true
        invalidate()
    }

    fun turnOff() {
        checked = false
        invalidate()
    }

    fun isShowing(): Boolean = visibility == VISIBLE

    fun show() {
        visibility = VISIBLE
    }

    fun hide() {
        visibility = GONE
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        paint.style = if (checked) Paint.Style.FILL else Paint.Style.STROKE
        val r = minOf(width, height) / 2f - paint.strokeWidth
        canvas.drawCircle(width / 2f, height / 2f, r, paint)
    }
}

package com.tencent.wxpay.watch.biz.scan

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

/**
 * The line that sweeps down the preview while scanning. It runs while its owner is resumed and
 * scanning is enabled; stopScan ends the current sweep (the next one starts from the top).
 */
class PayScanLineView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr), DefaultLifecycleObserver {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#07C160")
        strokeWidth = 2f * resources.displayMetrics.density
    }
    private var fraction = 0f
    private var scanEnabled = true
    private var resumed = false
    private val animator = ValueAnimator.ofFloat(0f, 1f).apply {
        duration = 2000L
        repeatCount = ValueAnimator.INFINITE
        interpolator = LinearInterpolator()
        addUpdateListener {
            fraction = it.animatedValue as Float
            invalidate()
        }
    }

    fun setScanEnabled(enabled: Boolean) {
        scanEnabled = enabled
        update()
    }

    fun stopScan() {
        animator.cancel()
        fraction = 0f
        invalidate()
        update()
    }

    override fun onResume(owner: LifecycleOwner) {
        resumed = true
        update()
    }

    override fun onPause(owner: LifecycleOwner) {
        resumed = false
        update()
    }

    private fun update() {
        val run = resumed && scanEnabled
        if (run && !animator.isStarted) animator.start() else if (!run) animator.cancel()
        visibility = if (run) VISIBLE else INVISIBLE
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        animator.cancel()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val y = height * fraction
        canvas.drawLine(width * 0.15f, y, width * 0.85f, y, paint)
    }
}

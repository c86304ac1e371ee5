/*
 * Draws the overlay above the camera preview for code scanning: a scan line while scanning, a tips
 * label, a flash switch and, after a decode, the decoded camera frame with one tappable mark per
 * found code. showScanResult starts the result path. It stops the scan line and turns the flash
 * off. It then turns the frame into a bitmap on a background coroutine and places marks that grow
 * in through showSuccessView. With several codes, a mask view fades in and a repeating timer
 * pulses the marks. reset brings back the scanning state, and light readings arrive by local
 * broadcast, registered in onCreate and removed in onDestroy.
 */
package com.tencent.wxpay.watch.biz.scan

import com.tencent.wxpay.watch.utilities.animateAlpha
import com.tencent.wxpay.watch.utilities.hasCameraFlash
import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.YuvImage
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.view.animation.Interpolator
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.tencent.mars.xlog.Log
import com.tencent.qbar.QBar
import com.tencent.wxpay.watch.R
import com.tencent.wxpay.watch.utilities.AppContext
import com.tencent.wxpay.watch.utilities.MainHandlerUtil
import com.tencent.wxpay.watch.utilities.UtilityMarker

import java.io.ByteArrayOutputStream

import kotlin.math.abs
import kotlin.math.max

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import ui.setPreventContinuousClickListener

/**
 * Gets onCreate and onDestroy only if the caller adds the observers from getLifecycleObservers to
 * a lifecycle. Without that, the light receiver is never registered and onDestroy cleanup never
 * runs.
 */
class PayScanCodeMaskView : RelativeLayout, UtilityMarker, DefaultLifecycleObserver {

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private lateinit var multiCodeMask: View
    private lateinit var tipsView: TextView
    private lateinit var frameImage: ImageView
    private lateinit var scanLine: PayScanLineView

    /**
     * Side length in pixels of each success mark view, and also the size used to centre a mark on
     * its code point.
     */
    private val markSize: Int by lazy { AppContext.dpToPx(25f) }

    private val markPadding: Int by lazy { resources.getDimensionPixelSize(R.dimen.dp_4) }

    /**
     * Pool of mark views that only grows. Views are reused by index across results, and those at
     * or past successPointCount are hidden.
     */
    private val successMarkViews: ArrayList<ImageView> by lazy { arrayListOf() }

    private val successAnimator: ValueAnimator by lazy { ValueAnimator() }

    /**
     * Each tick starts a two-pulse zoom loop on the marks. restartScaleTimer starts it after the
     * multi-code mask has faded in, and reset or onDestroy stops it.
     */
    private val scaleTimer: MainHandlerUtil.RepeatingTimer by lazy {
        MainHandlerUtil.RepeatingTimer(ScaleTimerAction(this), 0L, 3350L)
    }

    /**
     * One animator shared by zoom out and zoom in. runZoomAnimation clears it before each use.
     */
    private val zoomAnimator: ValueAnimator by lazy { ValueAnimator() }
    private val zoomOutInterpolator = AccelerateInterpolator(1.5f)
    private val zoomInInterpolator = DecelerateInterpolator(1.5f)

    private lateinit var flashSwitcher: PayScannerFlashSwitcher
    /**
     * Set only when the device has no flash, so that darkness is reported through the tips text
     * instead.
     */
    private var lowLight = false
    /**
     * Kept in dp, as 15 or 6. updateTipsBottomMargin converts it to pixels.
     */
    private var tipsBottomMargin = 15
    private val tipsPosition = PointF()
    /**
     * While true, onMeasure keeps copying the tips view position into tipsPosition.
     * fixMultiCodeTipsPosition clears it, so a later margin change does not move the recorded box.
     */
    private var tipsPositionPending = true
    private var hallClosed = false
    /**
     * Set in onDestroy. Delayed posts and the frame coroutine check it so they do not touch views
     * after destruction.
     */
    private var destroyed = false

    /**
     * Must stay declared above pointHitSize, because property initializers run top to bottom.
     */
    private val markInset: Int = resources.getDimensionPixelSize(R.dimen.dp_2)

    /**
     * Hit box side for the overlap test: the mark minus its padding, plus an inset on each side.
     * For example, markSize 50, markPadding 8 and markInset 4 give 50 - 16 + 8 = 42 px.
     */
    private val pointHitSize = markSize - markPadding * 2 + markInset * 2

    private var multiCode = false
    /**
     * True from showScanResult until reset. It picks the result tips text and cancels delayed mark
     * display if a reset comes first.
     */
    private var hasSuccessMarks = false

    /**
     * Number of results shown. Only marks with an index below it are scaled by the success and
     * zoom animators.
     */
    private var successPointCount = 0

    /**
     * Read by handleLightDetect to choose between showing the flash switch and changing the tips
     * text.
     */
    var flashSupported = hasCameraFlash(AppContext.application)

    /**
     * Ends one pulse: 50 ms after the zoom in ends, it starts the next pulse while index is below
     * 2. Since the timer starts at 1, each tick gives the pulses runZoomLoop(1) and
     * runZoomLoop(2), then stops.
     */
    inner class ZoomLoopListener(private val index: Int) : AnimatorListenerAdapter() {

        override fun onAnimationEnd(animation: Animator?) {
            MainHandlerUtil.getMainHandler().postDelayed({
                zoomLoopStep(index)
            }, 50L)
        }

        private fun zoomLoopStep(index: Int) {
            if (index < 2) {
                runZoomLoop(index + 1)
            }
        }
    }

    private var successListener: SuccessViewListener? = null

    private var successMarkClickListener: SuccessMarkClickListener? = null

    interface SuccessMarkClickListener {

        fun onSuccessMarkClick(result: QBar.QBarResult, successMark: View?)
    }

    interface SuccessViewListener {

        /**
         * single is the negation of multiCode, so it is true when exactly one code was marked.
         */
        fun onSuccessViewEnd(single: Boolean)

        fun onSuccessViewStart()
    }


    /**
     * The layout must provide every id looked up here. The flash switch click asks for the
     * opposite of its current checked state.
     */
    init {
        LayoutInflater.from(context).inflate(R.layout.layout_scan_code_mask_view, this, true)

        multiCodeMask = findViewById(R.id.multi_code_mask)
        tipsView = findViewById(R.id.code_tips)
        frameImage = findViewById(R.id.frame_image)
        scanLine = findViewById(R.id.scan_line)

        flashSwitcher = findViewById(R.id.flash_switcher)

        flashSwitcher.setPreventContinuousClickListener {
            checkAndOperateFlash(!flashSwitcher.isChecked())
        }
    }

    /**
     * Timer callback. Each call starts the zoom loop at pulse 1.
     */
    private class ScaleTimerAction(val view: PayScanCodeMaskView) : () -> Boolean {

        override fun invoke(): Boolean {
            Log.d("PayScanCodeMaskView", "runScaleAnimation")
            view.runZoomLoop(1)
            return true
        }
    }

    /**
     * Picks text by precedence: result state first (multi-code text, or an empty string for one
     * code), then the closed hall, then low light, then the default prompt. For example, with
     * hallClosed and lowLight both true and no result, the hall text wins.
     */
    private fun getTipsViewText(): String {
        val context = context
        if (hasSuccessMarks) {
            return if (multiCode) {
                context.getString(R.string.scan_result_multi_code_tips)
            } else {
                ""
            }
        }
        if (hallClosed) {
            return context.getString(R.string.scan_hall_closed_tips)
        }
        if (lowLight) {
            return context.getString(R.string.scan_low_lights_tips)
        }
        return context.getString(R.string.scan_code_tips)
    }

    /**
     * Makes a Main-dispatcher scope. It runs only when coroutineScope is first used, which is why
     * onDestroy checks isInitialized before cancelling.
     */
    private object CoroutineScopeFactory : () -> CoroutineScope {
        override fun invoke(): CoroutineScope {
            return CoroutineScope(Dispatchers.Main)
        }
    }

    /**
     * Starts on the main thread and suspends while getFrameBitmap works on Default. It checks
     * destroyed after resuming because the view may have been destroyed meanwhile. A null bitmap
     * leaves frameImage unchanged; otherwise the image fades in over 200 ms.
     */
    private fun setDecodeSuccessFrameData(frameData: PayScanCodeView.CameraFrame?) {
        coroutineScope.launch(Dispatchers.Main) {
            val time = System.currentTimeMillis()
            val bitmap = getFrameBitmap(frameData)
            Log.i("PayScanCodeMaskView", "jdoe getFrameBitmap cost: %d", System.currentTimeMillis() - time)
            if (destroyed) {
                return@launch
            }
            if (bitmap != null && !bitmap.isRecycled) {
                frameImage.setImageBitmap(bitmap)
                frameImage.visibility = VISIBLE
                frameImage.alpha = 0f
                frameImage.animate()?.cancel()
                frameImage.animate()?.alpha(1f)?.setDuration(200)?.start()
            }
        }
    }

    /**
     * Turns the raw frame into a bitmap by compressing the YUV data to a JPEG at quality 100, then
     * decoding that JPEG. It returns null for a null frame, a failed decode or any exception. With
     * rotation 0, the bitmap is returned as is, with no aspect crop.
     */
    private suspend fun getFrameBitmap(frameData: PayScanCodeView.CameraFrame?): Bitmap? {
        return withContext(Dispatchers.Default) {
            if (frameData == null) {
                return@withContext null
            }
            try {
                val format = frameData.format
                val resolution = frameData.cameraResolution
                Log.i("PayScanCodeMaskView",
                    "getFrameBitmap data length: " + frameData.frame.size + ", size: " + resolution.x + ", " + resolution.y + ", rotation: " + frameData.rotation + ", previewFormat: " + format)
                val yuvImage = YuvImage(
                    frameData.frame, format,
                    resolution.x, resolution.y, null
                )
                val output = ByteArrayOutputStream()
                yuvImage.compressToJpeg(
                    Rect(0, 0, resolution.x, resolution.y), 100,
                    output
                )
                val bitmap = BitmapFactory.decodeByteArray(output.toByteArray(), 0, output.size())
                return@withContext if (bitmap != null && !bitmap.isRecycled) {
                    Log.i(
                        "PayScanCodeMaskView",
                        "jdoe getFrameBitmap bitmap width: %d, height: %d",
                        bitmap.width,
                        bitmap.height
                    )
                    // The crop target is this view's measured size, so the cropped frame matches
                    // the overlay's aspect ratio.
                    if (frameData.rotation != 0) rotateAndScaleBitmap(
                        bitmap, frameData.rotation, measuredWidth, measuredHeight, frameData.mirrored
                    ) else bitmap
                } else null
            } catch (e: Exception) {
                Log.printErrStackTrace("PayScanCodeMaskView", e, "jdoe getFrameBitmap exception")
            }
            return@withContext null
        }
    }

    /**
     * Listeners are removed before cancel, so cancelling does not run a ZoomLoopListener end
     * callback that would post another pulse.
     */
    private fun cancelZoomAnimation() {
        zoomAnimator.removeAllListeners()
        zoomAnimator.removeAllUpdateListeners()
        zoomAnimator.cancel()
    }

    private fun stopScaleTimer() {
        scaleTimer.stop()
    }

    /**
     * Removing listeners first keeps cancel from calling onSuccessViewEnd.
     */
    private fun cancelSuccessAnimation() {
        successAnimator.removeAllListeners()
        successAnimator.removeAllUpdateListeners()
        successAnimator.cancel()
    }

    var scanFlashSwitcherListener: FlashSwitcherListener? = null

    interface FlashSwitcherListener {
        fun onFlashToggled(on: Boolean)
    }

    /**
     * Acts and notifies the listener only when the switch state actually changes, so repeated
     * calls with the same value do nothing.
     */
    fun checkAndOperateFlash(open: Boolean) {
        Log.d("PayScanCodeMaskView", "checkAndOperateFlash open: $open")
        val flashSwitcher = flashSwitcher
        if (open && !flashSwitcher.isChecked()) {
            flashSwitcher.turnOn()
            scanFlashSwitcherListener?.onFlashToggled(open)
        } else if (!open && flashSwitcher.isChecked()) {
            flashSwitcher.turnOff()
            scanFlashSwitcherListener?.onFlashToggled(open)
        }
    }

    /**
     * Tests whether a square of pointHitSize centred on the point touches the recorded tips box,
     * counting shared edges. For example, with a hit size of 42 and tips at (100, 400) sized
     * 200x40, the point (90, 380) overlaps: 111 ≥ 100, 69 ≤ 300, 401 ≥ 400 and 359 ≤ 440.
     */
    private fun isPointOverlappingTips(x: Int, y: Int): Boolean {
        Log.i("PayScanCodeMaskView",
            "checkMultiCodeTipsPositionValid [" + x + ", " + y + "], multiCodeTips: [" + tipsPosition.x + ", " + tipsPosition.y + "], [" + tipsView.measuredWidth + ", " + tipsView.measuredHeight + "]"
        )
        return (x + pointHitSize / 2 >= tipsPosition.x
                && x - pointHitSize / 2 <= tipsPosition.x + tipsView.measuredWidth
                && y + pointHitSize / 2 >= tipsPosition.y
                && y - pointHitSize / 2 <= tipsPosition.y + tipsView.measuredHeight)
    }

    /**
     * Uses a 6 dp bottom margin when a mark overlaps the tips and 15 dp otherwise. Layout params
     * change only when the value differs.
     */
    private fun fixMultiCodeTipsPosition(valid: Boolean) {
        val currentMargin: Int = tipsBottomMargin
        Log.d("PayScanCodeMaskView", "fixMultiCodeTipsPosition valid: %b, current: %d", valid, currentMargin)
        tipsPositionPending = false
        if (!valid && tipsBottomMargin != 6) {
            updateTipsBottomMargin(6)
        } else if (valid && tipsBottomMargin != 15) {
            updateTipsBottomMargin(15)
        }
    }

    /**
     * Without a flash, darkness only changes the tips text. With a flash, dark shows the switch
     * and fades the tips out. Bright hides the switch only while the flash is off, so a switch the
     * user turned on stays visible.
     */
    private fun handleLightDetect(dark: Boolean) {
        val flashSwitcher = flashSwitcher
        if (!flashSupported) {
            lowLight = dark
            updateTips(true, getTipsViewText(), 1f)
        } else if (dark) {
            if (!flashSwitcher.isShowing()) {
                // Runs before flashSwitcher.show() because updateTips hides the tips at once while
                // the switch is showing, which would skip the fade.
                animateScanTips(false)
                flashSwitcher.show()
            }
        } else if (!flashSwitcher.isChecked()) {
            animateScanTips(true)
            flashSwitcher.hide()
        }
    }

    /** Whether scanning is live: the scan line runs only then. */
    fun setActive(active: Boolean) {
        scanLine.setScanEnabled(active)
    }

    /**
     * The argument is inverted into hallClosed. The new text appears only at the next updateTips
     * call that uses getTipsViewText.
     */
    fun setHallClosed(open: Boolean) {
        hallClosed = !open
    }

    /**
     * Puts the view back into scanning state: it hides marks, mask and frame, clears result state
     * and the success listener, and refreshes the tips. It also fades the whole view in over 50
     * ms, stops the pulse timer and cancels the zoom and success animators.
     */
    fun reset() {

        for (successMarkView in successMarkViews) {
            successMarkView.visibility = View.GONE
        }
        multiCodeMask.visibility = View.GONE
        frameImage.visibility = View.GONE
        hasSuccessMarks = false
        multiCode = false
        successPointCount = 0
        successListener = null
        scanLine.setScanEnabled(true)
        scanLine.stopScan()
        updateTips(true, getTipsViewText(), 1f)
        animateAlpha(this, 0f, 1f, 50, null, findViewTreeLifecycleOwner())
        stopScaleTimer()
        cancelZoomAnimation()
        cancelSuccessAnimation()
    }

    /**
     * Order matters: the flash state is read before checkAndOperateFlash(false) turns the flash
     * off. handleLightDetect(false) then takes the bright path.
     */
    fun showScanResult(
        data: List<PayScanCodeView.ResultWithPoint>,
        frame: PayScanCodeView.CameraFrame?,
        successMarkClickListener: SuccessMarkClickListener,
        successViewListener: SuccessViewListener?
    ) {

        this.successMarkClickListener = successMarkClickListener
        successListener = successViewListener

        scanLine.setScanEnabled(false)

        setDecodeSuccessFrameData(frame)
        hasSuccessMarks = true
        val lightTurned = flashSwitcher.isChecked()
        checkAndOperateFlash(false)
        handleLightDetect(false)
        // When the flash had been on, marks appear 300 ms later. The hasSuccessMarks check drops
        // them if reset ran in the meantime.
        if (lightTurned) {
            // the flash was on: show the success marks after a short delay
            MainHandlerUtil.getMainHandler().postDelayed({
                if (hasSuccessMarks && !destroyed) {
                    showSuccessMarks(data)
                }
            }, 300)
        } else {
            showSuccessMarks(data)
        }
    }

    // 旋转图片并按目标宽高比居中裁剪
    private fun rotateAndScaleBitmap(
        bitmap: Bitmap?,
        rotation: Int,
        targetWidth: Int,
        targetHeight: Int,
        mirrored: Boolean
    ): Bitmap? {
        if (bitmap == null) {
            return null
        }
        Log.i(
            "PayScanCodeMaskView",
            "jdoe rotateAndScaleBitmap rotation: %d, targetWidth: %d, targetHeight: %d",
            rotation,
            targetWidth,
            targetHeight
        )
        val matrix = Matrix()
        // Uses post operations, so the horizontal mirror is applied after the rotation.
        matrix.postRotate(rotation.toFloat())
        if (mirrored) matrix.postScale(-1f, 1f)
        // 1. 旋转后需要交换宽高
        val swapped = rotation % 180 != 0
        var finalWidth = bitmap.width // 最终宽度
        var finalHeight = bitmap.height // 最终高度
        // 2. 获取原始尺寸（需要考虑旋转）
        val originalWidth = if (swapped) bitmap.height else bitmap.width // 旋转后的原始宽度
        val originalHeight = if (swapped) bitmap.width else bitmap.height // 旋转后的原始高度
        // 3. 按目标宽高比裁剪
        if (targetWidth != 0 && targetHeight != 0) {
            val targetRatio = targetWidth * 1f / targetHeight
            if (originalWidth * 1f / originalHeight > targetRatio) {
                // 原图更宽：保留高度，按比例裁剪宽度
                finalWidth = (targetRatio * originalHeight).toInt()
                finalHeight = originalHeight
            } else {
                // 原图更高：保留宽度，按比例裁剪高度
                finalWidth = originalWidth
                finalHeight = (originalWidth / targetRatio).toInt()
            }
        }
        // Centre offsets of the crop in rotated space. For example, a 640x480 source rotated 90
        // degrees is 480x640. A square target gives a 480x480 crop, so x = 0 and y = (640 - 480) /
        // 2 = 80.
        val x = max(0, (originalWidth - finalWidth) / 2)
        val y = max(0, (originalHeight - finalHeight) / 2)
        Log.i(
            "PayScanCodeMaskView",
            "jdoe rotateAndScaleBitmap finalWidth: %d, finalHeight: %d, x: %d, y: %d",
            finalWidth,
            finalHeight,
            x,
            y
        )
        // createBitmap takes the crop rectangle in source coordinates before rotation, so offsets
        // and sizes swap back when swapped. In the example above, this crops 480x480 starting at
        // column 80 of the 640-wide source.
        val bitmap1 = Bitmap.createBitmap(
            bitmap, if (swapped) y else x, if (swapped) x else y, if (swapped) finalHeight else finalWidth,
            if (swapped) finalWidth else finalHeight, matrix, true
        )
        // Frees the source only when createBitmap returned a new bitmap, since the source could be
        // returned itself.
        if (bitmap1 != bitmap && !bitmap.isRecycled) {
            bitmap.recycle()
        }
        return bitmap1
    }

    /**
     * Fades the mask in over 600 ms. When the fade ends, the pulse timer starts only if results
     * are still shown and the view is not destroyed.
     */
    private fun fadeInMultiCodeTips() {
        multiCodeMask.animate()
            .alpha(1f)
            .setInterpolator(LinearInterpolator())
            .setDuration(600)
            .setListener(object : Animator.AnimatorListener {
                override fun onAnimationCancel(animation: Animator?) {
                }

                override fun onAnimationEnd(animation: Animator?) {
                    if (hasSuccessMarks && !destroyed) {
                        restartScaleTimer()
                    }
                }

                override fun onAnimationRepeat(animation: Animator?) {
                }

                override fun onAnimationStart(animation: Animator?) {
                }
            })
            .start()
    }

    /**
     * Stops first, so repeated calls never leave two schedules running.
     */
    private fun restartScaleTimer() {
        stopScaleTimer()
        scaleTimer.start()
    }

    /**
     * Animates a value from -1 to 1. Tips alpha is its absolute value, so the tips fade out to 0
     * at the midpoint and back to 1. Marks grow with scale (value + 1) / 2, from 0 to 1. For
     * example, at -0.5 the tips alpha is 0.5 and the mark scale is 0.25.
     */
    fun showSuccessView(duration: Long, listener: ValueAnimator.AnimatorUpdateListener? = null) {
        val successAnimator = successAnimator
        successAnimator.removeAllUpdateListeners()
        successAnimator.removeAllListeners()
        successAnimator.setFloatValues(-1f, 1f)
        successAnimator.interpolator = LinearInterpolator()
        successAnimator.setDuration(duration)
        successAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                Log.v("PayScanCodeMaskView", "showSuccessView onAnimationEnd")
                successListener?.onSuccessViewEnd(!multiCode)
            }

            override fun onAnimationStart(animation: Animator) {
                successListener?.onSuccessViewStart()
            }
        })
        successAnimator.addUpdateListener { animation ->
            val value = animation.animatedValue as Float
            val alpha = abs(value.toDouble()).toFloat()
            val scale = ((value + 1) / 2.0f)
            tipsView.alpha = alpha
            // The optional caller listener receives every frame of the same animation.
            listener?.onAnimationUpdate(animation)
            for ((index, imageView) in successMarkViews.withIndex()) {
                if (index < successPointCount) {
                    imageView.alpha = scale
                    imageView.scaleX = scale
                    imageView.scaleY = scale
                }
            }
        }
        successAnimator.start()
    }

    /**
     * Cancels and clears the shared animator before adding the new listener, so only the latest
     * step's listener fires. Each zoom step lasts 300 ms.
     */
    private fun runZoomAnimation(
        from: Float,
        to: Float,
        interpolator: Interpolator,
        listener: Animator.AnimatorListener
    ) {
        Log.d("PayScanCodeMaskView", "runZoomAnimation from: %f, to: %f", from, to)
        val animator = zoomAnimator
        cancelZoomAnimation()
        animator.setFloatValues(from, to)
        animator.interpolator = interpolator
        animator.duration = 300
        animator.addUpdateListener { animation: ValueAnimator ->
            val scale = animation.animatedValue as Float
            for ((index, imageView) in successMarkViews.withIndex()) {
                if (index < successPointCount) {
                    imageView.scaleX = scale
                    imageView.scaleY = scale
                }
            }
        }
        animator.addListener(listener)
        animator.start()
    }

    /**
     * One pulse: zoom out from 1 to 0.8, wait 50 ms, then zoom in from 0.8 to 1 with a
     * ZoomLoopListener that may start the next pulse.
     */
    private fun runZoomLoop(index: Int) {
        Log.d("PayScanCodeMaskView", "runZoomAnimation $index")
        val listener = ZoomLoopListener(index)
        this.runZoomOut(object: AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                MainHandlerUtil.getMainHandler().postDelayed({
                    this@PayScanCodeMaskView.runZoomIn(listener)
                }, 50)
            }
        })
    }

    private fun runZoomIn(listener: Animator.AnimatorListener) {
        runZoomAnimation(0.8f, 1f, zoomInInterpolator, listener)
    }

    private fun runZoomOut(listener: Animator.AnimatorListener) {
        runZoomAnimation(1f, 0.8f, zoomOutInterpolator, listener)
    }

    /**
     * Text and alpha are applied only when given. While the flash switch is showing, the tips stay
     * gone whatever lightVisible asks.
     */
    private fun updateTips(
        lightVisible: Boolean,
        text: String? = null,
        alpha: Float? = null
    ) {
        text?.let {
            tipsView.text = it
        }
        alpha?.let {
            tipsView.alpha = it
        }
        val flashSwitcher = flashSwitcher
        if (flashSwitcher.isShowing()) {
            tipsView.visibility = View.GONE
            return
        }
        tipsView.visibility = if (lightVisible) VISIBLE else View.GONE
    }

    /**
     * Result i drives mark view i in the pool, and more than one result turns on multi-code mode
     * with arrow marks and the mask.
     */
    private fun showSuccessMarks(results: List<PayScanCodeView.ResultWithPoint>) {
        successPointCount = results.size
        multiCode = successPointCount > 1
        var tipsPositionValid = true
        for (i in 0 until successPointCount) {
            val point = results[i].point ?: continue
            val qBarResult = results[i].result
            // Creates and adds a view only when the pool has no view at this index yet.
            val imageView = successMarkViews.getOrElse(i) {
                createSuccessMarkView().also {
                    successMarkViews.add(it)
                }
            }

            imageView.setImageResource(
                if (multiCode) R.drawable.ic_scan_success_mark_dot_with_arrow else R.drawable.ic_scan_success_mark_dot
            )
            imageView.visibility = View.VISIBLE

            val width = markSize
            val height = markSize
            imageView.pivotX = width / 2.0f
            imageView.pivotY = height / 2.0f
            // Centres the mark on the code point. For example, point (120, 200) with markSize 50
            // gives a translation of (95, 175).
            imageView.translationX = (point.x - width / 2).toFloat()
            imageView.translationY = (point.y - height / 2).toFloat()
            // Marks start invisible at scale 0, and showSuccessView grows them in.
            imageView.alpha = 0f
            imageView.scaleX = 0f
            imageView.scaleY = 0f

            val cont = isPointOverlappingTips(point.x, point.y)
            if (cont) {
                tipsPositionValid = false
            }
            // After the first tap is reported, every mark loses its click listener, so one result
            // accepts only one tap.
            imageView.setPreventContinuousClickListener {
                successMarkClickListener?.onSuccessMarkClick(qBarResult, imageView)
                for (successMark in successMarkViews) {
                    successMark.setOnClickListener(null)
                }
            }
        }

        // Hides pool views left over from an earlier result with more codes.
        for (i in successPointCount until successMarkViews.size) {
            successMarkViews.getOrNull(i)?.visibility = View.GONE
        }

        // A single code hides the tips. Several codes show the mask and tips, move the tips if a
        // mark overlaps them, then fade the mask in.
        if (!multiCode) {
            multiCodeMask.visibility = View.GONE
            updateTips(false)
        } else {
            multiCodeMask.visibility = View.VISIBLE
            multiCodeMask.alpha = 0f
            updateTips(true, text = getTipsViewText(), alpha = 0f)
            fixMultiCodeTipsPosition(tipsPositionValid)
            fadeInMultiCodeTips()
        }
        Log.i(
            "PayScanCodeMaskView",
            "showSuccessView isMultiCode: %b, pointCount: %d, successMarkViewList: %d, tipsPositionValid: %b",
            multiCode,
            successPointCount,
            successMarkViews.size,
            tipsPositionValid
        )
        showSuccessView(300L)
    }

    /**
     * Registers for light readings. The receiver is unregistered in onDestroy.
     */
    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        LocalBroadcastManager.getInstance(context)
            .registerReceiver(lightDetectReceiver, IntentFilter("action_scan_light_detect_result"))
    }

    /**
     * Sets destroyed first so pending posts and the frame coroutine stop. Turning the flash off
     * also notifies the flash listener. The scope is cancelled only if it was created, so the lazy
     * is not forced here.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        destroyed = true
        stopScaleTimer()
        cancelAllAnimations()
        checkAndOperateFlash(false)
        if (lazyCoroutineScope.isInitialized()) {
            coroutineScope.cancel()
        }
        LocalBroadcastManager.getInstance(context).unregisterReceiver(lightDetectReceiver)
    }

    /**
     * Stores the dp value only when the params support margins, and always sets the params back so
     * that layout is requested.
     */
    private fun updateTipsBottomMargin(margin: Int) {
        Log.d("PayScanCodeMaskView", "updateMultiCodeTipsBottomMargin: $margin")
        val params = tipsView.getLayoutParams()
        if (params is ViewGroup.MarginLayoutParams) {
            tipsBottomMargin = margin
            params.bottomMargin = AppContext.dpToPx(margin.toFloat())
        }
        tipsView.setLayoutParams(params)
    }

    /**
     * The caller must add both observers: this view for the receiver and cleanup, and the scan
     * line for its own lifecycle.
     */
    fun getLifecycleObservers(): List<LifecycleObserver> {
        return listOf<LifecycleObserver>(
            this,
            scanLine
        )
    }

    /**
     * A null intent is ignored. A missing extra reads as false, meaning bright.
     */
    private fun getBroadcastReceive() = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            val isDark = intent?.getBooleanExtra("extra_scan_light_detect_result_dark", false)
                ?: return
            handleLightDetect(isDark)
        }
    }

    /**
     * One instance is kept so that unregister matches the registered receiver.
     */
    private val lightDetectReceiver = getBroadcastReceive()

    /**
     * No locking is needed because every use of the scope is on the main thread.
     */
    private val lazyCoroutineScope = lazy(LazyThreadSafetyMode.NONE, CoroutineScopeFactory)
    private val coroutineScope: CoroutineScope by lazyCoroutineScope

    /**
     * The position recorded here is from the previous layout pass, because x and y are set during
     * layout, after measuring.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        if (tipsPositionPending) {
            tipsPosition.x = tipsView.x
            tipsPosition.y = tipsView.y
        }
    }

    @SuppressLint("ResourceType")
    private fun createSuccessMarkView(): ImageView {
        val imageView = AppCompatImageView(context)
        imageView.layoutParams = LayoutParams(markSize, markSize)
        val padding = markPadding
        imageView.setPadding(padding, padding, padding, padding)
        addView(imageView)
        return imageView
    }

    /**
     * Returns early when the tips are already fully shown or already hidden. Otherwise it makes
     * them visible so the fade can be seen. At the end or on cancel, it sets the final visibility
     * through updateTips(show).
     */
    private fun animateScanTips(show: Boolean) {
        Log.d(
            "PayScanCodeMaskView",
            "animateScanTips show: %b, visible: %b",
            show,
            tipsView.visibility == View.VISIBLE
        )
        val visible = tipsView.visibility == View.VISIBLE
        if (visible && tipsView.alpha == 1f && show) {
            return
        }
        if (!visible && !show) {
            return
        }
        updateTips(true)
        animateAlpha(
            tipsView,
            if (show) 0f else 1f,
            if (show) 1f else 0f,
            200,
            object : AnimatorListenerAdapter() {

                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    updateTips(show)
                }

                override fun onAnimationCancel(animation: Animator) {
                    super.onAnimationCancel(animation)
                    updateTips(show)
                }
            },
            findViewTreeLifecycleOwner(),
        )
    }

    /**
     * Stops the zoom and success animators and any view alpha animations in progress. Used in
     * onDestroy.
     */
    private fun cancelAllAnimations() {
        cancelZoomAnimation()
        cancelSuccessAnimation()
        frameImage.animate().cancel()
        multiCodeMask.animate().cancel()
        tipsView.animate().cancel()
    }
}

/*
 * Runs a camera scan view for payment codes: it supplies a PayScanCodeCamera, overlays a
 * PayScanCodeMaskView and drives a ScanManager session. startScan opens the camera or preview as
 * needed, stamps scanStartTime and registers scanCallback. The callback posts each event to the
 * view's thread and drops it unless its timestamp matches the current scanStartTime. Preview
 * frames are stored, reported and handed to the superclass. Detected codes are scaled, matched to
 * results, shown on the mask with the last frame, and the scan is finished; the result bundle
 * reaches resultListener through the mask's click or success-view callbacks.
 */
package com.tencent.wxpay.watch.biz.scan

import com.tencent.wxpay.watch.utilities.hasValidPoints
import android.content.Context
import android.graphics.Point
import android.hardware.Camera
import android.os.Bundle
import android.os.Looper
import android.os.Vibrator
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import androidx.lifecycle.LifecycleObserver

import com.tencent.mars.xlog.Log
import com.tencent.qbar.QBar.QBarResult
import com.tencent.scanlib.camera.BaseScanCamera
import com.tencent.scanlib.model.DetectCode
import com.tencent.wxpay.watch.biz.scan.scanlib.ScanCodeView
import com.tencent.wxpay.watch.biz.scan.scanlib.ScanManager
import com.tencent.wxpay.watch.utilities.MainHandlerUtil
import com.tencent.wxpay.watch.utilities.UtilityMarker

import kotlin.Pair

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers

class PayScanCodeView : ScanCodeView, UtilityMarker {

    constructor(context: Context?) : this(context, null)
    constructor(context: Context?, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(
        context: Context?,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr)

    private var maskView: PayScanCodeMaskView? = null
    private var frameData: ByteArray? = null
    var payScanStatisticHelper: PayScanStatisticHelper? = null

    /**
     * Both flags are true only at construction or after resetScanState followed by startScan;
     * onPreviewFrame uses that state to spend the first frame on a mask reset and clears both.
     */
    private var startPending: Boolean = true
    private var scanActive: Boolean = true
    /**
     * Holds the latest detection's codes with points already scaled by previewScale, index-aligned
     * with the results of the same callback.
     */
    private val detectCodes: MutableList<DetectCode?> = mutableListOf()
    private val scanCallback: ScanManager.ScanCallback = ScanCallbackImpl()

    class CameraFrame(
        val frame: ByteArray,
        val format: Int,
        val cameraResolution: Point,
        val rotation: Int,
        val mirrored: Boolean
    )
    class ResultWithPoint(val result: QBarResult, val point: Point?)

    private inner class ScanCallbackImpl : ScanManager.ScanCallback {
        override fun onCodesDetected(
            scanStartTimestamp: Long,
            detectResults: List<QBarResult>?,
            detectCodes: List<DetectCode>?
        ) {
            // A zero timestamp marks no active session, so the event is ignored.
            if (scanStartTimestamp == 0L) return
            val copiedResults = detectResults?.filterNotNull() ?: return
            if (copiedResults.isEmpty()) {
                return
            }
            post {
                // After a restart scanStartTime changes, so late events from the earlier session
                // are dropped here.
                if (scanStartTime != scanStartTimestamp) return@post
                // Reports whether at least one non-null detect code came with this detection.
                payScanStatisticHelper?.onDetectResult(!(detectCodes?.filterNotNull().isNullOrEmpty()))
                // Codes must be stored before handleQBarResults, which reads detectCodes to place
                // results.
                updateDetectCodes(detectCodes)
                handleQBarResults(copiedResults)
            }
        }

        override fun onFrameFinished(scanStartTimestamp: Long, reportedPeriod: Long) {
            if (scanStartTimestamp == 0L) return
            post {
                if (scanStartTime != scanStartTimestamp) return@post
                payScanStatisticHelper?.onFrameProcessed()
                // Asks for the next frame using the period supplied by the scan manager.
                requestPreviewFrame(reportedPeriod)
            }
        }

        override fun onZoomChanged(
            scanStartTimestamp: Long,
            extra: Bundle?
        ) {
            if (extra == null) return
            if (scanStartTimestamp == 0L) return
            post {
                if (scanStartTime != scanStartTimestamp) return@post
                // A missing ratio is skipped; a stored value of zero or less is also ignored by
                // applyZoomRatio.
                if (extra.containsKey("param_zoom_ratio")) {
                    applyZoomRatio(extra.getFloat("param_zoom_ratio", 0F))
                }
            }
        }

    }

    override fun createScanCamera() {
        mCamera = PayScanCodeCamera()
    }

    /**
     * Null when mCamera is null; the cast throws if mCamera holds another camera type.
     */
    private val payScanCodeCamera: PayScanCodeCamera?
        get() = mCamera as PayScanCodeCamera?

    override fun getLifecycleObservers(): List<LifecycleObserver>? {
        return maskView?.getLifecycleObservers()
    }

    override fun addMaskView() {
        super.addMaskView()
        PayScanCodeMaskView(context).also {
            this.maskView = it
            // Flash is switched only when the requested state differs from the camera's current
            // state.
            it.scanFlashSwitcherListener = (object : PayScanCodeMaskView.FlashSwitcherListener {
                override fun onFlashToggled(enabled: Boolean) {
                    payScanCodeCamera?.let { camera ->
                        if (enabled) {
                            if (!camera.isFlashOn) {
                                camera.openFlash()
                            }
                        } else {
                            if (camera.isFlashOn) {
                                camera.closeFlash()
                            }
                        }
                    }
                }
            })
            val params = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT
            )
            addView(it, params)
        }
    }

    override fun onReleaseScan() {
        super.onReleaseScan()
        ScanReporter.onRelease()
    }

    /**
     * Returns null if the service lookup throws.
     */
    private fun getVibrator(): Vibrator? {
        return try {
            context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator?
        } catch (e: Exception) {
            null
        }
    }

    override fun onPreviewFrame(data: ByteArray?, camera: Camera?) {
        if (payScanCodeCamera == null) {
            return
        }
        // A null frame does not overwrite frameData, so it may hold an earlier frame.
        if (null != data) {
            frameData = data
        }
        payScanStatisticHelper?.onPreviewFrameReceived(null != data)
        // The first frame after startScan only resets the mask and re-requests a frame 100 ms
        // later; it is neither reported nor scanned.
        if (startPending && scanActive) {
            startPending = false
            scanActive = false
            resetMaskSafely()
            requestPreviewFrame(100L)
            return
        }
        if (data == null) {
            Log.w("PayScanCodeView", "onPreviewFrame data is null")
            // A null frame is logged and a new frame is requested at once.
            requestPreviewFrame(0L)
            return
        }
        reportPreviewFrame(data, payScanCodeCamera!!)
        super.onPreviewFrame(data, camera)
    }

    fun resetMaskSafely() {
        // The mask is reset directly on the main thread, otherwise posted to the main handler.
        if (Looper.getMainLooper().thread == Thread.currentThread()) {
            maskView?.reset()
        } else {
            MainHandlerUtil.getMainHandler().post {
                maskView?.reset()
            }
        }
    }

    fun reportPreviewFrame(data: ByteArray, camera: PayScanCodeCamera) {
        if (camera.isPreviewing) {
            ScanReporter.onPreviewFrame(data, camera.cameraResolution.x, camera.cameraResolution.y)
        }
    }

    /**
     * Averages the non-null points with integer division and mirrors x across the preview width
     * for the front camera; e.g. (10,20) and (30,40) give (20,30), or (620,30) with width 640.
     * matchResultsWithCodes only calls it for codes that pass hasValidPoints.
     */
    fun computeCodeCenter(points: List<Point?>?, previewLayout: Pair<Boolean, Camera.Size>?): Point {
        var x = 0
        var y = 0
        var count = 0
        points?.filterNotNull()?.forEach {
            x += it.x
            y += it.y
            count++
        }
        var adjustedX = x / count
        // Mirror the x coordinate when the preview is flipped
        if (previewLayout?.first == true) {
            adjustedX = previewLayout.second.width - adjustedX
        }
        return Point(adjustedX, y / count)
    }

    fun setMaskActive(active: Boolean) {
        maskView?.setActive(active)
    }

    fun resetMask() {
        maskView?.reset()
    }

    private fun notifyResult(result: QBarResult) {
        resultListener?.onScanResult(buildResultBundle(result))
    }

    /**
     * Copies the result's text, type id, type name and raw bytes under fixed keys for the result
     * listener.
     */
    fun buildResultBundle(result: QBarResult): Bundle {
        val bundle = Bundle()
        bundle.putString("result_content", result.data)
        bundle.putInt("result_code_format", result.typeID)
        bundle.putString("result_code_name", result.typeName)
        bundle.putByteArray("result_raw_data", result.rawData)
        return bundle
    }

    /**
     * Starts from whichever camera state is current: opens and previews, previews only, or just
     * requests a frame.
     */
    override fun startScan() {
        if (!mCamera.isOpen) {
            openCamera { startPreview { requestPreviewFrame(0L) } }
        } else if (!mCamera.isPreviewing) {
            startPreview { requestPreviewFrame(0L) }
        } else {
            requestPreviewFrame(0L)
        }
        val camera = payScanCodeCamera
        if (null != camera) {
            val mainSupported = camera.isFlashSupported
            maskView?.flashSupported = mainSupported
        }
        // The session timestamp is what every callback event is checked against.
        scanStartTime = System.currentTimeMillis()
        ScanManager.getInstance().startSession(scanStartTime, scanCallback)
        // The preview-started report runs 300 ms later on the main handler.
        MainHandlerUtil.getMainHandler().postDelayed(
            { ScanReporter.onPreviewStarted(mCamera.cameraInfo) },
            300
        )
        // Together with startPending, arms the first-frame mask reset in onPreviewFrame.
        scanActive = true
    }

    fun restartScan() {
        startScan()
    }

    /**
     * Multiplies by previewScale and truncates; e.g. (100,50) at scale 1.5 gives (150,75).
     */
    fun scalePoint(point: Point?): Point? {
        if (point == null) return point
        val scale = mCamera.previewScale
        return Point((point.x * scale).toInt(), (point.y * scale).toInt())
    }

    /**
     * Shows results, signals success, then stops the preview and resets scan state, so no further
     * frames are requested for this scan.
     */
    private fun handleQBarResults(results: List<QBarResult>) {
        if (results.isEmpty()) {
            return
        }
        showResultsOnMask(frameData, matchResultsWithCodes(results, detectCodes))
        playScanSuccessSound()
        finishScan()
    }

    private fun updateDetectCodes(newDetectCodes: List<DetectCode?>?) {
        detectCodes.clear()
        if (null == newDetectCodes) {
            return
        }
        // Mutates each DetectCode in place, dropping points that scale to null; null codes stay as
        // null entries so indexes still match results.
        val filterAndScale = newDetectCodes.map { code ->
            code?.points = code?.points?.mapNotNull { point ->
                return@mapNotNull scalePoint(point) ?: return@mapNotNull null
            }
            code
        }
        detectCodes.addAll(filterAndScale)
    }

    private fun applyZoomRatio(ratio: Float) {
        // Ratios of zero or less are ignored; otherwise zoom is maxZoom times ratio, truncated,
        // e.g. maxZoom 60 and 0.5 give 30.
        if (ratio <= 0) return
        post {
            // Preview state is checked again inside the post, when the zoom is actually applied.
            if (mCamera.isPreviewing) {
                val camera = mCamera as BaseScanCamera
                val scale = (camera.maxZoom * ratio).toInt()
                camera.setZoom(scale)
            }
        }
    }

    /**
     * Pairs codes and results by index up to the shorter list, skipping codes without valid
     * points. With no usable pair it returns the first result with a null point, so results must
     * not be empty; with several it keeps only the first.
     */
    fun matchResultsWithCodes(
        results: List<QBarResult>,
        detectCodes: List<DetectCode?>
    ): List<ResultWithPoint> {
        // A size mismatch is only logged; the extra entries of the longer list are ignored.
        if (detectCodes.size != results.size) {
            Log.e(
                "PayScanCodeView",
                "detect codes size ${detectCodes.size} and results size ${results.size} not equals"
            )
        }
        val previewLayout = payScanCodeCamera?.let {
            // Front-camera flag and preview size, used by computeCodeCenter to mirror x.
            it.isFrontCamera to it.hardwareCamera.parameters.previewSize
        }
        return ArrayList<ResultWithPoint>().also { list ->
            val rawTexts = HashSet<String>()
            for (i in 0 until detectCodes.size.coerceAtMost(results.size)) {
                val detectCode = detectCodes[i]
                if (!hasValidPoints(detectCode)) {
                    continue
                }
                val result = results[i]
                Log.d("PayScanCodeView", "detect code ${result.typeID} ${result.data}")
                rawTexts.add(result.data)
                val tuple = computeCodeCenter(detectCode!!.points, previewLayout)
                list.add(ResultWithPoint(result, tuple))
            }
            if (list.isEmpty()) {
                list.add(ResultWithPoint(results[0], null))
            } else if (list.size > 1) {
                val first = list[0]
                list.clear()
                list.add(first)
            }
        }
    }

    fun showResultsOnMask(
        rawData: ByteArray?,
        results: List<ResultWithPoint>
    ) {
        // A CameraFrame is built only when a frame was stored and camera parameters are available;
        // otherwise the mask gets null.
        val previewConfigSize: Camera.Parameters? =
            if (rawData != null) payScanCodeCamera?.hardwareCamera?.parameters else null
        val previewSizeHz: CameraFrame? = if (rawData != null && previewConfigSize != null) {
            CameraFrame(rawData, previewConfigSize.previewFormat, payScanCodeCamera!!.cameraResolution, payScanCodeCamera!!.cameraRotation, payScanCodeCamera!!.isFrontCamera)
        } else {
            null
        }
        maskView?.showScanResult(
            results,
            previewSizeHz,
            object : PayScanCodeMaskView.SuccessMarkClickListener {
                override fun onSuccessMarkClick(qBarResult: QBarResult, view: View?) {
                    // Notifies the result whose success mark was tapped.
                    notifyResult(qBarResult)
                }

            },
            object: PayScanCodeMaskView.SuccessViewListener {
                override fun onSuccessViewStart() {
                }

                override fun onSuccessViewEnd(hasResult: Boolean) {
                    // When the success view ends with a result, the first matched result is
                    // notified.
                    if (hasResult) {
                        notifyResult(results[0].result)
                    }
                }
            },
        )
    }

    fun finishScan() {
        // Stops the preview before resetting state so the next startScan starts a fresh preview.
        stopPreview()
        resetScanState()
    }

    fun playScanSuccessSound() {
        CoroutineScope(Dispatchers.IO)
            .launch {
            }
        getVibrator()?.vibrate(10)
    }

    /**
     * Arms startPending and clears scanActive, so the first-frame reset happens only after the
     * next startScan.
     */
    override fun resetScanState() {
        super.resetScanState()
        startPending = true
        scanActive = false
    }
}

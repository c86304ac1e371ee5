package com.tencent.wxpay.watch.biz.scan.scanlib

import android.content.Context
import android.graphics.SurfaceTexture
import android.hardware.Camera
import android.os.Bundle
import android.util.AttributeSet
import android.view.Surface
import android.view.TextureView
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.findViewTreeLifecycleOwner
import com.tencent.mars.xlog.Log
import com.tencent.scanlib.camera.BaseScanCamera

/**
 * A camera preview (TextureView) whose frames go to [ScanManager] for decoding. Subclasses pick the
 * camera ([createScanCamera]), lay their mask over the preview ([addMaskView]) and handle the
 * session callbacks; a decoded code is handed to [resultListener] as a Bundle.
 */
abstract class ScanCodeView(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) :
    FrameLayout(context!!, attrs, defStyleAttr), Camera.PreviewCallback, TextureView.SurfaceTextureListener {

    interface ScanResultListener {
        fun onScanResult(result: Bundle)
    }

    protected lateinit var mCamera: BaseScanCamera
    var resultListener: ScanResultListener? = null

    /** The session the frames belong to; 0 when none runs. */
    protected var scanStartTime = 0L

    private val textureView = TextureView(getContext())
    private var surface: SurfaceTexture? = null
    private var pendingPreview: (() -> Unit)? = null
    private var created = false

    init {
        textureView.surfaceTextureListener = this
        addView(textureView, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        // the camera exists from the start: the owner may start scanning (onResume) before the view is attached
        createScanCamera()
    }

    protected abstract fun createScanCamera()

    open fun getLifecycleObservers(): List<LifecycleObserver>? = null

    protected open fun addMaskView() {}

    abstract fun startScan()

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (created) return
        created = true
        addMaskView()
        findViewTreeLifecycleOwner()?.lifecycle?.let { lifecycle ->
            getLifecycleObservers()?.forEach { lifecycle.addObserver(it) }
        }
    }

    fun openCamera(onOpened: () -> Unit) {
        try {
            mCamera.open(Camera.CameraInfo.CAMERA_FACING_BACK, displayRotation())
            onOpened()
        } catch (e: Exception) {
            Log.e(TAG, "open camera err: ${e.message}")
        }
    }

    /** Starts the preview once the surface exists, then runs [onStarted]. */
    fun startPreview(onStarted: () -> Unit) {
        val st = surface
        if (st == null) {
            pendingPreview = { startPreview(onStarted) }
            return
        }
        try {
            mCamera.startPreview(st, textureView.width, textureView.height)
            onStarted()
        } catch (e: Exception) {
            Log.e(TAG, "start preview err: ${e.message}")
        }
    }

    fun stopPreview() {
        if (::mCamera.isInitialized) mCamera.stopPreview()
    }

    /** Asks the camera for one frame after [delayMs]; it arrives in [onPreviewFrame]. */
    fun requestPreviewFrame(delayMs: Long) {
        postDelayed({ if (::mCamera.isInitialized) mCamera.requestPreviewFrame(this) }, delayMs)
    }

    override fun onPreviewFrame(data: ByteArray?, camera: Camera?) {
        val frame = data ?: return
        val resolution = mCamera.cameraResolution
        ScanManager.getInstance().decode(scanStartTime, frame, resolution.x, resolution.y)
    }

    /** Forgets the session state; the next startScan begins a new one. */
    protected open fun resetScanState() {
        scanStartTime = 0L
    }

    /** Ends scanning: the session, the preview and the camera. */
    protected open fun onReleaseScan() {
        ScanManager.getInstance().stopSession(scanStartTime)
        resetScanState()
        if (::mCamera.isInitialized) mCamera.release()
    }

    fun releaseScan() {
        onReleaseScan()
    }

    private fun displayRotation(): Int {
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        @Suppress("DEPRECATION")
        return when (wm.defaultDisplay.rotation) {
            Surface.ROTATION_90 -> 90
            Surface.ROTATION_180 -> 180
            Surface.ROTATION_270 -> 270
            else -> 0
        }
    }

    override fun onSurfaceTextureAvailable(st: SurfaceTexture, width: Int, height: Int) {
        surface = st
        pendingPreview?.let {
            pendingPreview = null
            it()
        }
    }

    override fun onSurfaceTextureSizeChanged(st: SurfaceTexture, width: Int, height: Int) {}

    override fun onSurfaceTextureDestroyed(st: SurfaceTexture): Boolean {
        surface = null
        stopPreview()
        return true
    }

    override fun onSurfaceTextureUpdated(st: SurfaceTexture) {}

    companion object {
        private const val TAG = "ScanCodeView"
    }
}

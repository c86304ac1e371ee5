package com.tencent.wxpay.watch.biz.scan

import android.content.Intent
import android.hardware.Camera
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.tencent.mars.xlog.Log
import com.tencent.wxpay.watch.utilities.AppContext

/**
 * Watches the scan camera: logs the camera and the frame count, and measures each preview frame's
 * brightness; a change between dark and lit is broadcast ("action_scan_light_detect_result"), which
 * PayScanCodeMaskView turns into the low-light tips or the flash switch.
 */
object ScanReporter {
    private const val TAG = "ScanReporter"

    /** Mean luminance (0..255) below which a frame counts as dark. */
    private const val DARK_LUMA = 40
    private const val SAMPLE_STEP = 16

    private var frames = 0
    private var dark: Boolean? = null

    fun onPreviewStarted(cameraInfo: Camera.CameraInfo) {
        Log.i(TAG, "preview started facing:${cameraInfo.facing} orientation:${cameraInfo.orientation}")
    }

    fun onPreviewFrame(data: ByteArray, width: Int, height: Int) {
        frames++
        val size = width * height
        if (size <= 0 || data.size < size) return
        var sum = 0L
        var count = 0
        var i = 0
        while (i < size) {
            sum += data[i].toInt() and 0xFF
            count++
            i += SAMPLE_STEP
        }
        val isDark = sum / count < DARK_LUMA
        if (isDark != dark) {
            dark = isDark
            LocalBroadcastManager.getInstance(AppContext.application).sendBroadcast(
                Intent("action_scan_light_detect_result").putExtra("extra_scan_light_detect_result_dark", isDark)
            )
        }
    }

    fun onRelease() {
        Log.i(TAG, "scan released after $frames frames")
        frames = 0
        dark = null
    }
}

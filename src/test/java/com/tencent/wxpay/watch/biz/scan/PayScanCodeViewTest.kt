package com.tencent.wxpay.watch.biz.scan

import android.app.Application
import android.graphics.SurfaceTexture
import android.hardware.Camera
import android.os.Bundle
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.tencent.scanlib.camera.BaseScanCamera
import com.tencent.wxpay.watch.R
import com.tencent.wxpay.watch.biz.scan.scanlib.ScanCodeView
import com.tencent.wxpay.watch.utilities.AppContext
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowCamera

/** A QR code in the camera's frames comes out of the scan view as its result (content and format). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PayScanCodeViewTest {
    @Test
    fun qrCodeInTheCameraFramesIsTheScanResult() {
        AppContext.init(org.robolectric.RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.setTheme(R.style.Theme_AppCompat)
        val view = PayScanCodeView(activity)
        activity.setContentView(view)
        var result: Bundle? = null
        view.resultListener = object : ScanCodeView.ScanResultListener {
            override fun onScanResult(r: Bundle) { result = r }
        }
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_BACK })
        view.startScan()
        view.onSurfaceTextureAvailable(SurfaceTexture(0), 320, 240)
        val field = ScanCodeView::class.java.getDeclaredField("mCamera").apply { isAccessible = true }
        val camera = (field.get(view) as BaseScanCamera).hardwareCamera
        val size = camera.parameters.previewSize
        val url = "https://127.0.0.1/pay?code=xyz"
        val m = QRCodeWriter().encode(url, BarcodeFormat.QR_CODE, 200, 200)
        val frame = ByteArray(size.width * size.height * 3 / 2) { 128.toByte() }
        for (y in 0 until size.height) for (x in 0 until size.width) {
            frame[y * size.width + x] = if (x < 200 && y < 200 && m.get(x, y)) 0 else 255.toByte()
        }
        repeat(40) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            if (result == null) shadowOf(camera).invokePreviewCallback(frame)
            Thread.sleep(50)
        }
        assertEquals(url, result?.getString("result_content"))
        assertEquals("QR_CODE", result?.getString("result_code_name"))
    }
}

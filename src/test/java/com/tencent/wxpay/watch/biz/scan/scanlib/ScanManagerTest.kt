package com.tencent.wxpay.watch.biz.scan.scanlib

import android.app.Application
import android.os.Bundle
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.tencent.qbar.QBar.QBarResult
import com.tencent.scanlib.model.DetectCode
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Camera frames of the running session are decoded; an empty frame asks for the next one; an ended session's frames are dropped. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ScanManagerTest {
    private val w = 320
    private val h = 240

    /** An NV21 frame (luminance plane, then neutral chroma) showing [text] as a QR code. */
    private fun qrFrame(text: String): ByteArray {
        val m = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200)
        val frame = ByteArray(w * h * 3 / 2) { 128.toByte() }
        for (y in 0 until h) for (x in 0 until w) {
            val inside = x in 60 until 260 && y in 20 until 220 && m.get(x - 60, y - 20)
            frame[y * w + x] = if (inside) 0 else 255.toByte()
        }
        return frame
    }

    private class Recorder : ScanManager.ScanCallback {
        val latch = CountDownLatch(1)
        var codes: List<String>? = null
        var finished = false
        override fun onCodesDetected(scanStartTimestamp: Long, detectResults: List<QBarResult>?, detectCodes: List<DetectCode>?) {
            codes = detectResults?.map { it.data }
            latch.countDown()
        }
        override fun onFrameFinished(scanStartTimestamp: Long, reportedPeriod: Long) {
            finished = true
            latch.countDown()
        }
        override fun onZoomChanged(scanStartTimestamp: Long, extra: Bundle?) {}
    }

    private fun scan(session: Long, frame: ByteArray, stopFirst: Boolean = false): Recorder {
        val r = Recorder()
        val manager = ScanManager.getInstance()
        manager.startSession(session, r)
        if (stopFirst) manager.stopSession(session)
        manager.decode(session, frame, w, h)
        r.latch.await(if (stopFirst) 1 else 20, TimeUnit.SECONDS)
        return r
    }

    @Test
    fun qrFrameIsDecodedAndBlankFrameAsksForTheNext() {
        val url = "https://127.0.0.1/pay?code=abc123"
        assertEquals(listOf(url), scan(1L, qrFrame(url)).codes)
        val blank = scan(2L, ByteArray(w * h * 3 / 2) { 255.toByte() })
        assertTrue(blank.finished && blank.codes == null)
        val dropped = scan(3L, qrFrame(url), stopFirst = true)
        assertTrue(!dropped.finished && dropped.codes == null)
    }
}

package com.tencent.wxpay.watch.biz.scan.scanlib

import android.os.Bundle
import android.os.Handler
import android.os.HandlerThread
import com.tencent.qbar.QBar
import com.tencent.qbar.QBar.QBarResult
import com.tencent.scanlib.model.DetectCode

/**
 * Decodes camera frames with QBar on one worker thread, for the scan session started last. Each
 * frame ends in exactly one callback: the codes found, or frame finished (ask for the next one).
 */
class ScanManager private constructor() {

    interface ScanCallback {
        fun onCodesDetected(scanStartTimestamp: Long, detectResults: List<QBarResult>?, detectCodes: List<DetectCode>?)
        fun onFrameFinished(scanStartTimestamp: Long, reportedPeriod: Long)
        fun onZoomChanged(scanStartTimestamp: Long, extra: Bundle?)
    }

    private val qBar = QBar()
    private val worker: Handler by lazy { Handler(HandlerThread("ScanManager").apply { start() }.looper) }

    @Volatile
    private var sessionTime = 0L

    @Volatile
    private var callback: ScanCallback? = null

    fun startSession(scanStartTime: Long, callback: ScanCallback) {
        this.callback = callback
        sessionTime = scanStartTime
    }

    fun stopSession(scanStartTime: Long) {
        if (sessionTime == scanStartTime) {
            sessionTime = 0L
            callback = null
        }
    }

    /** Frames of an ended session are dropped. */
    fun decode(scanStartTime: Long, frame: ByteArray, width: Int, height: Int) {
        if (scanStartTime == 0L || scanStartTime != sessionTime) return
        worker.post {
            val cb = callback
            if (scanStartTime != sessionTime || cb == null) return@post
            val results = qBar.scanImage(frame, width, height)
            if (results.isNotEmpty()) {
                cb.onCodesDetected(scanStartTime, results, qBar.detectCodes)
            } else {
                cb.onFrameFinished(scanStartTime, FRAME_PERIOD_MS)
            }
        }
    }

    companion object {
        /** Pause before the next frame is asked for. */
        const val FRAME_PERIOD_MS = 50L

        private val instance = ScanManager()

        @JvmStatic
        fun getInstance(): ScanManager = instance
    }
}

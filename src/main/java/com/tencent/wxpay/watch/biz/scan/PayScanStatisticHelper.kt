package com.tencent.wxpay.watch.biz.scan

import com.tencent.mars.xlog.Log

/** Counts one scan's frames: received from the camera, decoded, and those in which a code was found. */
class PayScanStatisticHelper {
    private var received = 0
    private var empty = 0
    private var processed = 0
    private var detected = 0

    fun onPreviewFrameReceived(hasData: Boolean) {
        received++
        if (!hasData) empty++
    }

    fun onFrameProcessed() {
        processed++
    }

    fun onDetectResult(hasCodes: Boolean) {
        if (hasCodes) detected++
        Log.i("PayScanStatistic", "frames:$received empty:$empty processed:$processed detected:$detected")
    }
}

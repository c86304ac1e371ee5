package com.tencent.wxpay.watch.biz.scan

import com.tencent.scanlib.camera.BaseScanCamera

/** The pay scanner's camera: the back camera of the scan library, with its torch used as the flash. */
class PayScanCodeCamera : BaseScanCamera()

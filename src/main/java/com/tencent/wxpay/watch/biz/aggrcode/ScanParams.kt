/*
 * Holds appId, merchant data and scan URL; reset restores the constructor defaults.
 */
package com.tencent.wxpay.watch.biz.aggrcode

import model.MchData

class ScanParams(
	var appId: String = "",
	var mchData: MchData = MchData(),
	var scanUrl:String = "",
) {
	fun reset() {
		appId = ""
		mchData = MchData()
		scanUrl = ""
	}
}

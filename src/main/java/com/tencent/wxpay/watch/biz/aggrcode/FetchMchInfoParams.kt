/*
 * Bundles a merchant-info request with an appid and a refresh flag.
 */
package com.tencent.wxpay.watch.biz.aggrcode

import model.FetchMchInfoReq

class FetchMchInfoParams(
	val fetchMchInfoReq: FetchMchInfoReq,
	val appid: String,
	val refresh: Boolean
)

/*
 * Per-request redirect policy that RedirectInterceptor reads from the request tag.
 */
package com.tencent.wxpay.watch.biz.aggrcode

class RedirectConfig(
	val enabled: Boolean,
	val maxRedirects:Int,
	val redirectHostWhiteList: List<String>,
	val hostRule: HostPathRule?,
)

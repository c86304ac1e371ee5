/*
 * Provides null-safe validity checks for the scan, merchant and payment models, builds the
 * merchant-info request by writing a scaled amount into a request template, and turns HTTP traffic
 * into NetLogEntry records. The checks build on each other: isInvalidMchRequest relies on
 * isInvalidMchData, and isInvalidPayInfo relies on isInvalidFetchMchInfoReq. buildScanRequest
 * reads the same MchData fields that isInvalidMchData checks, so running that check first ensures
 * the template is present and the ratio is positive.
 */
package com.tencent.wxpay.watch.biz.aggrcode

import android.net.Uri
import app.http.toMap
import java.math.BigDecimal
import model.DeviceInfo
import model.FetchMchInfoReq
import model.FetchMchInfoRequest
import model.MchData
import model.MchDataRequest
import model.NetLogEntry
import model.PayParams
import okhttp3.Response

/**
 * True for a missing log, or for one whose response body text is null or empty.
 */
fun isRespBodyEmpty(log: HttpLogInfo?) = log == null || log.resp.isNullOrEmpty()

fun isInvalidMchRequest(params: ScanParams?) =
	params == null || isInvalidMchData(params.mchData) || params.appId.isEmpty()

/**
 * Cases are checked from top to bottom; the literal text "null" as a merchant name counts as
 * missing, and a ratio of zero or below is rejected.
 */
fun isInvalidMchData(mchData: MchData?) = when {
	mchData == null || mchData.mchName.isNullOrEmpty() || mchData.mchName == "null" -> true
	mchData.reqInfo == null -> true
	mchData.amountReplaceTag.isNullOrEmpty() -> true
	mchData.amountCalcRatio <= 0 -> true
	mchData.prepayWebViewUrl.isEmpty() -> true
	else -> false
}

/**
 * Every one of the six signing fields must be non-null and non-empty.
 */
fun isInvalidPayParams(payParams: PayParams?) = payParams == null ||
		payParams.appId.isNullOrEmpty() ||
		payParams.packageValue.isNullOrEmpty() ||
		payParams.nonceStr.isNullOrEmpty() ||
		payParams.timeStamp.isNullOrEmpty() ||
		payParams.signType.isNullOrEmpty() ||
		payParams.paySign.isNullOrEmpty()

/**
 * Null input is invalid; otherwise the request is invalid only when the request list is null or
 * empty and the merchant data also fails isInvalidMchData, so either one alone is enough to pass.
 */
fun isInvalidItemList(mchDataRequest: MchDataRequest?) = mchDataRequest?.let {
	mchDataRequest.reqDataList.isNullOrEmpty() && isInvalidMchData(mchDataRequest.mchData)
} ?: true

fun isInvalidPayInfo(payInfo: FetchMchInfoRequest?) = payInfo == null ||
		isInvalidFetchMchInfoReq(payInfo.fetchMchInfoReq) ||
		payInfo.appId.isNullOrEmpty()

fun isInvalidFetchMchInfoReq(req: FetchMchInfoReq?) =
	req == null || req.url.isNullOrEmpty() || req.method.isNullOrEmpty()

/**
 * Wraps the string as the url of a new DeviceInfo; the other fields keep their defaults.
 */
fun String.toPrepayRequest(): DeviceInfo {
	return DeviceInfo().apply {
		url = this@toPrepayRequest
	}
}

/**
 * 按金额和商户比例替换请求模板中的格式占位符，生成拉取商户信息的请求
 */
fun ScanParams.buildScanRequest(amount: Long): FetchMchInfoReq {
	val proportion = mchData.amountCalcRatio
	// 获取规则和转换比例
	val result = FetchMchInfoReq()
	// The multiplication is done in BigDecimal from string forms, so the product is exact before
	// it is narrowed to Float below.
	val total = BigDecimal(amount.toString()).multiply(BigDecimal(proportion.toString()))
	var moneyStr = total.toFloat().toString()
	// Drops a trailing ".0" from whole results: amount 100 with ratio 0.01 gives 1.0, which
	// matches its int form and becomes "1"; ratio 0.015 gives 1.5, which stays "1.5".
	if (moneyStr == total.toFloat().toInt().toFloat().toString()) {
		moneyStr = total.toFloat().toInt().toString()
	} else {
		moneyStr = total.toFloat().toString()
	}
	val format = mchData.amountReplaceTag
	// Placeholder matching ignores case, and every occurrence is replaced in the url, the header
	// keys and values, and the body.
	result.url = mchData.reqInfo.url.replace(format, moneyStr, true)
	result.method = mchData.reqInfo.method
	// 跳过为null的header键值
	val headerHttpsTemp = HashMap<String, String>()
	mchData.reqInfo.reqHeader.forEach {
		val key = it.key ?: return@forEach
		val value = it.value ?: return@forEach
		// If two keys become equal after replacement, the later one in iteration order overwrites
		// the earlier one.
		headerHttpsTemp[key.replace(format, moneyStr, true)] =
			value.replace(format, moneyStr, true)
	}
	result.reqHeader = headerHttpsTemp
	result.reqBody = mchData.reqInfo.reqBody.replace(format, moneyStr, true)
	result.apiName = mchData.reqInfo.apiName
	return result
}


/**
 * Copies an HttpLogInfo into a NetLogEntry, splitting the URL into host and path with Android's
 * Uri.
 */
fun HttpLogInfo.httpLogToRequestInfo(): NetLogEntry {


	val log = this
	val uri = Uri.parse(log.url)
	return NetLogEntry().apply {
		this.url = log.url
		host = uri.host
		path = uri.path
		reqHeader = log.reqHeader
		respHeader = log.respHeader
		respBody = log.resp
		respCode = log.code
	}
}

fun buildRequestInfo(code: Int?, url: String, reqHeader: Map<String, String>): NetLogEntry {
	val uri = Uri.parse(url)
	return NetLogEntry().apply {
		this.url = url
		host = uri.host
		path = uri.path
		this.reqHeader = reqHeader
		// Leaves respCode at its default when no code is given.
		code?.let {
			this.respCode = code
		}
	}
}

fun Response.responseToRequestInfo(): NetLogEntry {
	val response = this
	val url = response.request.url.toString()
	val uri = Uri.parse(url)
	return NetLogEntry().apply {
		this.url = url
		host = uri.host
		path = uri.path
		reqHeader = response.request.headers.toMap()
		respHeader = response.headers.toMap()
		// string() reads the whole body and closes it, so the body can't be read again after this
		// call; a missing body gives an empty string.
		respBody = response.body?.string() ?: ""
		respCode = response.code
	}
}

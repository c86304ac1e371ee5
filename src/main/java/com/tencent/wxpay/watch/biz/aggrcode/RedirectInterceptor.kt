/*
 * Follows HTTP redirects by hand inside an OkHttp interceptor, under a RedirectConfig that must be
 * attached to the request as a tag. Each loop sends the request, links the previous response as a
 * body-less priorResponse, and asks buildRedirectRequest for a follow-up. The loop stops on a
 * non-redirect status or an unusable Location, a target matching the host-path rule, a target host
 * outside the whitelist, or too many redirects. On each of those exits, buildMockResponse wraps
 * the last real response as JSON in a synthetic 200 response, so the true status is read from the
 * body rather than from the response code.
 */
package com.tencent.wxpay.watch.biz.aggrcode

import com.google.gson.Gson
import app.http.toMap
import app.http.toResponseBody
import java.io.IOException
import java.net.HttpURLConnection.HTTP_MOVED_PERM
import java.net.HttpURLConnection.HTTP_MOVED_TEMP
import java.net.HttpURLConnection.HTTP_MULT_CHOICE
import java.net.HttpURLConnection.HTTP_SEE_OTHER
import okhttp3.Interceptor
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody
import okhttp3.internal.http.HttpMethod
import okhttp3.internal.canReuseConnectionFor
import okhttp3.internal.http.StatusLine.Companion.HTTP_PERM_REDIRECT
import okhttp3.internal.http.StatusLine.Companion.HTTP_TEMP_REDIRECT

class RedirectInterceptor : Interceptor {
	override fun intercept(chain: Interceptor.Chain): Response {
		var request = chain.request()
		val call = chain.call()
		
		// 获取RedirectConfig
		val redirectWrapper = request.tag(RedirectConfig::class.java) ?: throw IOException("except redirectWrapper")
		
		var priorResponse: Response? = null
		var redirectCount = 0
		
		while (true) {
			// Checked at the start of every hop, so a cancelled call stops between redirects.
			if (call.isCanceled()) {
				throw IOException("Canceled")
			}
		
			var response = chain.proceed(request)
			if (priorResponse != null) {
				// OkHttp requires a prior response to have no body, so the earlier response is
				// rebuilt with its body set to null before it is attached.
				response = response.newBuilder()
					.priorResponse(priorResponse.newBuilder().body(null).build())
					.build()
			}
			priorResponse = response
		
		
			// 计算重定向的Request
			val followUpRequest = when (response.code) {
				// All six redirect codes take the same path; any other status, including success
				// and error codes, ends the loop.
				HTTP_MULT_CHOICE,
				HTTP_MOVED_PERM,
				HTTP_MOVED_TEMP,
				HTTP_SEE_OTHER,
				HTTP_TEMP_REDIRECT,
				HTTP_PERM_REDIRECT -> buildRedirectRequest(response, response.request.method)
				else -> null
			}
		
			// 取followUp请求
			val followUp = followUpRequest ?: return buildMockResponse(request, response)
		
			// 命中host和path前缀规则时不再跟随重定向
			val rule = redirectWrapper.hostRule
			// The check uses the encoded path, so the prefix must be written in encoded form to
			// match.
			if (rule != null && followUp.url.host == rule.host && followUp.url.encodedPath.startsWith(rule.pathPrefix)) {
				return buildMockResponse(request, response)
			}
		
		
			// 仅白名单域名可继续重定向, 且不超过最大次数
			val maxFollowUps = redirectWrapper.maxRedirects.takeIf { redirectWrapper.enabled } ?: 0
			val hostInWhiteList = redirectWrapper.redirectHostWhiteList.contains(followUp.url.host)
			if (!hostInWhiteList || ++redirectCount > maxFollowUps) {
				return buildMockResponse(request, response)
			}
		
			// Frees the body of the response being left behind before the next request is sent.
			response.body?.close()
			request = followUp
		}
	}
	
	/**
	 * 根据当前response, 构造重定向的请求
	 */
	fun buildRedirectRequest(userResponse: Response, method: String): Request? {
	
		// 获取重定向地址
		val location = userResponse.header("Location") ?: return null
	
		// resolve returns null for a Location it can't turn into a valid URL, and the caller
		// treats that as the end of the chain.
		val url = userResponse.request.url.resolve(location) ?: return null
	
	
		val requestBuilder: Request.Builder = userResponse.request.newBuilder()
		// Only methods that may carry a body, such as POST, need their method and body rewritten.
		if (HttpMethod.permitsRequestBody(method)) {
			val responseCode = userResponse.code
		
			// 重定向时是否保留请求体
			val maintainBody = HttpMethod.redirectsWithBody(method) ||
					responseCode == HTTP_PERM_REDIRECT ||
					responseCode == HTTP_TEMP_REDIRECT
			// Example: a POST answered with 302 becomes a GET with no body, and its
			// Transfer-Encoding, Content-Length and Content-Type headers are removed. A POST
			// answered with 307 or 308 stays a POST with the same body.
			val newMethod = when {
				HttpMethod.redirectsToGet(method) &&
						responseCode != HTTP_PERM_REDIRECT &&
						responseCode != HTTP_TEMP_REDIRECT -> "GET"
				else -> method
			}
			val requestBody = userResponse.request.body.takeIf { maintainBody }
			
			requestBuilder.method(newMethod, requestBody)
			if (!maintainBody) {
				requestBuilder.removeHeader("Transfer-Encoding")
				requestBuilder.removeHeader("Content-Length")
				requestBuilder.removeHeader("Content-Type")
			}
		}
	
		// 如果不是同一个域名则去掉Authorization
		if (!userResponse.request.url.canReuseConnectionFor(url)) {
			// canReuseConnectionFor compares scheme, host and port, so a change in any one of them
			// drops the credential.
			requestBuilder.removeHeader("Authorization")
		}
	
		// All other headers of the original request are carried over to the new URL.
		return requestBuilder.url(url).build()
	}
	
	
	/**
	 * 把HTTP返回值信息包装，生成Mock response.
	 *
	 * @param request：请求request
	 * @param originResponse：原始的response信息
	 * @return Mock Response
	 */
	fun buildMockResponse(request: Request, originResponse: Response): Response {
		// Reads the original body to its end, after which it can't be read again; a missing body
		// becomes an empty string.
		val resp = originResponse.body?.string() ?: ""
		var respBody: ResponseBody? = null
	
		try {
			// The real status code, request URL, both header maps and body text are packed into an
			// HttpLogInfo and serialized to JSON; if that throws, the response is built with a
			// null body.
			respBody = Gson().toJson(
					HttpLogInfo(
					originResponse.code,
					originResponse.request.url.toString(),
					originResponse.request.headers.toMap(),
					originResponse.headers.toMap(),
					resp
				)
			)?.toResponseBody()
		} catch (e: Exception) {
			"cast gson fail ${e.message}"
		}
	
		// The status is always 200, with message "ok" and HTTP/1.1, whatever the original status
		// was.
		return Response.Builder()
			.request(request)
			.code(200)
			.protocol(Protocol.HTTP_1_1)
			.body(respBody)
			.message("ok")
			.build()
	}
	
	
	
	
}

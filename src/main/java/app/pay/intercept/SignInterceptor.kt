/*
 * Adds a fixed set of device, user and protocol headers to each request, signs a sorted subset of
 * them plus the body, and forwards the request. The wxpwatch-sign header is appended only after
 * buildSignature runs, so it is never part of its own input. Once the response arrives,
 * recordServerTime passes the server timestamp and round-trip time to ClockSync. A nonzero
 * wxpwatch-errcode header turns the response code into 2000, and any non-IO failure is rethrown as
 * an IOException.
 */
package app.pay.intercept

import android.os.Build
import android.os.SystemClock
import app.error.WrappedIOException
import app.constants.CryptoAlgorithm
import app.constants.HeaderNames
import bind.BindState
import clock.ClockSync
import com.tencent.wxpay.watch.api.secmgr.SecKeyUtil
import com.tencent.wxpay.watch.cache.DeviceCacheManager
import com.tencent.wxpay.watch.utilities.AppContext
import com.tencent.wxpay.watch.utilities.toHexString
import java.io.IOException
import java.util.UUID
import okhttp3.Headers
import okhttp3.Interceptor
import okhttp3.RequestBody
import okhttp3.Response
import okio.Buffer
import sign.SignSkipTag

/**
 * 为网络请求生成签名，主要包括headers和body两个部分
 */
class SignInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val requestBody = request.body
        return try {
            // 获取必要的数据
            val deviceInfo = DeviceCacheManager.getDevice()
            val openId = BindState.openId
            val bindId = deviceInfo.bindId
            // Signing is on by default; a request tagged with SignSkipTag still gets every header,
            // but wxpwatch-sign is empty.
            val enableSign = request.tag(SignSkipTag::class.java) == null
            // Headers are added rather than set, so a caller header with the same name stays
            // alongside. The timestamp is in whole seconds and the nonce is a 32-character UUID
            // with its dashes removed.
            val newHeaders = request.headers.newBuilder()
                .add("wxpwatch-protocol-ver", "1")
                .add("wxpwatch-sign-type", CryptoAlgorithm.SM_2.type.toString())
                .add("wxpwatch-sign-user-id", bindId)
                .add("wxpwatch-nonce", UUID.randomUUID().toString().replace("-", ""))
                .add("wxpwatch-app-ver", "0x11010930")
                .add("wxpwatch-dev-brand", Build.BRAND)
                .add("wxpwatch-dev-model", Build.MODEL)
                .add("wxpwatch-os-ver", AppContext.getOsVersionLabel())
                .add("wxpwatch-alw-lang", AppContext.getLocaleTag())
                .add("wxpwatch-timestamp", (System.currentTimeMillis() / 1000).toString())
                .add("wxpwatch-dev-id", deviceInfo.deviceId)
                .add("wxpwatch-cert-no", SecKeyUtil.getCertId()?.toHexString() ?: "")
                .add("wxpwatch-app-key", "watch_standard")
                .add("wxpwatch-channel", "")
                .add("wxpwatch-offline-code-dev-model-id", deviceInfo.modelId)
                .add("wxpwatch-offline-code-protocol-ver", deviceInfo.bindStatus.toString())
                .add("wxpwatch-offline-code-openid", openId)
                .build()

            // 获取签名，此时wxpwatch-sign这个header还未加入
            val sign = if (enableSign) buildSignature(newHeaders, requestBody, bindId) else ""
            // 打好签名后，就可以添加签名到headers中
            val signedHeaders = newHeaders.newBuilder().add("wxpwatch-sign", sign).build()
            val newRequest = request.newBuilder().headers(signedHeaders).build()
            // 使之前准备好的headers生效，并发起请求
            val st = SystemClock.elapsedRealtime()
            // The call is timed with the monotonic clock, so a wall-clock change does not skew the
            // rtt given to recordServerTime.
            val response = chain.proceed(newRequest)
            val et = SystemClock.elapsedRealtime()
            recordServerTime(response, et - st)
            // 处理wxpwatch-errcode，当它不为0时，标记这个response的code为2000
            var code = 0
            // A missing or non-numeric errcode counts as 0. For example, errcode "-5" yields a
            // response with code 2000 and message "-5", while the body and headers are kept.
            val errCode = response.header("wxpwatch-errcode")?.toLongOrNull() ?: 0L
            if (errCode != 0L) {
                code = 2000
            }
            if (code == 0) response else response.newBuilder().code(code).message(errCode.toString()).build()
        } catch (e: Exception) {
            // IOExceptions pass through unchanged; anything else, including signing failures, is
            // wrapped in one.
            if (e is IOException) throw e
            throw IOException(e)
        }
    }

    /**
     * Converts the server's wxpwatch-timestamp from seconds to milliseconds for ClockSync; a
     * missing, unparsable or non-positive value is ignored.
     */
    fun recordServerTime(response: Response, rtt: Long) {
        val ts = response.header("wxpwatch-timestamp")?.toLongOrNull() ?: 0L
        if (ts > 0) ClockSync.syncServerTime(ts * 1000, rtt)
    }

    /**
     * Builds key1=v1&key2=v2|body, with keys from HeaderNames' mapping in sorted order; a null
     * body leaves the part after | empty. Returns the unwrapped Base64 of SecKeyUtil.getMsgSign
     * over those bytes, with bindId as its second argument.
     */
    @Throws(WrappedIOException::class)
    fun buildSignature(
        newHeaders: Headers,
        body: RequestBody?,
        bindId: String
    ): String {
        try {
            // 获取原始的body字节数组
            val buffer = Buffer()
            body?.writeTo(buffer)
            // 因为要用SortedMap，所以这个地方直接用TreeMap
            val headersMap = sortedMapOf<String, String>()
            for (i in 0 until newHeaders.size) {
                val hName = newHeaders.name(i)
                val hValue = newHeaders.value(i)
                // 只有在映射表中有签名字段的header才参与签名
                val key = HeaderNames.getHeaderMapping()[hName]
                if (!key.isNullOrEmpty()) {
                    headersMap += key to hValue
                }
            }
            // 然后拼接成这个固定的sb
            val sb = StringBuilder()
            // Example: entries b=2 and a=1 with body {} give a=1&b=2|{}.
            for (entry in headersMap) {
                sb.append(entry.key).append('=').append(entry.value).append('&')
            }
            // 去掉最后的&符号，再把request body带上
            val signBytes = sb.deleteCharAt(sb.length - 1).append("|").append(buffer.readByteString().utf8())
                .toString().toByteArray()
            // 最后对拼接串签名，并做Base64编码
            val signature =
                android.util.Base64.encode(
                    SecKeyUtil.getMsgSign(
                        signBytes,
                        bindId.toByteArray()
                    ), android.util.Base64.NO_WRAP
                )
            return String(signature)
        } catch (e: Exception) {
            throw WrappedIOException(e)
        }
    }

}

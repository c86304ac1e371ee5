/*
 * Lets a request override the chain's connect and read timeouts. With a WatchApi.ControlLimit tag,
 * both are set to its limit in seconds for this call only; untagged requests keep the client's
 * defaults.
 */
package app.pay.intercept

import app.http.WatchApi
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.Response

/**
 * 请求带有ControlLimit标签时，按其中的秒数设置连接和读取超时
 */
class TimeoutInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        val cl = originalRequest.tag(WatchApi.ControlLimit::class.java)
        return if (cl == null) {
            chain.proceed(originalRequest)
        } else {
            val intercept = chain.withConnectTimeout(cl.limit, TimeUnit.SECONDS)
                .withReadTimeout(cl.limit, TimeUnit.SECONDS)
            intercept.proceed(originalRequest)
        }
    }
}

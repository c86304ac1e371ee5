/*
 * Builds one shared HTTP stack and exposes it as `api`, a proxy whose calls reach
 * SuspendProxyHandler, which wraps the invocation handler of the Retrofit-made implementation and
 * is given `registry`. OkHttp runs asynchronous calls on the small `executor`, leaves redirects to
 * RedirectInterceptor and keeps cookies in CookieStore. Companion properties initialize top to
 * bottom, so each must stay declared after the ones it uses: executor, then client, then retrofit,
 * then api.
 */
package com.tencent.wxpay.watch.biz.aggrcode

import app.coroutine.adapter.AdapterRegistry
import app.coroutine.adapter.ApiResultImpl
import app.coroutine.adapter.CallAdapterFactory
import app.coroutine.adapter.SuspendProxyHandler
import com.tencent.wxpay.watch.utilities.CpuUtil
import com.tencent.wxpay.watch.utilities.ServerConfig
import app.http.CookieStore
import app.http.PassThroughFactory
import app.http.ResultAdapterFactory
import java.lang.reflect.Proxy
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadFactory
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlin.math.min
import okhttp3.ConnectionPool
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.Dispatcher
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.QueryMap
import retrofit2.http.Tag
import retrofit2.http.Url

interface AggrCodeApi {

    companion object RetrofitHolder {

        /**
         * Idle threads are reclaimed after 1000 ms because the core size is 0; the pool's maximum
         * is min(2, cpuCount / 2) but never below 1, so 8 CPUs give min(2, 4) = 2.
         */
        private val executor: ThreadPoolExecutor = ThreadPoolExecutor(
            0, min(2, CpuUtil.getCpuCount() / 2).coerceAtLeast(1), 1000L,
            TimeUnit.MILLISECONDS, LinkedBlockingQueue(),
            object : ThreadFactory {

                // Numbers threads in creation order, giving the names AggrCode-0, AggrCode-1 and
                // so on.
                private var counter: Int = 0

                override fun newThread(runnable: Runnable?): Thread =
                    Thread(runnable, "AggrCode-" + counter++)
            }
        )

        private val cookieStore = ConcurrentHashMap<String, Cookie>()

        private val registry: AdapterRegistry = AdapterRegistry().apply {
            addCallAdapterFactory(ResultAdapterFactory())
            addConverterFactory(PassThroughFactory())
        }

        private val logging: HttpLoggingInterceptor = HttpLoggingInterceptor { message ->
            logMessage(message)
        }.apply {
            level = HttpLoggingInterceptor.Level.BODY
        }

        private fun logMessage(message: String) {
            // ignore
        }

        /**
         * With OkHttp's own redirect following turned off, a 3xx response reaches the interceptors
         * as it is, so RedirectInterceptor decides what happens; it is added first and so runs
         * outermost. Only the read timeout is set here, and the connect and write timeouts keep
         * the library defaults.
         */
        private val client: OkHttpClient = OkHttpClient.Builder()
            .followRedirects(false)
            .followSslRedirects(false)
            .dispatcher(Dispatcher(executor))
            .connectionPool(ConnectionPool(5, 30000L, TimeUnit.MILLISECONDS))
            .addInterceptor(RedirectInterceptor())
            .addInterceptor(logging)
            .cookieJar(object : CookieJar {

                override fun loadForRequest(url: HttpUrl): List<Cookie> =
                    CookieStore.cookiesFor(url)

                override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
                    CookieStore.saveCookies(url, cookies)
                }
            })
            .readTimeout(10000L, TimeUnit.MILLISECONDS)
            .build()

        private val retrofit: Retrofit = Retrofit.Builder()
            .baseUrl(ServerConfig.instance.wearAppUrl)
            .client(client)
            .addCallAdapterFactory(CallAdapterFactory(registry))
            .addConverterFactory(GsonConverterFactory.create())
            .build()

        /**
         * Retrofit.create returns a java.lang.reflect.Proxy, so its handler can be taken out and
         * wrapped, and the outer proxy implements the same interface.
         */
        val api: AggrCodeApi = Proxy.newProxyInstance(
            AggrCodeApi::class.java.classLoader, arrayOf(AggrCodeApi::class.java),
            SuspendProxyHandler(
                Proxy.getInvocationHandler(retrofit.create(AggrCodeApi::class.java)),
                registry
            )
        ) as AggrCodeApi
    }

    @FormUrlEncoded
    @POST
    suspend fun postWithForm(
        @Url url: String,
        @QueryMap queryMap: Map<String, String>,
        @FieldMap fieldMap: Map<String, String>,
        @Tag config: RedirectConfig,
        @Tag clazz: Class<HttpLogInfo> = HttpLogInfo::class.java
    ): ApiResultImpl<HttpLogInfo>

    @GET
    suspend fun get(
        @Url url: String,
        @QueryMap queryMap: Map<String, String>,
        @Tag config: RedirectConfig,
        @Tag clazz: Class<HttpLogInfo> = HttpLogInfo::class.java
    ): ApiResultImpl<HttpLogInfo>

    @POST
    suspend fun post(
        @Url url: String,
        @QueryMap queryMap: Map<String, String>,
        @Body body: RequestBody,
        @Tag config: RedirectConfig,
        @Tag clazz: Class<HttpLogInfo> = HttpLogInfo::class.java
    ): ApiResultImpl<HttpLogInfo>
}

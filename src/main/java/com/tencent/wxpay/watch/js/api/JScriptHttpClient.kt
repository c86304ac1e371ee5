package com.tencent.wxpay.watch.js.api

import com.tencent.wxpay.watch.utilities.CpuUtil
import app.http.CookieStore
import okhttp3.ConnectionPool
import okhttp3.Cookie
import okhttp3.CookieJar
import okhttp3.Dispatcher
import okhttp3.HttpUrl
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadFactory
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlin.math.min

/**
 * Holds the one OkHttp client shared by script HTTP calls, with its own small dispatcher pool,
 * connection reuse, a body-level logging interceptor and cookies kept in the shared CookieStore.
 */
object JScriptHttpClient {
    private const val TIMEOUT_MILLIS = 10000L

    /**
     * The pool cap is half the CPU count, at most 2 and at least 1: 8 CPUs give min(2, 4) = 2, and
     * 1 CPU gives 0, raised to 1. Idle threads end after 1 second, and up to 5 idle connections
     * are kept for 30 seconds each.
     */
    val client = OkHttpClient.Builder()
        .dispatcher(Dispatcher(ThreadPoolExecutor(
            0,
            min(2, CpuUtil.getCpuCount() / 2).coerceAtLeast(1),
            1000,
            TimeUnit.MILLISECONDS,
            LinkedBlockingQueue(),
            object : ThreadFactory {
                private var threadInitNumber = 0
                override fun newThread(runnable: Runnable?) = Thread(runnable, "JScript-" + threadInitNumber++)
            }
        )))
        .connectionPool(ConnectionPool(5, 30000, TimeUnit.MILLISECONDS))
        .addInterceptor(HttpLoggingInterceptor {}.apply {
            level = HttpLoggingInterceptor.Level.BODY
        })
        .cookieJar(object : CookieJar {
            // Rebuilt copies of this client share this jar, so cookies persist across all script
            // requests.
            override fun loadForRequest(url: HttpUrl): List<Cookie> = CookieStore.cookiesFor(url)

            override fun saveFromResponse(url: HttpUrl, cookies: List<Cookie>) {
                CookieStore.saveCookies(url, cookies)
            }
        })
        .connectTimeout(TIMEOUT_MILLIS, TimeUnit.MILLISECONDS)
        .build()
}

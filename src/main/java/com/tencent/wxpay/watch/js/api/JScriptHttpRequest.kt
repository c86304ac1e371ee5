/*
 * Lets scripts make a blocking HTTP request described by a FetchMchInfoReq and get back a
 * NetLogEntry. call checks the request, derives a client with the request's read and write
 * timeouts from the shared script client, builds the body from the method and payload format, then
 * enqueues the call and waits on a latch until OkHttp's callback fires. A rejected, failed or
 * unconvertible request ends as NetLogEntry.invalidResp().
 */
package com.tencent.wxpay.watch.js.api

import com.google.gson.Gson
import com.hippo.quickjs.android.JSContext
import com.tencent.mars.xlog.Log
import com.tencent.wxpay.watch.biz.aggrcode.isInvalidFetchMchInfoReq
import com.tencent.wxpay.watch.biz.aggrcode.responseToRequestInfo
import com.tencent.wxpay.watch.utilities.PayloadFormat
import app.http.toHeaders
import app.http.toRequestBody
import java.util.concurrent.CountDownLatch
import javax.security.auth.callback.Callback
import okhttp3.Call
import okhttp3.FormBody
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.Response
import model.FetchMchInfoReq
import model.NetLogEntry
import java.io.IOException
import java.util.concurrent.TimeUnit

class JScriptHttpRequest(
    override val jsContext: JSContext,
    override val apiName: String = "httpclient"
) : IJScriptHttpRequest {

    companion object {
        const val TAG = "JS_HTTP"
    }

    private fun formatReqBody(it: FetchMchInfoReq): RequestBody? {
        // GET gets no body, because OkHttp rejects a body for GET.
        return if (it.method == "GET") {
            null
        } else if (it.reqBodyFormat == PayloadFormat.FORM_DATA.value) {
            val builder = FormBody.Builder()
            // reqBody is JSON here: {"a":"1","n":2} yields the form a=1 only, since Gson reads 2
            // as a Double and non-string keys or values are skipped. Unparsable JSON leaves an
            // empty form.
            if (it.reqBody.isNotEmpty()) {
                // parse JSON body
                try {
                    (Gson().fromJson(it.reqBody, MutableMap::class.java) as Map<*, *>?)?.forEach { entry ->
                        val key = entry.key as? String ?: return@forEach
                        val value = entry.value as? String ?: return@forEach
                        builder.add(key, value)
                    }
                } catch (e: Exception) {
                    Log.e(TAG, "parse body err:${e.message}")
                    // ignore
                }
            }
            builder.build()
        } else {
            // Any format other than XML is sent as application/json.
            val contentType = when (it.reqBodyFormat) {
                PayloadFormat.XML.value -> "text/xml"
                else -> "application/json"
            }
            it.reqBody.toRequestBody(contentType.toMediaTypeOrNull())
        }
    }

    override fun call(request: FetchMchInfoReq): NetLogEntry {
        // check
        if (isInvalidFetchMchInfoReq(request)) {
            return NetLogEntry.invalidResp()
        }
        var respData: NetLogEntry? = null
        val latch = CountDownLatch(1)
        // The copy shares the base client's dispatcher, pool and cookie jar and overrides only
        // these two timeouts; the connect timeout stays 10 seconds.
        val reqWithTimeout = JScriptHttpClient.client
            .newBuilder()
            .readTimeout(request.timeout, TimeUnit.MILLISECONDS)
            .writeTimeout(request.timeout, TimeUnit.MILLISECONDS)
            .build()
        val call = reqWithTimeout
            .newCall(
                Request.Builder()
                    .url(request.url)
                    .method(request.method, formatReqBody(request))
                    .headers(request.reqHeader.toHeaders())
                    .build())
        call.enqueue(object : Callback, okhttp3.Callback {
            override fun onFailure(call: Call, e: IOException) {
                Log.e(TAG, "${request.method} ${request.url} fail ${e.message}")
                // respData stays null here, so call returns invalidResp.
                latch.countDown()
            }

            override fun onResponse(call: Call, resp: Response) {
                // The finally block releases the latch even if conversion throws, so the waiting
                // thread is not left blocked.
                try {
                    respData = resp.responseToRequestInfo()
                } finally {
                    latch.countDown()
                }
            }
        })
        latch.await()
        return respData ?: NetLogEntry.invalidResp()
    }
}

/*
 * Gives scripts business hooks: running more script source in the same context, an OAuth exchange
 * with the backend for the current scan, and reporting scan actions. oauth hands the network call
 * to a coroutine and parks the calling thread on a latch until that coroutine ends, so the script
 * gets a plain synchronous string.
 */
package com.tencent.wxpay.watch.js.api

import com.hippo.quickjs.android.JSContext
import com.tencent.mars.xlog.Log
import app.http.WatchApi
import com.tencent.wxpay.watch.api.protobuf.WatchApiProtos
import com.tencent.wxpay.watch.api.secmgr.SecKeyUtil
import com.tencent.wxpay.watch.biz.aggrcode.AggrCodeStateManager
import com.tencent.wxpay.watch.biz.aggrcode.ScanAction
import com.tencent.wxpay.watch.startup.framework.executor.CoroutineLauncher
import com.tencent.wxpay.watch.statistic.ReportManager
import java.nio.charset.StandardCharsets
import java.util.concurrent.CountDownLatch

class JScriptBiz(
    override val jsContext: JSContext,
    override val apiName: String = "biz"
) : IJScriptBiz {

    override fun evaluateScript(data: String): Int {
        return try {
            // Returns 0 on success and -1 when evaluation throws; the error message is only
            // logged.
            jsContext.evaluate(data, "./api.js")
            0
        } catch (e: Exception) {
            Log.e("JS", "eval js err: ${e.message}")
            -1
        }
    }

    override fun oauth(authorizeUrl: String): String {
        // The success and failure branches release it early; the finally block releases it when
        // the call throws or the response matches neither branch. Extra countDown calls on a zero
        // latch do nothing.
        val latch = CountDownLatch(1)
        var oauthResp = ""
        Log.i("Aggr", "oauth")
        val authorizeInfo = WatchApiProtos.AuthorizeInfo.newBuilder()
            .setScanId(AggrCodeStateManager.currentScanId)
            .setAuthorizeUrl(authorizeUrl)
        CoroutineLauncher.launch {
            try {
            val apiResp = WatchApi.api.directOauth(authorizeInfo.build())
            apiResp?.data?.takeIf { apiResp.isSuccess }?.let {
                Log.i("Aggr", "oauth success")
                // An empty string covers a missing redirect, a decrypt returning null and a failed
                // call.
                oauthResp = if (it.hasRedirectUrl()) {
                    SecKeyUtil.decryptMsg(it.redirectUrl.toByteArray())?.let {
                        String(it, StandardCharsets.UTF_8)
                    } ?: ""
                } else {
                    ""
                }
                latch.countDown()
            }
            apiResp?.error?.takeIf { apiResp.isFailure }?.let {
                Log.i(
                    "Aggr",
                    "oauth fail ${it.retCode} ${it.message} ${apiResp?.data?.errorMessage}"
                )
                latch.countDown()
            }
            } finally {
                latch.countDown()
            }
        }
        // The latch also makes the coroutine's write to oauthResp visible to this thread.
        latch.await()
        return oauthResp
    }

    override fun oauthReport(actionCode: Int) {
        ReportManager.reportAggrPay(
            ScanAction(
                scanId = AggrCodeStateManager.currentScanId,
                actionCode = actionCode
            )
        )
    }
}

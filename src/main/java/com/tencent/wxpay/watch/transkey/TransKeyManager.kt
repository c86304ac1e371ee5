package com.tencent.wxpay.watch.transkey

import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.http.WatchApi
import app.keyservice.KeyService
import com.tencent.mars.xlog.Log
import com.tencent.wxpay.watch.cache.DeviceCacheManager
import com.tencent.wxpay.watch.startup.framework.executor.CoroutineLauncher
import com.tencent.wxpay.watch.utilities.AppContext
import java.util.concurrent.CountDownLatch

/**
 * The transport key shared with the backend: negotiated by NegotiateTransKey (KeyService builds the request and takes
 * in the answer); a new key is announced by the local broadcast action_trans_key_success.
 */
object TransKeyManager {
    private const val TAG = "TransKey"
    const val ACTION_TRANS_KEY_SUCCESS = "action_trans_key_success"

    /** Negotiates the key, then releases [latch] whatever the outcome. */
    suspend fun initTransKey(latch: CountDownLatch) {
        try {
            negotiate()
        } finally {
            latch.countDown()
        }
    }

    /** Negotiates a new key in the background. */
    fun refresh() {
        CoroutineLauncher.launch { negotiate() }
    }

    private suspend fun negotiate(): Boolean {
        val ret = try {
            val request = KeyService.buildRndKeyReq(DeviceCacheManager.getDevice().deviceId)
            val response = WatchApi.api.transKey(request)
            val body = response?.data?.takeIf { response.isSuccess }
            KeyService.handleRndKeyResp(if (body != null) 0 else response?.error?.retCode ?: -1, body)
        } catch (e: Exception) {
            Log.e(TAG, "negotiate failed: ${e.message}")
            KeyService.handleRndKeyResp(-5, null)
        }
        Log.i(TAG, "negotiate result $ret")
        if (ret != 0) return false
        LocalBroadcastManager.getInstance(AppContext.application).sendBroadcast(Intent(ACTION_TRANS_KEY_SUCCESS))
        return true
    }
}

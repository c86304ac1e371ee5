/*
 * Obtains the device's open id along with a device-bound hash of it. A cached pair in MmkvPrefs is
 * preferred; otherwise the id comes from a provider, which exists only when DeviceUtil reports
 * support. For an attempt, fetchOpenId checks the cache and then the provider's login state, arms
 * a 5-second timeout on the main handler and starts the login. Whichever comes first among the
 * login answer, a thrown error or the timeout resumes the waiting continuation through finish, and
 * the callbackDone flag keeps that to one resume until the next attempt resets it. Every answer is
 * reported as event9_7 with its duration, and a successful id is saved, persisted and broadcast
 * locally. awaitOpenId wraps all of this for coroutines.
 */
package app.login

import android.content.Context
import android.content.Intent
import android.os.SystemClock
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.tencent.mars.xlog.Log
import com.tencent.wxpay.watch.statistic.ReportManager
import com.tencent.wxpay.watch.utilities.AppContext
import com.tencent.wxpay.watch.utilities.DeviceUtil
import com.tencent.wxpay.watch.utilities.MainHandlerUtil
import com.tencent.wxpay.watch.utilities.MmkvPrefs
import com.tencent.wxpay.watch.utilities.ResultCallback
import com.tencent.wxpay.watch.utilities.id.BuildInfoHelper
import com.tencent.wxpay.watch.utilities.id.BuildVersionChecker
import com.tencent.wxpay.watch.utilities.id.DeviceIdSession
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

object OpenIdManager {
    private const val TAG = "OpenId"
    /**
     * When this is null, fetchOpenId resumes with null and isSupported is false.
     */
    private val provider: LoginProvider? = if (DeviceUtil.isOpenIdSupported()) XtcOpenIdProvider() else null
    /**
     * This is reset at the start of each provider attempt. The first finish call sets it, and
     * later calls in the same attempt skip the resume.
     */
    private val callbackDone = AtomicBoolean(false)
    /**
     * Holds the pending timeout so that both finish and a new attempt can cancel it.
     */
    private var timeoutTask: Runnable? = null
    /** The caller the latest attempt resumes; null when nobody waits on it. */
    private var waitingCallback: Continuation<Boolean?>? = null
    /**
     * Set when a provider attempt starts. Each event9_7 report measures its duration from this
     * value.
     */
    private var startTime = 0L
    var openId: String? = null
        private set
    var hashOpenId: String? = null
        private set

    /**
     * Resumes the waiter with false and then reports the code. The code is -4 when login is
     * unsupported, -9 on timeout, -1 when login throws, and otherwise the provider's own
     * errorCode.
     */
    private fun reportFailure(callback: Continuation<Boolean?>?, code: Int, message: String? = null) {
        finish(callback, success = false)
        ReportManager.report("event9_7",
            code.toLong(), message ?: "",
            map = mapOf("duration" to (SystemClock.elapsedRealtime() - startTime).toString())
        )
    }
    /**
     * Even a blank id is saved and persisted, stored as null, and reported with code 0. Only a
     * non-blank id resumes the waiter with true.
     */
    private fun reportSuccess(callback: Continuation<Boolean?>?, id: String?) {
        saveOpenId(id, true)
        finish(callback, success = !id.isNullOrBlank())
        ReportManager.report("event9_7",
            0L, id ?: "",
            map = mapOf("duration" to  (SystemClock.elapsedRealtime() - startTime).toString())
        )
    }

    private fun finish(callback: Continuation<Boolean?>?, success: Boolean) {
        // An answer to a fetch nobody waits on leaves a waiting attempt's timeout and flag to
        // that attempt's own answer.
        if (callback == null && waitingCallback != null) return
        // Cancelling the timeout here stops it from firing later and filing a spurious -9 failure
        // report after an answer has already arrived.
        timeoutTask?.let {
            MainHandlerUtil.mainHandler.removeCallbacks(it)
            timeoutTask = null
        }
        // Resuming a Continuation twice throws IllegalStateException. This compare-and-set lets
        // only the first of the competing outcomes resume.
        if (callbackDone.compareAndSet(false, true)) {
            callback?.resume(success)
        }
    }


    /**
     * Resumes with null when there is no provider and with true on a valid cache hit. Otherwise it
     * resumes later through finish with the attempt's outcome.
     */
    fun fetchOpenId(context: Context, callback: Continuation<Boolean?>?) {
        if (provider == null) {
            Log.i(TAG, "skip get open id")
            callback?.resume(null)
            return
        }
        val cachedOpenId = readCachedOpenId()
        if (!cachedOpenId.isNullOrBlank()) {
            // The id came from storage, so it is not written back. The local broadcast is still
            // sent.
            saveOpenId(cachedOpenId, persist = false)
            callback?.resume(true)
            Log.i(TAG, "get open id from kv")
            return
        }
        // The flag, waiter and start time must be set before any path that calls finish, since the
        // unsupported branch just below fails through it straight away.
        callbackDone.set(false)
        waitingCallback = callback
        startTime = SystemClock.elapsedRealtime()
        // ask the provider whether open id is available on this device
        val loginState = provider.getLoginState(context)
        if (!loginState.isLoggedIn) {
            Log.i(TAG, "not support: ${loginState.openId}")
            reportFailure(callback, -4, loginState.openId)
            return
        }
        Log.i(TAG, "start init open id")
        // Cancels any timeout left by an earlier attempt, so that it cannot fail this one.
        timeoutTask?.let { task -> MainHandlerUtil.mainHandler.removeCallbacks(task) }
        timeoutTask = Runnable {
            Log.e(TAG, "init open id timeout")
            reportFailure(callback, -9)
        }
        // If no answer arrives within 5000 ms, the attempt is reported as -9 and the waiter
        // resumes with false.
        MainHandlerUtil.mainHandler.postDelayed(timeoutTask!!, 5000)
        try {
            provider.login(context, OpenIdCallback(callback))
        } catch (e: Exception) {
            Log.e(TAG, "init open id error." + e.message)
            reportFailure(callback, -1)
        }
    }

    /**
     * This queries the provider's login state on every read rather than caching the result.
     */
    val isSupported: Boolean
        get() = provider?.getLoginState(AppContext.application)?.isLoggedIn == true
    /**
     * Requires all three conditions: a device id session is present, open id is supported, and
     * BuildVersionChecker reports Q or later.
     */
    val isReady get() = !DeviceIdSession.isSessionMissing() && isSupported && BuildVersionChecker.INSTANCE.isQOrLater()

    private fun saveOpenId(id: String?, persist: Boolean) {
        // A blank id is normalised to null, which also makes the hash null.
        openId = if (id.isNullOrBlank()) null else id
        hashOpenId = openId?.let { BuildInfoHelper.deriveIdWithDevice(it) }
        if (persist) {
            MmkvPrefs.putString("channel_open_id", openId)
            MmkvPrefs.putString("channel_hash_open_id", hashOpenId)
        }
        // The broadcast is sent even when the saved id is null.
        LocalBroadcastManager.getInstance(AppContext.application)
            .sendBroadcast(Intent("action_init_open_id_success"))
    }

    /**
     * Returns the cached id only when both values are stored and the stored hash equals one
     * derived again from the id. If only one value is present, event9_8 is reported; a hash
     * mismatch reports event9_9. For example, an id with an empty hash reports event9_8 and
     * returns null, while both values empty returns null silently.
     */
    private fun readCachedOpenId(): String? {
        val cachedOpenId = MmkvPrefs.getString("channel_open_id", "")
        val cachedHashOpenId = MmkvPrefs.getString("channel_hash_open_id", "")
        if (cachedOpenId.isNullOrBlank() || cachedHashOpenId.isNullOrBlank()) {
            if (cachedOpenId.isNullOrBlank() != cachedHashOpenId.isNullOrBlank()) {
                ReportManager.report(
                    "event9_8", -1L, cachedOpenId + "|" + cachedHashOpenId)
            }
            return null
        }
        if (cachedHashOpenId != BuildInfoHelper.deriveIdWithDevice(cachedOpenId)) {
            ReportManager.report(
                "event9_9", -1L, cachedOpenId + "|" + cachedHashOpenId)
            return null
        }
        return cachedOpenId
    }


    /**
     * With waitForInit set, the caller suspends until fetchOpenId resumes it with null, true or
     * the attempt's outcome. Otherwise the caller gets null at once and the fetch carries on in
     * the background.
     */
    suspend fun awaitOpenId(context: Context, waitForInit: Boolean): Boolean? {
        return suspendCoroutine {
            if (waitForInit) {
                fetchOpenId(context, it)
            } else {
                // The caller is resumed before the fetch starts. Because the fetch gets a null
                // callback, its outcomes resume no one, though they are still saved and reported.
                it.resume(null)
                fetchOpenId(context, null)
            }
        }
    }


    /**
     * Binds each answer to the continuation of the attempt that started it, so the answer reaches
     * finish with that attempt's callback.
     */
    private class OpenIdCallback(private val callback: Continuation<Boolean?>?) : ResultCallback<String> {
        override fun onSuccess(result: String?) {
            Log.i(TAG, "init open id: $result")
            reportSuccess(callback, result)
        }

        override fun onException(errorCode: Int, errorMsg: String?) {
            Log.e(TAG, "init open id fail. $errorCode $errorMsg")
            reportFailure(callback, errorCode, errorMsg)
        }
    }
}

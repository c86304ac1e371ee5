/*
 * Decides from a server version check whether the app may be used, and shows a blocking page when
 * it may not. Setup starts once the device's key ticket and open id both exist; until then it
 * retries on two local broadcasts and once on the main thread. A bit set in stateFlags tracks
 * readiness and whether a check is running or has succeeded. A check result that goes through
 * saveCheckResult is persisted in MMKV, kept in useState, and can route the user to the forbidden
 * page. A check started without a callback ends with a local finished broadcast.
 */
package com.tencent.wxpay.watch.appmgr

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.text.TextUtils
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.tencent.mars.xlog.Log
import com.tencent.mmkv.MMKV
import com.tencent.wxpay.watch.R
import com.tencent.wxpay.watch.api.protobuf.AppVersionProto.CheckAppVersionResponse
import com.tencent.wxpay.watch.api.secmgr.SecKeyUtil
import com.tencent.wxpay.watch.biz.errorpage.ErrorPageActivityArgs
import com.tencent.wxpay.watch.biz.versionforbidden.ForbiddenActivity
import com.tencent.wxpay.watch.cache.DeviceCacheManager
import com.tencent.wxpay.watch.model.NavRedirectDataModel
import com.tencent.wxpay.watch.startup.framework.executor.CoroutineLauncher
import com.tencent.wxpay.watch.statistic.FlowEventNames
import com.tencent.wxpay.watch.statistic.ReportManager
import com.tencent.wxpay.watch.utilities.AppContext
import com.tencent.wxpay.watch.utilities.ErrorConfirmType
import com.tencent.wxpay.watch.utilities.MainHandlerUtil
import com.tencent.wxpay.watch.utilities.MmkvPrefs
import com.tencent.wxpay.watch.utilities.NavigationAction
import com.tencent.wxpay.watch.utilities.ResultCallback
import com.tencent.wxpay.watch.utilities.route.Navigator
import androidx.annotation.Keep
import app.flow.ActivityStackManager
import app.http.WatchApi
import app.keyservice.KeyService
import app.login.OpenIdManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object AppMgrSvrManager {
    private var initialized = false
    /**
     * Bit set built from the four FLAG_ constants below; it only lives in memory, so it starts at
     * 0 in each process.
     */
    private var stateFlags = 0
    private var useState: AppUseState? = null

    private const val FLAG_RECORD_DOING = 1
    private const val FLAG_RECORD_SUCCESS = 2
    private const val FLAG_PRE_READY = 4
    private const val FLAG_INIT_READY = 8

    init {
        // Restore the last check result persisted by saveCheckResult
        val storedState = MMKV.defaultMMKV().decodeParcelable("app_mgr_check_use_state", AppUseState::class.java)
        if (storedState?.isDefaultState() == true) {
            useState = storedState
        }
    }

    /**
     * Runs at most once per process because of the initialized guard. Each receiver unregisters
     * itself on its first broadcast, so each event triggers at most one retry; the posted runnable
     * adds one more attempt after the current main-thread work finishes.
     */
    fun init() {
        if (initialized) {
            return
        }
        initialized = true
        refreshStateFlags()
        if (isInitReady()) {
            stateFlags = stateFlags or FLAG_RECORD_SUCCESS
            return
        }
        val application = AppContext.application
        val openIdSuccessReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                LocalBroadcastManager.getInstance(application).unregisterReceiver(this)
                tryRecordOpenId()
            }
        }
        LocalBroadcastManager.getInstance(application).registerReceiver(
            openIdSuccessReceiver,
            IntentFilter("action_init_open_id_success")
        )
        val transKeySuccessReceiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                LocalBroadcastManager.getInstance(application).unregisterReceiver(this)
                tryRecordOpenId()
            }
        }
        LocalBroadcastManager.getInstance(application).registerReceiver(
            transKeySuccessReceiver,
            IntentFilter("action_trans_key_success")
        )
        MainHandlerUtil.getMainHandler().post {
            tryRecordOpenId()
        }
    }

    /**
     * With a callback, only that callback is told the outcome, on the caller's coroutine context,
     * and nothing is saved or broadcast. Without one, a success is saved and broadcast on Main,
     * and a failure is only broadcast. If the call returns null, neither happens.
     */
    suspend fun checkAppVersion(resultCallback: ResultCallback<CheckAppVersionResponse>? = null) {
        val deviceId = DeviceCacheManager.getDevice().deviceId
        val openId = OpenIdManager.openId
        val rndKeyTicket = SecKeyUtil.getRndKeyTicket(deviceId)
        val deviceModel = getDeviceModel()
        val req = KeyService.buildCheckAppVersionRequest(deviceModel, deviceId, openId, rndKeyTicket)
        WatchApi.api.checkVersion(req)?.run {
            data?.takeIf { isSuccess }?.also {
                Log.i("AppMgrSvr", "checkAppVersion result: ${it.useState} ${it.errorMessage}")
                resultCallback?.onSuccess(it) ?: withContext(Dispatchers.Main) {
                    saveCheckResult(it)
                    sendFinishedBroadcast()
                }
            }
            error?.takeIf { isFailure }?.also {
                val code = it.retCode
                val message = it.message
                val dat = data
                Log.e("AppMgrSvr", "checkAppVersion onFailure: $code $message ${dat?.errorMessage}")
                resultCallback?.onException(code, message) ?: withContext(Dispatchers.Main) {
                    sendFinishedBroadcast()
                }
            }
        }
    }

    /**
     * Sent only when no callback was passed to checkAppVersion, so listeners learn that a check
     * ended, whether it succeeded or failed.
     */
    private fun sendFinishedBroadcast() {
        LocalBroadcastManager.getInstance(AppContext.application)
            .sendBroadcast(Intent("action_app_check_version_finished"))
    }

    private fun refreshStateFlags() {
        updateTicketFlag()
        updateOpenIdFlag()
    }

    /**
     * FLAG_INIT_READY is sticky: once a non-blank open id has been seen, later calls skip the
     * lookup even if the id is cleared.
     */
    private fun updateOpenIdFlag() {
        if (stateFlags and FLAG_INIT_READY > 0) {
            return
        }
        val openId = OpenIdManager.openId
        if (!openId.isNullOrBlank()) {
            stateFlags = stateFlags or FLAG_INIT_READY
        }
    }

    /**
     * FLAG_PRE_READY is sticky in the same way, set as soon as a ticket exists for the cached
     * device id.
     */
    private fun updateTicketFlag() {
        if (stateFlags and FLAG_PRE_READY > 0) {
            return
        }
        val deviceId = DeviceCacheManager.getDevice().deviceId
        val ticket = SecKeyUtil.getRndKeyTicket(deviceId)
        if (ticket != null) {
            stateFlags = stateFlags or FLAG_PRE_READY
        }
    }

    @Keep
    fun showForbiddenPage(binding: Boolean = false): Boolean {
        val useState = useState ?: return false
        if (!isUseForbidden(binding)) {
            return false
        }
        val currentActivity = ActivityStackManager.getCurrentActivity() ?: return true
        ActivityStackManager.popToActivity(ForbiddenActivity::class.java, true)
        val eventName = if (binding) "forbid_use_in_binding" else "forbid_use"
        // State 3 gets the warning icon; state 2, and state 1 during binding, get the info icon.
        val icon = if (useState.getUseState() == 3) R.drawable.icon_warning_fill else R.drawable.icon_info_fill
        val bundle = ErrorPageActivityArgs(
            useState.getErrTitle(),
            useState.getErrMsg(),
            ErrorConfirmType.ERROR_CONFIRM_TYPE_GRAY.type,
            NavRedirectDataModel(NavigationAction.MOVE_TO_BACK.type),
            icon,
            AppContext.getStringById(R.string.got_it),
            FlowEventNames.errPageName(eventName)
        ).toBundle()
        Navigator.create(currentActivity).navigate(
            "wxpay://wearable.watch.com/versionfobidden",
            object : Navigator.IntentConfigurer {
                override fun configure(intent: Intent) {
                    intent.putExtras(bundle)
                }
            },
            true
        )
        reportBindState(binding, useState.getUseState())
        return true
    }

    /**
     * Maps state 2 to -4001 and 3 to -4002, and any other state to -4000. bind_state holds the
     * inverse of binding, so a block during binding reports "false".
     */
    private fun reportBindState(binding: Boolean, useState: Int) {
        val errorCode = when (useState) {
            2 -> -4001L
            3 -> -4002L
            else -> -4000L
        }
        ReportManager.report(
            "event11_0",
            errorCode,
            "",
            map = mapOf("bind_state" to (!binding).toString())
        )
    }

    /**
     * States 2 and 3 block in every case; state 1 blocks only during binding; any other value, or
     * no stored state, allows use.
     */
    private fun isUseForbidden(binding: Boolean): Boolean {
        val state = useState ?: return false
        return when (state.getUseState()) {
            2, 3 -> true
            1 -> binding
            else -> false
        }
    }

    /**
     * Both readiness flags are refreshed first, so any of the three triggers can start the check
     * once the data arrives. DOING is set before launching so that a trigger arriving meanwhile
     * fails isInitReady and does not send a second request. A failure clears DOING, so a later
     * trigger can try again.
     */
    private fun tryRecordOpenId() {
        refreshStateFlags()
        if (!isInitReady()) {
            return
        }
        stateFlags = stateFlags or FLAG_RECORD_DOING
        CoroutineLauncher.launch {
            checkAppVersion(resultCallback = object : ResultCallback<CheckAppVersionResponse> {
                override fun onSuccess(data: CheckAppVersionResponse?) {
                    stateFlags = stateFlags or FLAG_RECORD_SUCCESS
                    stateFlags = stateFlags and FLAG_RECORD_DOING.inv()
                }

                override fun onException(code: Int, msg: String?) {
                    stateFlags = stateFlags and FLAG_RECORD_DOING.inv()
                }
            })
        }
    }

    /**
     * True only when the value is exactly 12 (PRE_READY 4 + INIT_READY 8) with no DOING or SUCCESS
     * bit. For example, 12 passes, while 13 (a check is running) or 14 (one succeeded) does not.
     */
    private fun isInitReady(): Boolean {
        return (stateFlags and FLAG_RECORD_DOING) == 0 &&
            (stateFlags and FLAG_RECORD_SUCCESS) == 0 &&
            (stateFlags and FLAG_PRE_READY) > 0 &&
            (stateFlags and FLAG_INIT_READY) > 0
    }

    private fun saveCheckResult(requestCallback: CheckAppVersionResponse) {
        // A missing useState becomes 0, which isUseForbidden treats as allowed.
        val newState = AppUseState(
            useState = requestCallback.useState?.number ?: 0,
            errTitle = requestCallback.title,
            errMsg = requestCallback.errorMessage
        )
        // Written under the same key the init block reads, so the result outlives the process.
        MMKV.defaultMMKV().encode("app_mgr_check_use_state", newState)
        useState = newState
        // Called with binding = false, so a new state 1 result does not open the page here.
        showForbiddenPage()
    }

    /**
     * When Build.MODEL reads "unknown" (any case), the last real model cached in valid_model is
     * sent instead, if there is one. The cache is written only while it is empty, so the first
     * real model seen stays stored.
     */
    private fun getDeviceModel(): String {
        val model = Build.MODEL
        val validModel = MmkvPrefs.getString("valid_model", "") ?: ""
        return if (model.lowercase().equals("unknown")) {
            if (!TextUtils.isEmpty(validModel)) validModel else model
        } else {
            if (TextUtils.isEmpty(validModel)) {
                MmkvPrefs.putString("valid_model", model)
            }
            model
        }
    }
}

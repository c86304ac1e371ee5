/*
 * Runs the watch-side device binding. It starts the code-pay SDK once, then sends the server a
 * bind request built from a fresh device id, the SDK's open net data and a certificate request.
 * The binding code that comes back is turned into a URL and posted through LiveData. Binding state
 * is read from BindState storage, or from a debug override, and is mirrored into bindState, the
 * bound flag and local broadcasts. Timers started when a code is shown or data transport begins
 * let the timeout checks detect stalls, and resetBindState marks the attempt failed. unBind clears
 * device, account, bill, parent-info and certificate data, and devicePreload pairs it with a new
 * bind request.
 */
package com.tencent.wxpay.watch

import android.content.Intent
import android.net.Uri
import android.os.SystemClock
import androidx.annotation.StringRes
import androidx.lifecycle.MutableLiveData
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import bind.BindState
import bind.BindStateUtil
import app.keyservice.KeyService
import com.google.gson.Gson
import com.tencent.mars.xlog.Log
import com.tencent.wxpay.watch.api.protobuf.BindProtos
import com.tencent.wxpay.watch.api.secmgr.SecKeyUtil
import com.tencent.wxpay.watch.biz.bind.EventTracker
import com.tencent.wxpay.watch.cache.DeviceCacheManager
import com.tencent.wxpay.watch.config.ConfigManager
import com.tencent.wxpay.watch.dao.AppDatabase
import com.tencent.wxpay.watch.respository.AccountRepositoryEntryPoint
import com.tencent.wxpay.watch.respository.BillRepository
import com.tencent.wxpay.watch.respository.CertRepository
import com.tencent.wxpay.watch.respository.ParentInfoRepository
import com.tencent.wxpay.watch.statistic.ReportManager
import com.tencent.wxpay.watch.statistic.PageIdKt
import com.tencent.wxpay.watch.transkey.TransKeyManager
import com.tencent.wxpay.watch.utilities.AppContext
import com.tencent.wxpay.watch.utilities.DebugUtil
import com.tencent.wxpay.watch.utilities.ErrorPageNavigator
import com.tencent.wxpay.watch.utilities.MmkvPrefs
import com.tencent.wxpay.watch.utilities.ReportState
import com.tencent.wxpay.watch.utilities.ReportUtil
import com.tencent.wxpay.watch.utilities.jni.CodePaySdkAdapter
import com.tencent.wxpay.watch.utilities.jni.WxCodePayBindingState
import com.tencent.wxpay.watch.utilities.jni.WxCodePayRetcode
import app.config.ConfigKey
import dagger.hilt.EntryPoints
import app.pay.model.Account
import model.BusiType
import app.pay.model.WxPayServiceBindMsg
import app.http.WatchApi
import java.io.File
import java.util.UUID

/**
 * 设备绑定相关职责：绑定流程、状态更新、超时重置、绑定上报埋点与缓存。
 */
class DeviceBindDelegate {

    private val netClient = WatchApi.api
    /**
     * Account repository obtained through a Hilt entry point on the application; resetAccount
     * writes a default account into it during unBind.
     */
    private val quotaRepository = EntryPoints.get(
        AppContext.application,
        AccountRepositoryEntryPoint::class.java
    ).provideAccountRepository()
    /**
     * Bill repository over the session DAO; clearLocalData empties it on unbind.
     */
    private val localRepository = BillRepository(
        AppDatabase.getInstance(MainApplication.appContext).sessionDao
    )
    /**
     * Parent info repository over the report DAO; clearRemoteData empties it on unbind.
     */
    private val deviceRepository = ParentInfoRepository(
        AppDatabase.getInstance(MainApplication.appContext).reportDao
    )
    /**
     * Seeded from the stored or debug state at construction and changed only through postValue, so
     * its value can lag behind a post that was just made.
     */
    private val bindState = MutableLiveData(getBindingState())
    /**
     * Guards the one-time SDK init in initDevice; nothing in this class sets it back to false.
     */
    private var deviceInitialized = false

    /**
     * "invalid" is the placeholder posted on every reset; a real URL replaces it only after a
     * successful bind request and binding-code fetch.
     */
    private val bindCode = MutableLiveData("invalid")
    private val reportState = MutableLiveData(ReportState.REPORT_STATE_NONE.getReportState())
    private val errorTitleRes = MutableLiveData(R.string.binding_failed_title)
    private val errorTipsRes = MutableLiveData(R.string.binding_failed_tips)
    /**
     * Set when the bound flag turns false or through setPendingUnbind. While it is true,
     * addWearDeviceInfo only re-initializes, which routes into devicePreload.
     */
    private var pendingUnbind = false
    /**
     * Cached bound flag; updateBoundState compares against it so broadcasts fire only on an actual
     * change.
     */
    private var bound: Boolean = BindStateUtil.isBound(getBindingState())
    private val bindReporter = EventTracker().markStart()
    /**
     * Elapsed-realtime ms when the latest binding code was posted. A value of 0 means no code is
     * on screen, which turns off both the stale check and the stuck check.
     */
    private var bindStartTime = 0L
    /**
     * True while the SDK reports DATA_TRANSPORTING or DATA_SAVING. The start time is taken only on
     * first entry, so moving between those two states keeps the original timestamp.
     */
    private var dataTransporting = false
    private var dataTransportStartTime = 0L
    /**
     * Set by resetBindState and cleared at the start of each addWearDeviceInfo; while it is set,
     * isBindingStale reports true.
     */
    private var bindFailed = false

    /**
     * Polled check that resets the bind when data transport has run longer than 600000 ms, or when
     * a shown code has stayed in BEGIN_BINDING longer than 300000 ms. Both tests use one time
     * sample, so both can fire in the same call.
     */
    suspend fun checkBindTimeout() {
        getBindingState()
        val nowMs = SystemClock.elapsedRealtime()
        if (isDataTransportStuck(nowMs)) {
            Log.e("DeviceBind", "Binding Timeout ResetSdk")
            resetBindState()
        }
        if (isBindStuck(nowMs)) {
            Log.e("DeviceBind", "addWearDeviceInfo: report reset")
            resetBindState()
        }
    }

    private suspend fun clearRemoteData() {
        deviceRepository.deleteAll()
    }

    fun updateBoundState(isBound: Boolean) {
        // The early return makes BindState.onBoundChanged and the broadcast happen once per
        // transition. Losing the bound state also sets pendingUnbind, so the next bind call goes
        // through devicePreload.
        if (bound == isBound) return
        bound = isBound
        BindState.onBoundChanged()
        if (!bound) {
            pendingUnbind = true
        }
        val middle = if (bound) "action_device_bind" else "action_device_unbind"
        LocalBroadcastManager.getInstance(AppContext.application).sendBroadcast(Intent(middle))
    }

    fun setPendingUnbind(pending: Boolean) {
        pendingUnbind = pending
    }

    suspend fun unBind() {
        // An empty note means no bind data remains. clearDeviceBindId empties it below, so repeat
        // calls return at once until importBindData stores a new kidKey.
        if (DeviceCacheManager.getDevice().note.isNullOrEmpty()) {
            Log.i("DeviceBind", "duplicate call unBind")
            return
        }
        Log.e("DeviceBind", "unBind")
        // Order matters: the UI, ids, account and stored rows are cleared first, then the SDK is
        // unbound, and only then is the state re-read, so the posted value reflects the SDK after
        // unbinding.
        resetBindingUi()
        clearDeviceBindId()
        resetAccount()
        clearLocalData()
        clearRemoteData()
        CodePaySdkAdapter.INSTANCE.wxCodePayUnBind()
        val state = getBindingState()
        val old = bindState.value
        // Posts and persists only when the state differs from the LiveData value. Unlike
        // updateBindState, there is no certificate check here.
        if (old == null || state != old) {
            bindState.postValue(state)
            BindState.saveState(state)
            updateBoundState(BindStateUtil.isBound(state))
        }
        // Restarts the tracker timing so the next bind attempt is measured from this point.
        getBindReporter().resetStartTime()
        getBindReporter().markStart()
        SecKeyUtil.clearAllCert()
        BindCleaner.clear()
        CertRepository().clear()
    }

    // 每隔 518 个字符检查一段 32 位数据，全为 0 则视为无效
    private fun isNetDataValid(netData: String, report: Boolean): Boolean {
        // Slices of 32 chars are taken at offsets 2, 520, 1038 and so on, while the slice end
        // stays below the length. For example, length 600 checks offsets 2 and 520 and stops at
        // 1038. A string shorter than 35 chars is never checked and passes.
        var offset = 2
        val keepLength = 32
        val step = 518
        val length = netData.length
        while (offset + keepLength < length) {
            val checkSlice = netData.substring(offset, offset + keepLength)
            val isInvalid = "00000000000000000000000000000000" == checkSlice
            if (isInvalid) {
                return false
            }
            offset += step
        }
        return true
    }

    // 数据无效时重新开始绑定并重新获取一次
    private fun getOpenNetData(): String {
        // Binding is started before the data is fetched. On a failed check the SDK is unbound and
        // restarted for exactly one retry. The second result is only reported and logged; the data
        // is returned whether it is valid or not.
        CodePaySdkAdapter.INSTANCE.wxCodePayStartBinding()
        var netData = CodePaySdkAdapter.INSTANCE.wxCodePayGetOpenNetData()
        var result = isNetDataValid(netData, true)
        if (!result) {
            CodePaySdkAdapter.INSTANCE.wxCodePayUnBind()
            CodePaySdkAdapter.INSTANCE.wxCodePayStartBinding()
            netData = CodePaySdkAdapter.INSTANCE.wxCodePayGetOpenNetData()
            result = isNetDataValid(netData, false)
            ReportManager.report("event2_5", if (result) 0L else -1L, netData)
        }
        Log.i("DeviceBind", "verify net data, $result")
        return netData
    }

    suspend fun addWearDeviceInfo(onStateChanged: () -> Unit) {
        // With an unbind pending, this only re-initializes, which reaches devicePreload and clears
        // the flag. Otherwise initDevice runs with an empty callback, and the timer and failure
        // flag are cleared before REPORTING is posted.
        if (getPendingUnbind()) {
            initDevice(onStateChanged)
            return
        }
        initDevice()
        bindStartTime = 0L
        bindFailed = false
        reportState.postValue(ReportState.REPORT_STATE_REPORTING.getReportState())
        try {
            val currentDev = DeviceCacheManager.getDevice()
            // Each attempt gets a fresh random id with its dashes removed. It is saved to the
            // cache before the request so that later reads of the device see it.
            val deviceId = UUID.randomUUID().toString()
            currentDev.withDeviceId(deviceId.replace("-", ""))
            DeviceCacheManager.saveDevice(currentDev)
            val netData = getOpenNetData()
            val bindId = currentDev.bindId
            val wearAppCertCsr = KeyService.buildIssueCertReq(bindId)
            // A missing certificate request aborts the attempt: the transport key is refreshed, -6
            // is recorded, the bind is reset and the caller is notified.
            if (wearAppCertCsr == null) {
                TransKeyManager.refresh()
                getBindReporter().recordEvent1(-6L, "csr is null")
                Log.e("DeviceBind", "addWearDeviceInfo: report exception: cert is null")
                resetBindState()
                onStateChanged()
                return
            }
            val deviceId1 = currentDev.deviceId
            val modelId = currentDev.modelId
            val deviceName = currentDev.deviceName
            val bindStatus = currentDev.bindStatus
            val devicePayBindInfo = netData
            val wxClientDeviceId = currentDev.deviceId
            val busiType = BusiType.BUSI_TYPE_KID_PAY.getValue()
            val needCert = true
            val customBuilder =
                BindProtos.DeviceBindRequest.newBuilder()
                    .setBindId(bindId)
                    .setDeviceUin(1L)
                    .setDeviceId(deviceId1)
                    .setDeviceModelId(modelId.toInt())
                    .setDeviceName(deviceName)
                    .setProtocolVersion(bindStatus)
                    .setDevicePayBindInfo(devicePayBindInfo)
                    .setWxClientDeviceId(wxClientDeviceId)
                    .setBusiType(busiType)
                    .setNeedCert(needCert)
                    .setWearAppCertCsr(
                        wearAppCertCsr
                    ).build()
            val addWearResp = netClient.addWearDeviceInfo(customBuilder)
            val addWearData = addWearResp?.data
            // Success and failure are tested separately, on data with isSuccess and on error with
            // isFailure; a null response matches neither branch.
            if (addWearData != null && addWearResp.isSuccess) {
                getBindReporter().recordEvent1(0L, null)
                val bindIdResp = CodePaySdkAdapter.INSTANCE.wxCodePayGetBindingCode()
                // A first value of 0 from the SDK means the binding code is usable; any other
                // value resets the bind.
                if (bindIdResp.first == 0) {
                    var codeUrl = bindIdResp.second
                    // When parseBindCode accepts the code, the lite URL gets
                    // "&parentBound=&bindId=<id>#wechat_pay" appended. Otherwise the raw code gets
                    // "&parentBound=&bid=<id>". The parameter name differs between the two cases.
                    val urlParams = parseBindCode(codeUrl)
                    codeUrl = if (urlParams != null) {
                        urlParams + "&parentBound=&bindId=" + currentDev.bindId + "#wechat_pay"
                    } else {
                        codeUrl + "&parentBound=&bid=" + currentDev.bindId
                    }
                    bindCode.postValue(codeUrl)
                    reportState.postValue(ReportState.REPORT_STATE_SUCC.getReportState())
                    Log.d("DeviceBind", "addWearDeviceInfo: report succ: $codeUrl")
                    ReportUtil.reportEvent(
                        "show_bind_code", mapOf("bind_id" to currentDev.bindId)
                    )
                    // The timer starts only after the code is posted; isBindStuck and
                    // isBindingStale measure from this point.
                    bindStartTime = SystemClock.elapsedRealtime()
                } else {
                    Log.e(
                        "DeviceBind",
                        "addWearDeviceInfo: wxCodePayGetBindingCode failure: ${bindIdResp.first}"
                    )
                    resetBindState()
                }
                // Recorded whether or not a code was obtained, with the SDK result and whether any
                // code text came back.
                getBindReporter().recordEvent2(
                    bindIdResp.first.toLong(),
                    bindIdResp.second.isNotEmpty()
                )
                onStateChanged()
            }
            val respError = addWearResp?.error
            if (respError != null && addWearResp.isFailure) {
                val code = respError.retCode
                val msg = respError.message
                val pageId = PageIdKt.parsePageId(code, msg)
                getBindReporter().recordEvent1(pageId, msg)
                Log.e("DeviceBind", "addWearDeviceInfo: report failure: $code $msg")
                // When ErrorPageNavigator.shouldReport accepts the code and message, the default
                // error-page strings replace the binding-failed strings.
                if (ErrorPageNavigator.shouldReport(code, msg)) {
                    resetBindState(R.string.err_page_title_default, R.string.err_page_description_default)
                } else {
                    resetBindState()
                }
                onStateChanged()
            }
        } catch (e: Exception) {
            // Any exception in the flow records -5 with its message, resets the bind and notifies
            // the caller.
            getBindReporter().recordEvent1(-5L, e.message)
            Log.e("DeviceBind", "addWearDeviceInfo: report exception: " + e.message)
            resetBindState()
            onStateChanged()
        }
    }

    fun isBindingStale(ttsPlayTimeMs: Long): Boolean {
        val currentState = getBindingState()
        val nowMs = SystemClock.elapsedRealtime()
        var isTimeout = false
        if (currentState == WxCodePayBindingState.WXCODEPAY_BINDING_STATE_NONE.getState()
            || currentState == WxCodePayBindingState.WXCODEPAY_BINDING_STATE_BEGIN_BINDING.getState()
        ) {
            // While the state is NONE or BEGIN_BINDING, the 300000 ms budget is shortened by the
            // TTS play time. For example, 20000 ms of speech leaves 280000 ms. While bindStartTime
            // is 0, no code has been shown and this check does not apply.
            isTimeout = bindStartTime > 0L && nowMs - bindStartTime > (300000L - ttsPlayTimeMs)
        }
        // Apart from the timer, the bind is also stale once a reset has marked it failed, or when
        // either stuck check fires. bindFailed stays set until the next addWearDeviceInfo.
        return isTimeout || bindFailed || isDataTransportStuck(nowMs) || isBindStuck(nowMs)
    }

    suspend fun devicePreload(onBindStateChanged: () -> Unit) {
        // The flag is cleared first, so the initDevice call inside addWearDeviceInfo takes the
        // plain-callback branch and does not come back here. An SDK already in the OK state only
        // notifies; any other state unbinds and requests a new bind.
        setPendingUnbind(false)
        if (getBindingState() == WxCodePayBindingState.WXCODEPAY_BINDING_STATE_OK.getState()) {
            onBindStateChanged()
            return
        }
        unBind()
        addWearDeviceInfo(onBindStateChanged)
    }

    suspend fun initDevice(onBindStateChanged: () -> Unit = {}) {
        // Only the first call per instance initializes. Later calls go to devicePreload when an
        // unbind is pending, and otherwise just invoke the callback.
        if (deviceInitialized) {
            if (getPendingUnbind()) {
                devicePreload(onBindStateChanged)
            } else {
                onBindStateChanged()
            }
            return
        }
        // The flag is set before the SDK init, so the nested initDevice reached through
        // devicePreload and addWearDeviceInfo takes the already-initialized branch.
        deviceInitialized = true
        Log.i("DeviceBind", "initDevice: start init device")
        DeviceCacheManager.getDevice()
        Log.i("DeviceBind", "initDevice: success")

        Log.i("DeviceBind", "start init sdk")
        val ret = CodePaySdkAdapter.INSTANCE.wxCodePayInit()
        if (ret == WxCodePayRetcode.WXCODEPAY_RETCODE_OK.getCode()) {
            Log.i("DeviceBind", "init sdk success")
            BindState.onSdkInit()
        } else {
            Log.e("DeviceBind", "init sdk fail $ret")
        }
        // Preload runs even when SDK init failed.
        devicePreload(onBindStateChanged)

        // Recorded only after devicePreload returns, so this event follows any events from the
        // preload's bind attempt.
        getBindReporter().recordEvent0(ret.toLong())
    }

    fun getBindReporter(): EventTracker = bindReporter

    fun getBindingState(): Int {
        // A non-null debug testValue overrides the stored state everywhere this class reads it,
        // including the timeout checks.
        val testStateValue = DebugUtil.instance.testValue
        if (testStateValue != null) {
            return testStateValue
        }
        return BindState.loadState()
    }

    /**
     * These getters hand out the mutable LiveData objects themselves, so observers share the same
     * instances this class posts to.
     */
    fun getBindCode(): MutableLiveData<String> = bindCode

    fun getBindState(): MutableLiveData<Int> = bindState

    fun getErrorTipsRes(): MutableLiveData<Int> = errorTipsRes

    fun getErrorTitleRes(): MutableLiveData<Int> = errorTitleRes

    fun getReportState(): MutableLiveData<Int> = reportState

    fun getPendingUnbind(): Boolean = pendingUnbind

    suspend fun importBindData(loginResp: List<WxPayServiceBindMsg>) {
        // A certificate that fails to save records -6, resets the bind and skips the rest of that
        // entry, including its net data and kidKey. A certificate that fails verification is not
        // saved, but the entry still continues.
        for (loginData in loginResp) {
            if (loginData.certInfo != null) {
                if (KeyService.verifyCaResponse(loginData.certInfo!!)) {
                    if (!KeyService.saveIssueCertResp(loginData.certInfo!!)) {
                        val loginDataStr = Gson().toJson(loginData.certInfo)
                        Log.e("DeviceBind", "import cert failed: $loginDataStr")
                        getBindReporter().recordEvent3(-6L, "import cert failed: $loginDataStr")
                        resetBindState()
                        continue
                    }
                    if (loginData.kidKey.isNullOrEmpty()) {
                        // Success is recorded here only when the certificate was saved and the
                        // entry carries no kidKey.
                        getBindReporter().recordEvent3(0L, null)
                    }
                }
            }
            if (loginData.netData != null) {
                CodePaySdkAdapter.INSTANCE.wxCodePayRecvNetData(loginData.netData!!)
                getBindReporter().recordEvent6()
            }
            if (loginData.kidKey != null) {
                val oldCache = DeviceCacheManager.getDevice()
                // Storing kidKey in the note is what lets a later unBind get past its empty-note
                // guard.
                oldCache.note = loginData.kidKey
                DeviceCacheManager.saveDevice(oldCache)
            }
        }
    }

    suspend fun updateBindState(bindingState: Int) {
        val oldBindingState = bindState.value
        var success = true
        // Moving into a bound state requires the directory <parent of cacheDir>/0/<bindId> to
        // exist and a test signature to succeed. Otherwise -7 is recorded and the bind is reset
        // without posting. Non-bound states are posted without this check.
        if (oldBindingState == null || bindingState != oldBindingState) {
            if (BindStateUtil.isBound(bindingState)) {
                val certDir = File(AppContext.application.cacheDir.parent, "0/" + DeviceCacheManager.getDevice().bindId)
                Log.e("DeviceBind", "cert path: " + certDir.absolutePath)
                Log.e("DeviceBind", "exists " + certDir.exists())
                if (certDir.exists()) {
                    val testStr = "msg_sign_string"
                    val msgSign = SecKeyUtil.getMsgSign(testStr.toByteArray(), testStr.toByteArray())
                    success = msgSign != null
                } else {
                    success = false
                }
                Log.i("DeviceBind", "check msg sign: $success")
            }
            if (success) {
                // postValue applies later on the main thread, so a repeat call made soon after can
                // still see the old value and pass the change test again.
                bindState.postValue(bindingState)
                BindState.saveState(bindingState)
                updateBoundState(BindStateUtil.isBound(bindingState))
                getBindReporter().recordEvent4(bindingState)
                Log.i("DeviceBind", "update device state: $bindingState")
            } else {
                getBindReporter().recordEvent1(
                    -7L,
                    "invalid cert after bind"
                )
                Log.e("DeviceBind", "addWearDeviceInfo: report exception: invalid cert after bind")
                resetBindState()
            }
        }
        // This runs on every call, even when the state is unchanged. For example, TRANSPORTING
        // then SAVING keeps the first start time, while any other state clears the flag and stops
        // isDataTransportStuck.
        if (bindingState == WxCodePayBindingState.WXCODEPAY_BINDING_STATE_DATA_TRANSPORTING.getState() || bindingState == WxCodePayBindingState.WXCODEPAY_BINDING_STATE_DATA_SAVING.getState()) {
            if (!dataTransporting) {
                dataTransporting = true
                dataTransportStartTime = SystemClock.elapsedRealtime()
            }
        } else {
            dataTransporting = false
        }
    }

    private fun parseBindCode(codeStr: String): String? {
        // Returns null when the code lacks the configured prefix, fails to parse, or has an empty
        // mod, ver or bt. Otherwise the lite URL is rebuilt with bt passed as deviceId.
        val codePrefix = ConfigManager.getString(
            ConfigKey.CODE_URL_PREFIX,
            "https://codes.example/watch_pay/q.htm"
        )
        if (!codeStr.startsWith(codePrefix)) {
            Log.e("DeviceBind", "Invalid code")
            return null
        }
        val miniCode = try {
            Uri.parse(codeStr)
        } catch (e: Exception) {
            Log.e("DeviceBind", "Invalid code")
            return null
        }
        val mod = miniCode.getQueryParameter("mod")
        val ver = miniCode.getQueryParameter("ver")
        val bt = miniCode.getQueryParameter("bt")
        if (mod.isNullOrEmpty() || ver.isNullOrEmpty() || bt.isNullOrEmpty()) {
            Log.e("DeviceBind", "Invalid code, parameter is empty")
            return null
        }
        val liteUrlPrefix = ConfigManager.getString(
            ConfigKey.LITE_URL_PREFIX,
            "https://lite.example/q/page"
        )
        val stringBuilder = StringBuilder(liteUrlPrefix)
        stringBuilder.append("?mod=$mod")
        stringBuilder.append("&ver=$ver")
        stringBuilder.append("&deviceId=$bt")
        return stringBuilder.toString()
    }

    /**
     * Only BEGIN_BINDING with a shown code older than 300000 ms counts. Unlike isBindingStale, TTS
     * time does not shorten this limit.
     */
    fun isBindStuck(now: Long): Boolean {
        val currentState = getBindingState()
        return currentState == WxCodePayBindingState.WXCODEPAY_BINDING_STATE_BEGIN_BINDING.getState()
                && bindStartTime > 0L
                && now - bindStartTime > 300000L
    }

    /**
     * Measured from the first transporting or saving report; it becomes false once updateBindState
     * sees any other state.
     */
    fun isDataTransportStuck(now: Long): Boolean {
        return dataTransporting &&
                now - dataTransportStartTime > 600000L
    }

    private suspend fun resetAccount() {
        // A default account replaces the stored one, and the "quota_notice_shown" key is removed
        // from MMKV.
        quotaRepository.insertOrUpdate(Account.createDefault())
        MmkvPrefs.remove("quota_notice_shown")
    }

    private suspend fun clearLocalData() {
        localRepository.deleteAll()
    }

    fun resetBindState(
        @StringRes titleRes: Int = R.string.binding_failed_title,
        @StringRes tipsRes: Int = R.string.binding_failed_tips
    ) {
        // Clearing the timer and posting FAILED with the given strings lets the UI show an error.
        // The SDK is unbound, and bindFailed keeps isBindingStale true until the next attempt.
        bindStartTime = 0
        bindCode.postValue("invalid")
        reportState.postValue(ReportState.REPORT_STATE_FAILED.getReportState())
        errorTitleRes.postValue(titleRes)
        errorTipsRes.postValue(tipsRes)
        CodePaySdkAdapter.INSTANCE.wxCodePayUnBind()
        bindFailed = true
    }

    fun resetBindingUi() {
        // Only the code and report state are reset, to NONE. The error strings, SDK binding and
        // bindFailed are left as they are.
        bindCode.postValue("invalid")
        reportState.postValue(ReportState.REPORT_STATE_NONE.getReportState())
    }

    fun clearDeviceBindId() {
        val device = DeviceCacheManager.getDevice()
        // Emptying the note makes later unBind calls return early until new bind data is imported.
        device.note = ""
        DeviceCacheManager.saveDevice(device)
    }

    companion object
}

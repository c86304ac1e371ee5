/*
 * Runs a three-step flow for a scanned aggregated payment code: scan, fetch merchant info, then
 * prepay. At each step a downloaded JS script, run in a JsScriptSession, builds the HTTP request
 * and parses the response. Each public step claims the task through tryBeginTask, gets the script
 * file from FileDownloadManager, starts a fresh engine, and then sends the script's request on a
 * coroutine through requestWithRedirect. The steps share state, scan id, the scanning flag and
 * codeInfo, which collects the scan URL, appId and merchant data across steps. Every path ends in
 * a finish method or failAndReset, which closes the engine and clears the flag.
 */
package com.tencent.wxpay.watch.biz.aggrcode

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import bind.BindState
import app.config.ConfigKey
import app.http.CookieStore
import app.http.toRequestBody
import model.FetchMchInfoReq
import model.MchData
import model.NetLogEntry
import model.PayParams
import com.google.gson.Gson
import com.tencent.mars.xlog.Log
import com.tencent.wxpay.watch.api.protobuf.WatchApiProto.PayFlowConfig
import com.tencent.wxpay.watch.api.protobuf.WatchApiProto.RedirectStrategy
import com.tencent.wxpay.watch.api.protobuf.WatchApiProto.ScanActionConfig
import com.tencent.wxpay.watch.config.ConfigManager
import com.tencent.wxpay.watch.file.FileDownloadManager
import com.tencent.wxpay.watch.js.JsScriptSession
import com.tencent.wxpay.watch.startup.framework.executor.CoroutineLauncher
import com.tencent.wxpay.watch.statistic.ReportManager
import com.tencent.wxpay.watch.utilities.AppContext
import com.tencent.wxpay.watch.utilities.PayloadFormat
import com.tencent.wxpay.watch.utilities.ResultCallback
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody

object AggrCodeStateManager {

    private const val TAG = "AggrCode"

    /**
     * Engine for the step in progress. initJsEngine replaces it at the start of each step, and
     * every finish or fail path closes it and sets it to null, so it lives for only one step.
     */
    @Volatile
    private var jsEngine: JsScriptSession? = null
    private val httpApi = AggrCodeApi.api
    /**
     * True from a successful tryBeginTask until that step's finish method or failAndReset runs.
     * While it is set, no other step can begin, even one for the same scan id.
     */
    private val scanning = AtomicBoolean(false)

    /**
     * The last step that began. tryBeginTask compares its value to the target step. Every event
     * report also sends it, so reports carry the step that was running.
     */
    @Volatile
    private var state = State.INIT

    /**
     * Id of the scan whose data codeInfo now holds. It starts empty, and only tryBeginTask sets
     * it.
     */
    @Volatile
    var currentScanId = ""
        private set

    /**
     * The numbers order the steps, and tryBeginTask depends on that order. For the same scan id,
     * FETCH_INFO (2) after SCAN (1) passes because 2 >= 1, but SCAN after PRE_PAY fails because 1
     * < 3.
     */
    enum class State(val value: Int) {
        INIT(0),
        SCAN(1),
        FETCH_INFO(2),
        PRE_PAY(3)
    }

    /**
     * Negative codes mark local failures. They go to callback.onException and the event report,
     * apart from the codes the HTTP helpers return.
     */
    private const val ERR_TASK_RUNNING = -10000

    private const val ERR_NULL_REQ_INFO = -10001
    private const val ERR_PARSE_THROW = -10002
    private const val ERR_FILE_NULL = -10003
    /**
     * Also returned by doRequest when the method is neither "GET" nor "POST".
     */
    private const val ERR_JS_NULL = -10004
    private const val ERR_API_NULL = -10006

    /**
     * One shared instance that holds the data of the current scan. tryBeginTask resets it when the
     * scan id changes. scanCode sets scanUrl, finishScan sets appId, finishFetchMch sets mchData,
     * and prepayInner reads it all through buildScanRequest.
     */
    private val codeInfo = ScanParams()

    /**
     * Asks the download manager for the script file before any scan. The result is only logged and
     * the file is not kept here.
     */
    private fun preloadFile() {
        // 预先下载聚合收款码js文件
        FileDownloadManager.enqueueCallback(
            1,
            object : ResultCallback<File> {
                override fun onException(code: Int, msg: String?) {
                    Log.e(TAG, "preload aggrcode file fail " + code + " " + msg)
                }

                override fun onSuccess(file: File?) {
                    Log.i(TAG, "preload aggrcode file " + (file != null))
                }
            }
        )
    }

    /**
     * Listens for local "action_device_bind" broadcasts so the script is preloaded after binding.
     * If the device is already bound, it preloads at once.
     */
    fun registerBindReceiver() {
        LocalBroadcastManager.getInstance(AppContext.application).registerReceiver(
            bindReceiver,
            IntentFilter("action_device_bind")
        )
        if (BindState.isBound()) {
            preloadFile()
        }
    }

    /**
     * Ignores the intent's content; any matching broadcast starts a preload.
     */
    private val bindReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            preloadFile()
        }
    }

    /**
     * Synchronized, so the check and the state update happen as one step. A step is refused while
     * another runs. A new scan id may only start SCAN. The same scan id may repeat the current
     * step or move to a later one. Example: current "a" at SCAN. fetchInfo("a") passes since 2 >=
     * 1. prepay("b") fails because the id differs and the target is not SCAN. scanCode("b")
     * passes, resets codeInfo and sets currentScanId to "b".
     */
    @Synchronized
    private fun tryBeginTask(targetState: State, scanId: String): Boolean {
        val canBegin = if (scanning.get()) {
            false
        } else {
            if (scanId != currentScanId) targetState == State.SCAN
            else targetState.value >= state.value
        }
        if (canBegin) {
            // Read before currentScanId is overwritten below, so the reset happens only when the
            // scan changes.
            if (scanId != currentScanId) {
                codeInfo.reset()
            }
            scanning.set(true)
            state = targetState
            currentScanId = scanId
        }
        return canBegin
    }

    /**
     * Reports with the state of the failed step. It leaves state and codeInfo as they are, so the
     * same scan id can retry the same step. scanning is cleared before the callback runs, so the
     * callback may start another step.
     */
    private fun failAndReset(callback: ResultCallback<*>, code: Int, msg: String? = null) {
        EventReporter.reportEventWithMessage(state.value, codeInfo.scanUrl, code, msg)
        jsEngine?.close()
        jsEngine = null
        scanning.set(false)
        callback.onException(code, msg)
    }

    /**
     * Same teardown as failAndReset, but it reports a success event and delivers the script's pay
     * parameters.
     */
    private fun finishPrepay(callback: ResultCallback<PayParams?>, payParams: PayParams?) {
        EventReporter.reportEvent(state.value, codeInfo.scanUrl)
        jsEngine?.close()
        jsEngine = null
        scanning.set(false)
        callback.onSuccess(payParams)
    }

    /**
     * Stores appId in codeInfo before clearing the flag. prepay later uses it to build the script
     * path.
     */
    private fun finishScan(
        callback: ResultCallback<FetchMchInfoParams?>,
        scanResp: FetchMchInfoParams
    ) {
        EventReporter.reportEvent(state.value, codeInfo.scanUrl)
        jsEngine?.close()
        jsEngine = null
        codeInfo.appId = scanResp.appid
        scanning.set(false)
        callback.onSuccess(scanResp)
    }

    /**
     * Invalid or null merchant data is delivered as onSuccess(null), not as an exception. Valid
     * data is stored, and the shared codeInfo instance itself is passed to the callback.
     */
    private fun finishFetchMch(callback: ResultCallback<ScanParams?>, data: MchData?) {
        Log.d(TAG, data.toString())
        EventReporter.reportEvent(state.value, codeInfo.scanUrl)
        jsEngine?.close()
        jsEngine = null
        scanning.set(false)
        // Teardown above has already run, so both branches end the step.
        if (isInvalidMchData(data)) {
            callback.onSuccess(null)
        } else {
            codeInfo.mchData = data!!
            callback.onSuccess(codeInfo)
        }
    }

    /**
     * Initialises the runtime before publishing the session to jsEngine, so the later calls in
     * this step see a ready engine.
     */
    private fun initJsEngine(jsFile: File) {
        val engine = JsScriptSession(jsFile.absolutePath)
        engine.initRuntime(AppContext.application)
        Log.i(TAG, "init success")
        jsEngine = engine
    }

    /**
     * Callers pass the downloaded script File as dir, so the result sits under its path. Example:
     * dir "/d/s" and appId "x" give "/d/s/x.js". A null appId is concatenated as "null".
     */
    private fun buildJsPath(appId: String?, dir: File): String {
        return dir.absolutePath + File.separator + appId + ".js"
    }

    /**
     * Any HTTP status of 400 or more counts as an error; 2xx and 3xx do not.
     */
    private fun isErrorCode(code: Int): Boolean {
        return code >= 400
    }

    /**
     * Makes at most one retry. A reply with status 400 or more is retried once, and the second
     * reply is delivered whatever its code; for example, 500 then 503 delivers the 503 data to
     * onSuccess. A transport failure is also retried once, and a second failure goes to
     * onException with its retCode.
     */
    private suspend fun get(
        url: String,
        requestHeader: Map<String, String>,
        redirectConfig: RedirectConfig,
        callback: ResultCallback<HttpLogInfo?>,
        isRetry: Boolean = false
    ) {
        val result = httpApi.get(url, requestHeader, redirectConfig)
        result.data?.takeIf { result.isSuccess }?.let { data ->
            if (!isErrorCode(data.code) || isRetry) {
                callback.onSuccess(data)
            } else {
                get(url, requestHeader, redirectConfig, callback, true)
            }
        }
        result.error?.takeIf { result.isFailure }?.let { ex ->
            if (isRetry) {
                callback.onException(ex.retCode, ex.message)
            } else {
                get(url, requestHeader, redirectConfig, callback, true)
            }
        }
    }

    /**
     * Same single-retry rule as get. On a retry, the same RequestBody object is sent again.
     */
    private suspend fun post(
        url: String,
        requestHeader: Map<String, String>,
        payload: RequestBody,
        redirectConfig: RedirectConfig,
        callback: ResultCallback<HttpLogInfo?>,
        isRetry: Boolean = false
    ) {
        val result = httpApi.post(url, requestHeader, payload, redirectConfig)
        result.data?.takeIf { result.isSuccess }?.let { data ->
            if (!isErrorCode(data.code) || isRetry) {
                callback.onSuccess(data)
            } else {
                post(url, requestHeader, payload, redirectConfig, callback, true)
            }
        }
        result.error?.takeIf { result.isFailure }?.let { ex ->
            if (isRetry) {
                callback.onException(ex.retCode, ex.message)
            } else {
                post(url, requestHeader, payload, redirectConfig, callback, true)
            }
        }
    }

    /**
     * Same single-retry rule as get, with the form map sent again on a retry.
     */
    private suspend fun postWithForm(
        url: String,
        requestHeader: Map<String, String>,
        formData: Map<String, String>,
        redirectConfig: RedirectConfig,
        callback: ResultCallback<HttpLogInfo?>,
        isRetry: Boolean = false
    ) {
        val result = httpApi.postWithForm(url, requestHeader, formData, redirectConfig)
        result.data?.takeIf { result.isSuccess }?.let { data ->
            if (!isErrorCode(data.code) || isRetry) {
                callback.onSuccess(data)
            } else {
                postWithForm(url, requestHeader, formData, redirectConfig, callback, true)
            }
        }
        result.error?.takeIf { result.isFailure }?.let { ex ->
            if (isRetry) {
                callback.onException(ex.retCode, ex.message)
            } else {
                postWithForm(
                    url,
                    requestHeader,
                    formData,
                    redirectConfig,
                    callback,
                    true
                )
            }
        }
    }

    /**
     * Dispatches on the method string, which must be exactly "GET" or "POST". Form posts turn the
     * script's JSON body into a map. POST bodies in other formats are sent raw, as XML or else as
     * JSON. Any other method gets ERR_JS_NULL and no request is sent.
     */
    private suspend fun doRequest(
        url: String,
        method: String,
        requestHeader: Map<String, String>,
        requestBody: String,
        format: Int,
        redirectConfig: RedirectConfig,
        callback: ResultCallback<HttpLogInfo?>
    ) {
        if (method == "GET") {
            get(url, requestHeader, redirectConfig, callback)
            return
        }
        if (method == "POST") {
            if (format == PayloadFormat.FORM_DATA.value) {
                val formMap = HashMap<String, String>()
                if (requestBody.isNotEmpty()) {
                    try {
                        // Gson reads JSON numbers as Double and objects as maps, so only string
                        // values survive the filter below. Example: {"a":"1","b":2} sends only
                        // a=1.
                        val parsed = Gson().fromJson(requestBody, Map::class.java)
                        parsed?.forEach { (k, v) ->
                            val key = k as? String ?: return@forEach
                            val value = v as? String ?: return@forEach
                            formMap[key] = value
                        }
                    } catch (e: Exception) {
                        // On a parse error the exception is logged and the request is still sent,
                        // with whatever entries were added before the error.
                        Log.e(TAG, "parse body err:" + e.message)
                    }
                }
                postWithForm(url, requestHeader, formMap, redirectConfig, callback)
            } else {
                // 请求体
                val mediaType = if (format == PayloadFormat.XML.value) {
                    "text/xml".toMediaType()
                } else {
                    "application/json".toMediaType()
                }
                post(
                    url, requestHeader, requestBody.toRequestBody(mediaType),
                    redirectConfig, callback
                )
            }
            return
        }
        callback.onException(ERR_JS_NULL, null)
    }

    /**
     * Builds one RedirectConfig for the request from the step's RedirectStrategy and the
     * configured OAuth host and path. The literals are defaults used when config has no value. A
     * null host whitelist becomes an empty mutable list.
     */
    private suspend fun requestWithRedirect(
        url: String,
        method: String,
        requestHeader: Map<String, String>,
        requestBody: String,
        format: Int,
        redirectStrategy: RedirectStrategy,
        callback: ResultCallback<HttpLogInfo?>
    ) {
        val oauthHost = ConfigManager.getString(
            ConfigKey.AGGR_CODE_OAUTH_HOST,
            "open.weixin.qq.com"
        )
        val oauthPath = ConfigManager.getString(
            ConfigKey.AGGR_CODE_OAUTH_PATH,
            "/connect/oauth2/authorize"
        )
        val oauthHostPathRule = HostPathRule(oauthHost, oauthPath)
        val redirectConfig = RedirectConfig(
            enabled = redirectStrategy.redirectEnabled,
            maxRedirects = redirectStrategy.redirectMaxDepth,
            redirectHostWhiteList = (redirectStrategy.redirectHostWhiteListList?.toMutableList()
                ?: mutableListOf()),
            hostRule = oauthHostPathRule
        )
        doRequest(
            url,
            method,
            requestHeader,
            requestBody,
            format,
            redirectConfig,
            callback
        )
    }

    /**
     * First step for a scan id. Cookies are cleared before the download, so the scan's requests do
     * not carry cookies from earlier flows.
     */
    fun scanCode(
        data: ScanActionConfig,
        callback: ResultCallback<FetchMchInfoParams?>
    ) {
        if (!tryBeginTask(State.SCAN, data.scanId)) {
            callback.onException(ERR_TASK_RUNNING, data.scanId)
            return
        }

        // A null URL is stored as an empty string, so event reports always get a non-null value.
        codeInfo.scanUrl = data.url ?: ""

        // 清除 cookie
        CookieStore.clear()

        FileDownloadManager.enqueueCallback(
            1,
            object : ResultCallback<File> {
                override fun onException(code: Int, msg: String?) {
                    Log.e(TAG, "scanCode check aggrcode file fail " + code + " " + msg)
                    failAndReset(callback, ERR_FILE_NULL, msg)
                }

                override fun onSuccess(file: File?) {
                    if (file == null) {
                        failAndReset(callback, ERR_FILE_NULL)
                        return
                    }
                    initJsEngine(file)
                    scanCodeInner(data, callback)
                }
            }
        )
    }

    /**
     * The script turns the scan URL into a request, and an invalid result fails with
     * ERR_PARSE_THROW. The response goes back to the script's getScanResult, which yields the
     * merchant-info request, the appId and the oauthCalled flag; that flag becomes refresh.
     */
    private fun scanCodeInner(
        data: ScanActionConfig,
        callback: ResultCallback<FetchMchInfoParams?>
    ) {
        Log.d(TAG, "start parse scan reqInfo")
        val reqInfo = jsEngine?.getScanUrlData2(data.url.toPrepayRequest())
        if (isInvalidFetchMchInfoReq(reqInfo)) {
            failAndReset(callback, ERR_PARSE_THROW)
            return
        }
        Log.d(TAG, "parse scan reqInfo finish")
        val reqCallback = object : ResultCallback<HttpLogInfo?> {
            override fun onException(code: Int, msg: String?) {
                Log.e(TAG, "scan fail " + code + " " + msg)
                failAndReset(callback, code, msg)
            }

            override fun onSuccess(httpLogInfo: HttpLogInfo?) {
                Log.i(TAG, "scan result " + httpLogInfo?.code)
                if (httpLogInfo == null) {
                    failAndReset(callback, ERR_API_NULL)
                    return
                }
                val reqInfo = jsEngine?.getScanResult(httpLogInfo.httpLogToRequestInfo())
                Log.d(TAG, "" + reqInfo?.toString())
                if (isInvalidPayInfo(reqInfo)) {
                    failAndReset(callback, ERR_PARSE_THROW)
                    return
                }
                val fetchMchInfoParams = FetchMchInfoParams(
                    fetchMchInfoReq = reqInfo!!.fetchMchInfoReq,
                    appid = reqInfo.appId,
                    refresh = reqInfo.oauthCalled
                )
                finishScan(callback, fetchMchInfoParams)
            }
        }

        // The request runs on a coroutine, so reqCallback and the finish or fail call it makes run
        // off the caller's thread.
        CoroutineLauncher.launch {
            requestWithRedirect(
                url = reqInfo!!.url,
                method = reqInfo.method,
                requestHeader = reqInfo.reqHeader ?: HashMap(),
                requestBody = reqInfo.reqBody ?: "",
                format = reqInfo.reqBodyFormat,
                redirectStrategy = data.redirectStrategy,
                callback = reqCallback
            )
        }
    }

    /**
     * Second step. It takes the FetchMchInfoParams that scanCode delivered and must use the same
     * scan id, or tryBeginTask refuses it.
     */
    fun fetchInfo(
        data: ScanActionConfig,
        scanCodeResp: FetchMchInfoParams,
        callback: ResultCallback<ScanParams?>
    ) {
        if (!tryBeginTask(State.FETCH_INFO, data.scanId)) {
            callback.onException(ERR_TASK_RUNNING, data.scanId)
            return
        }

        FileDownloadManager.enqueueCallback(
            1,
            object : ResultCallback<File> {
                override fun onException(code: Int, msg: String?) {
                    Log.e(TAG, "fetchInfo check aggrcode file fail " + code + " " + msg)
                    failAndReset(callback, ERR_FILE_NULL, msg)
                }

                override fun onSuccess(file: File?) {
                    if (file == null) {
                        failAndReset(callback, ERR_FILE_NULL)
                        return
                    }
                    initJsEngine(file)
                    fetchInfoInner(data, scanCodeResp, file, callback)
                }
            },
            false
        )
    }

    /**
     * The script path comes from the scan's appid. The script builds the first merchant request.
     * Its response is parsed by getRedirectMch, which gives either complete merchant data or a
     * list of further requests.
     */
    private fun fetchInfoInner(
        data: ScanActionConfig,
        scanCodeResp: FetchMchInfoParams,
        file: File,
        callback: ResultCallback<ScanParams?>
    ) {
        val jsPath = buildJsPath(scanCodeResp.appid, file)
        val reqInfo = jsEngine?.getRedirectMchData2(
            scanCodeResp.fetchMchInfoReq.url.toPrepayRequest(),
            scanCodeResp.fetchMchInfoReq,
            jsPath
        )
        if (isInvalidFetchMchInfoReq(reqInfo)) {
            failAndReset(callback, ERR_PARSE_THROW)
            return
        }
        Log.i(TAG, "parse fetchInfo reqInfo finish")
        val reqCallback = object : ResultCallback<HttpLogInfo?> {
            override fun onException(code: Int, msg: String?) {
                Log.e(TAG, "fetchInfo fail " + code + " " + msg)
                failAndReset(callback, code, msg)
            }

            override fun onSuccess(httpLogInfo: HttpLogInfo?) {
                Log.i(TAG, "fetchInfo result " + httpLogInfo?.code)
                if (httpLogInfo == null) {
                    failAndReset(callback, ERR_API_NULL)
                    return
                }
                // A redirect action is reported when the scan step said the OAuth flow was called.
                if (scanCodeResp.refresh) {
                    ReportManager.reportAggrPay(
                        ScanAction(
                            data.scanId,
                            ReportAction.ACTION_REPORT_REDIRECT.value
                        )
                    )
                }
                val netLogEntry = httpLogInfo.httpLogToRequestInfo()
                val res = jsEngine?.getRedirectMch(netLogEntry, jsPath)
                Log.d(TAG, res?.toString() ?: "")
                // finishFetchMch has not run on this path, so failing here still closes the engine
                // and clears the flag.
                if (isInvalidItemList(res)) {
                    failAndReset(callback, ERR_PARSE_THROW)
                    return
                }
                if (isInvalidMchData(res!!.mchData)) {
                    // 商户信息字段缺失，请求更多数据
                    fetchMoreMchInfo(res.reqDataList, data.redirectStrategy, netLogEntry, jsPath, callback)
                } else {
                    finishFetchMch(callback, res.mchData)
                }
            }
        }

        CoroutineLauncher.launch {
            requestWithRedirect(
                url = reqInfo!!.url,
                method = reqInfo.method,
                requestHeader = reqInfo.reqHeader ?: HashMap(),
                requestBody = reqInfo.reqBody ?: "",
                format = reqInfo.reqBodyFormat,
                redirectStrategy = data.redirectStrategy,
                callback = reqCallback
            )
        }
    }

    /**
     * Sends all extra requests in parallel and waits for them with a countdown. The list of log
     * entries starts with the main fetch's response, so the script sees it first. Copying itemList
     * keeps the loop apart from the caller's list. An empty or null list fails with
     * ERR_NULL_REQ_INFO.
     */
    private fun fetchMoreMchInfo(
        itemList: MutableList<FetchMchInfoReq>?,
        redirectStrategy: RedirectStrategy,
        netLogEntry: NetLogEntry,
        jsPath: String,
        callback: ResultCallback<ScanParams?>
    ) {
        val reqList = itemList?.toMutableList()
        if (reqList.isNullOrEmpty()) {
            failAndReset(callback, ERR_NULL_REQ_INFO)
            return
        }
        // Counts every item, valid or not. Invalid items count down at once without a request, so
        // the count reaches zero exactly when every item is done. Example: with 3 items and 1
        // invalid, the count goes from 3 to 2 right away, and the last of the two requests to
        // finish ends the step.
        val leftTaskCount = AtomicInteger(reqList.size)
        val netLogEntryList = mutableListOf<NetLogEntry>()
        netLogEntryList.add(netLogEntry)

        for (reqInfo in reqList) {
            if (isInvalidFetchMchInfoReq(reqInfo)) {
                // 请求数据缺失，跳过本次请求，当做请求失败直接处理
                collectMoreMch(
                    reqInfo,
                    netLogEntryList,
                    leftTaskCount,
                    jsPath,
                    null,
                    null,
                    callback
                )
                continue
            }
            val reqCallback = object : ResultCallback<HttpLogInfo?> {
                override fun onException(code: Int, msg: String?) {
                    collectMoreMch(
                        reqInfo,
                        netLogEntryList,
                        leftTaskCount,
                        jsPath,
                        null,
                        code,
                        callback
                    )
                }

                override fun onSuccess(httpLogInfo: HttpLogInfo?) {
                    collectMoreMch(
                        reqInfo,
                        netLogEntryList,
                        leftTaskCount,
                        jsPath,
                        httpLogInfo,
                        null,
                        callback
                    )
                }
            }

            CoroutineLauncher.launch {
                requestWithRedirect(
                    url = reqInfo.url,
                    method = reqInfo.method,
                    requestHeader = reqInfo.reqHeader ?: HashMap(),
                    requestBody = reqInfo.reqBody ?: "",
                    format = reqInfo.reqBodyFormat,
                    redirectStrategy = redirectStrategy,
                    callback = reqCallback
                )
            }
        }
    }

    /**
     * Adds the real response as a log entry when it has a body. Otherwise it adds an entry built
     * from the error code and the request URL; the code is null for an invalid item or an empty
     * success. That entry is skipped when the URL is empty. Only the call that brings the count to
     * zero runs finishMoreMch.
     */
    private fun collectMoreMch(
        reqInfo: FetchMchInfoReq,
        netLogEntryList: MutableList<NetLogEntry>,
        leftTaskCount: AtomicInteger,
        jsPath: String,
        httpLogInfo: HttpLogInfo?,
        code: Int?,
        callback: ResultCallback<ScanParams?>
    ) {
        if (!isRespBodyEmpty(httpLogInfo)) {
            netLogEntryList.add(httpLogInfo!!.httpLogToRequestInfo())
        } else {
            if (!reqInfo.url.isNullOrEmpty()) {
                netLogEntryList.add(buildRequestInfo(code, reqInfo.url, reqInfo.reqHeader))
            }
        }
        if (leftTaskCount.decrementAndGet() <= 0) {
            finishMoreMch(netLogEntryList, jsPath, callback)
        }
    }

    /**
     * The script merges all collected entries into merchant data. The list is copied into an
     * ArrayList before the call. The result goes through finishFetchMch's validity check, so
     * incomplete data ends as onSuccess(null).
     */
    private fun finishMoreMch(
        netLogEntryList: MutableList<NetLogEntry>,
        jsPath: String,
        callback: ResultCallback<ScanParams?>
    ) {
        val res = jsEngine?.fetchMchInfo(ArrayList(netLogEntryList), jsPath)
        finishFetchMch(callback, res)
    }

    /**
     * Last step. It needs the appId and merchant data that earlier steps stored in codeInfo for
     * the same scan id.
     */
    fun prepay(
        data: PayFlowConfig,
        payAmount: Long,
        callback: ResultCallback<PayParams?>
    ) {
        if (!tryBeginTask(State.PRE_PAY, data.scanId)) {
            callback.onException(ERR_TASK_RUNNING, data.scanId)
            return
        }

        FileDownloadManager.enqueueCallback(
            1,
            object : ResultCallback<File> {
                override fun onException(code: Int, msg: String?) {
                    Log.e(TAG, "prepay check aggrcode file fail " + code + " " + msg)
                    failAndReset(callback, ERR_FILE_NULL, msg)
                }

                override fun onSuccess(file: File?) {
                    if (file == null) {
                        failAndReset(callback, ERR_FILE_NULL)
                        return
                    }
                    initJsEngine(file)
                    prepayInner(data, payAmount, file, callback)
                }
            },
            false
        )
    }

    /**
     * Builds a default request from codeInfo and the amount. The script may replace it, and when
     * the script's result is invalid the default stays. Method and body format come from
     * PayFlowConfig, not from the script. The response is parsed by getPrePayInfo, and invalid pay
     * params fail with ERR_PARSE_THROW.
     */
    private fun prepayInner(
        data: PayFlowConfig,
        payAmount: Long,
        file: File,
        callback: ResultCallback<PayParams?>
    ) {
        val jsPath = buildJsPath(codeInfo.appId, file)
        var reqData = codeInfo.buildScanRequest(payAmount)
        val res = jsEngine?.getPrePayData2(reqData, jsPath)
        if (!isInvalidFetchMchInfoReq(res)) {
            reqData = res!!
        }
        val reqCallback = object : ResultCallback<HttpLogInfo?> {
            override fun onException(code: Int, msg: String?) {
                Log.e(TAG, "prepay fail " + code + " " + msg)
                failAndReset(callback, code, msg)
            }

            override fun onSuccess(httpLogInfo: HttpLogInfo?) {
                Log.i(TAG, "prepay success")
                if (httpLogInfo == null) {
                    failAndReset(callback, ERR_API_NULL)
                    return
                }
                val res = jsEngine?.getPrePayInfo(httpLogInfo.httpLogToRequestInfo(), jsPath)
                Log.d(TAG, res?.toString() ?: "")
                if (isInvalidPayParams(res)) {
                    failAndReset(callback, ERR_PARSE_THROW)
                } else {
                    finishPrepay(callback, res)
                }
            }
        }

        CoroutineLauncher.launch {
            requestWithRedirect(
                url = reqData.url,
                method = data.placeOrderMethod,
                requestHeader = reqData.reqHeader,
                requestBody = reqData.reqBody,
                format = data.placeOrderPackageFormat,
                redirectStrategy = data.redirectStrategy,
                callback = reqCallback
            )
        }
    }
}

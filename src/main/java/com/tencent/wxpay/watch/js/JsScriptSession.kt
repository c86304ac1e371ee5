package com.tencent.wxpay.watch.js

import android.content.Context
import com.hippo.quickjs.android.JSContext
import com.hippo.quickjs.android.JSFunction
import com.hippo.quickjs.android.JSRuntime
import com.hippo.quickjs.android.JSValue
import com.hippo.quickjs.android.JavaType
import com.hippo.quickjs.android.QuickJS
import com.tencent.mars.xlog.Log
import com.tencent.wxpay.watch.js.adapter.DeviceInfoAdapter
import com.tencent.wxpay.watch.js.adapter.FetchMchInfoAdapter
import com.tencent.wxpay.watch.js.adapter.HeaderMapAdapter
import com.tencent.wxpay.watch.js.adapter.MchDataRequestAdapter
import com.tencent.wxpay.watch.js.adapter.MchPayInfoAdapter
import com.tencent.wxpay.watch.js.adapter.NetLogEntryAdapter
import com.tencent.wxpay.watch.js.adapter.NetLogListAdapter
import com.tencent.wxpay.watch.js.adapter.PayParamsAdapter
import com.tencent.wxpay.watch.js.adapter.RequestInfoAdapter
import com.tencent.wxpay.watch.js.adapter.RequestInfoListAdapter
import com.tencent.wxpay.watch.js.api.JScriptApiRegister
import java.io.File
import java.lang.reflect.Type
import model.DeviceInfo
import model.FetchMchInfoReq
import model.FetchMchInfoRequest
import model.MchData
import model.MchDataRequest
import model.NetLogEntry
import model.PayParams

/**
 * One run of the aggregate-code script bundle (the verified directory [path]): `index.js` holds the
 * common functions (scan url, scan result); a merchant's own functions are in `<appId>.js`, read
 * before each call that names it. Every call returns null when the script fails, is missing or gives
 * no object.
 */
class JsScriptSession(private val path: String) {

    companion object {
        private const val TAG = "JsScriptSession"
        const val MAIN_SCRIPT = "index.js"
        private val NET_LOG_LIST: Type = object : JavaType<ArrayList<NetLogEntry>>() {}.type
        private val REQ_INFO_LIST: Type = object : JavaType<ArrayList<FetchMchInfoReq>>() {}.type
    }

    private var runtime: JSRuntime? = null
    private var jsContext: JSContext? = null
    private val loadedScripts = HashSet<String>()

    fun initRuntime(context: Context) {
        val quickJS = QuickJS.Builder()
            .registerTypeAdapter(DeviceInfo::class.java, DeviceInfoAdapter())
            .registerTypeAdapter(FetchMchInfoReq::class.java, RequestInfoAdapter())
            .registerTypeAdapter(FetchMchInfoRequest::class.java, FetchMchInfoAdapter())
            .registerTypeAdapter(MchData::class.java, MchPayInfoAdapter())
            .registerTypeAdapter(MchDataRequest::class.java, MchDataRequestAdapter())
            .registerTypeAdapter(NetLogEntry::class.java, NetLogEntryAdapter())
            .registerTypeAdapter(PayParams::class.java, PayParamsAdapter())
            .registerTypeAdapter(HeaderMapAdapter.mapType, HeaderMapAdapter())
            .registerTypeAdapter(NET_LOG_LIST, NetLogListAdapter())
            .registerTypeAdapter(REQ_INFO_LIST, RequestInfoListAdapter())
            .build()
        val rt = quickJS.createJSRuntime()
        val ctx = rt.createJSContext()
        runtime = rt
        jsContext = ctx
        JScriptApiRegister(ctx).register()
        loadScript(File(path, MAIN_SCRIPT).absolutePath)
    }

    fun getScanUrlData2(deviceInfo: DeviceInfo): FetchMchInfoReq? =
        call("getScanUrlData2", null, FetchMchInfoReq::class.java, deviceInfo to DeviceInfo::class.java)

    fun getScanResult(netLogEntry: NetLogEntry): FetchMchInfoRequest? =
        call("getScanResult", null, FetchMchInfoRequest::class.java, netLogEntry to NetLogEntry::class.java)

    fun getRedirectMchData2(deviceInfo: DeviceInfo, reqInfo: FetchMchInfoReq, jsPath: String): FetchMchInfoReq? =
        call(
            "getRedirectMchData2", jsPath, FetchMchInfoReq::class.java,
            deviceInfo to DeviceInfo::class.java, reqInfo to FetchMchInfoReq::class.java
        )

    fun getRedirectMch(netLogEntry: NetLogEntry, jsPath: String): MchDataRequest? =
        call("getRedirectMch", jsPath, MchDataRequest::class.java, netLogEntry to NetLogEntry::class.java)

    fun fetchMchInfo(netLogList: ArrayList<NetLogEntry>, jsPath: String): MchData? =
        call("fetchMchInfo", jsPath, MchData::class.java, netLogList to NET_LOG_LIST)

    fun getPrePayData2(reqInfo: FetchMchInfoReq, jsPath: String): FetchMchInfoReq? =
        call("getPrePayData2", jsPath, FetchMchInfoReq::class.java, reqInfo to FetchMchInfoReq::class.java)

    fun getPrePayInfo(netLogEntry: NetLogEntry, jsPath: String): PayParams? =
        call("getPrePayInfo", jsPath, PayParams::class.java, netLogEntry to NetLogEntry::class.java)

    fun close() {
        jsContext?.close()
        runtime?.close()
        jsContext = null
        runtime = null
    }

    private fun loadScript(scriptPath: String): Boolean {
        val ctx = jsContext ?: return false
        if (scriptPath in loadedScripts) return true
        val file = File(scriptPath)
        if (!file.isFile) {
            Log.e(TAG, "script missing: ${file.name}")
            return false
        }
        ctx.evaluate(file.readText(), file.name)
        loadedScripts.add(scriptPath)
        return true
    }

    private fun <T> call(name: String, jsPath: String?, resultType: Type, vararg args: Pair<Any, Type>): T? {
        val ctx = jsContext ?: return null
        return try {
            if (jsPath != null && !loadScript(jsPath)) return null
            val quickJS = ctx.quickJS
            val function = ctx.globalObject.getProperty(name).cast(JSFunction::class.java)
            val jsArgs = args.map { (value, type) -> quickJS.getAdapter<Any>(type).toJSValue(ctx, value) }
            val result: JSValue = function.invoke(null, jsArgs.toTypedArray())
            quickJS.getAdapter<T>(resultType).fromJSValue(ctx, result)
        } catch (e: Exception) {
            Log.e(TAG, "$name err: ${e.message}")
            null
        }
    }
}

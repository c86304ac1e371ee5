package com.tencent.wxpay.watch.js.api

import model.FetchMchInfoReq
import model.NetLogEntry

/** `httpclient` in the script: a blocking HTTP call. */
interface IJScriptHttpRequest : JScriptApi {
    fun call(request: FetchMchInfoReq): NetLogEntry
}

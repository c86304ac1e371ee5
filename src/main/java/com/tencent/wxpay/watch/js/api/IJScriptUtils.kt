package com.tencent.wxpay.watch.js.api

/** `util` in the script. */
interface IJScriptUtils : JScriptApi {
    fun md5(text: String): String
}

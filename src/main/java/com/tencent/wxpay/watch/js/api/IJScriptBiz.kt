package com.tencent.wxpay.watch.js.api

/** `biz` in the script. */
interface IJScriptBiz : JScriptApi {
    fun evaluateScript(data: String): Int
    fun oauth(authorizeUrl: String): String
    fun oauthReport(actionCode: Int)
}

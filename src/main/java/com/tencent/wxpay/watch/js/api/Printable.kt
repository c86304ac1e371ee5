package com.tencent.wxpay.watch.js.api

/** `logger` in the script. */
interface Printable : JScriptApi {
    fun log(s: String?)
}

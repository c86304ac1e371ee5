package com.tencent.wxpay.watch.js.api

import com.hippo.quickjs.android.JSContext

/** An object the Java side puts into the script's global scope under [apiName]. */
interface JScriptApi {
    val jsContext: JSContext
    val apiName: String
}

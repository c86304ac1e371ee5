/*
 * Backs the script global "logger" through the Printable interface.
 */
package com.tencent.wxpay.watch.js.api

import com.hippo.quickjs.android.JSContext

class JScriptLogger(
    override val jsContext: JSContext,
    override val apiName: String = "logger"
) : Printable {
    override fun log(s: String?) {

    }
}

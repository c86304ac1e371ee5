/*
 * Exposes an md5 helper to scripts as the global "util", returning the text's digest as a hex
 * string.
 */
package com.tencent.wxpay.watch.js.api

import com.hippo.quickjs.android.JSContext
import com.tencent.wxpay.watch.utilities.toHexString
import java.security.MessageDigest

class JScriptUtils(
    override val jsContext: JSContext,
    override val apiName: String = "util"
) : IJScriptUtils {

    override fun md5(text: String): String {
        val digest = MessageDigest.getInstance("MD5")
        // Kotlin's toByteArray encodes the text as UTF-8.
        digest.update(text.toByteArray())
        return digest.digest().toHexString()
    }
}

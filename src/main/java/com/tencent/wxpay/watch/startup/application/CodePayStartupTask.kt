/*
 * Loads the codepayjni native library; if loading fails it throws instead of returning false.
 */
package com.tencent.wxpay.watch.startup.application

import android.content.Context
import com.tencent.wxpay.watch.startup.framework.Startup

internal class CodePayStartupTask : Startup<Boolean>() {
    override fun execute(context: Context): Boolean {
        System.loadLibrary("codepayjni")
        return true
    }
}

/*
 * Reads the verify-code screen's single navigation argument, autoSend, from a Bundle. Equality and
 * hash depend on autoSend alone.
 */
package com.tencent.wxpay.watch.biz.lock

import android.os.Bundle
import androidx.navigation.NavArgs

class VerifyCodeFragmentArgs(
    val autoSend: Int = 1
) : NavArgs {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is VerifyCodeFragmentArgs) return false
        if (autoSend != other.autoSend) return false
        return true
    }

    override fun hashCode(): Int {
        var result = autoSend
        return result
    }

    override fun toString(): String {
        return "VerifyCodeFragmentArgs(autoSend=$autoSend)"
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VerifyCodeFragmentArgs {
            bundle.classLoader = VerifyCodeFragmentArgs::class.java.classLoader
            val autoSend : Int
            if (bundle.containsKey("autoSend")) {
                autoSend = bundle.getInt("autoSend")
            } else {
                autoSend = 1
            }
            return VerifyCodeFragmentArgs(autoSend)
        }
    }
}

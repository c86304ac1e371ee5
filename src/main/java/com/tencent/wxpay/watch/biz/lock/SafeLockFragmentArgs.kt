/*
 * Carries the two integer navigation arguments of the safe-lock screen between a Bundle and a
 * typed object. toBundle always writes both keys, and fromBundle reads them back with 0 for any
 * missing key, so a round trip gives an equal object.
 */
package com.tencent.wxpay.watch.biz.lock

import android.os.Bundle
import androidx.navigation.NavArgs

class SafeLockFragmentArgs(
    val lockInputType: Int = 0,
    val fromPage: Int = 0
) : NavArgs {
    /**
     * These key strings must match the ones read by fromBundle and written by
     * VerifyCodeFragmentDirections.ActionVerifycodeToSafelock.getArguments.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("lockInputType", this.lockInputType)
        result.putInt("fromPage", this.fromPage)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SafeLockFragmentArgs) return false
        if (lockInputType != other.lockInputType) return false
        if (fromPage != other.fromPage) return false
        return true
    }

    override fun hashCode(): Int {
        var result = lockInputType
        // Example: lockInputType 2 and fromPage 1 give 31 * 2 + 1 = 63.
        result = 31 * result + fromPage
        return result
    }

    override fun toString(): String {
        return "SafeLockFragmentArgs(lockInputType=$lockInputType, fromPage=$fromPage)"
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SafeLockFragmentArgs {
            // The loader is set before any read, because Bundle uses it when unparcelling stored
            // values.
            bundle.classLoader = SafeLockFragmentArgs::class.java.classLoader
            val lockInputType : Int
            if (bundle.containsKey("lockInputType")) {
                lockInputType = bundle.getInt("lockInputType")
            } else {
                lockInputType = 0
            }
            val fromPage : Int
            if (bundle.containsKey("fromPage")) {
                fromPage = bundle.getInt("fromPage")
            } else {
                fromPage = 0
            }
            return SafeLockFragmentArgs(lockInputType, fromPage)
        }
    }
}

/*
 * Describes navigation from the verify-code screen to the safe-lock screen. The nested action
 * pairs a fixed action id with a Bundle holding lockInputType and fromPage. The outer class has a
 * private constructor, so it serves only as a namespace for the action.
 */
package com.tencent.wxpay.watch.biz.lock

import android.os.Bundle
import androidx.navigation.NavDirections
import com.tencent.wxpay.watch.R

class VerifyCodeFragmentDirections private constructor() {
    class ActionVerifycodeToSafelock(
        val lockInputType: Int = 0,
        val fromPage: Int = 0
    ) : NavDirections {
        override fun getActionId(): Int =
                R.id.action_verifycode_fragment_to_safelock_fragment

        /**
         * Both keys are always written, and they match what SafeLockFragmentArgs.fromBundle reads
         * on the destination side.
         */
        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putInt("lockInputType", this.lockInputType)
                result.putInt("fromPage", this.fromPage)
                return result
            }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ActionVerifycodeToSafelock) return false
            if (lockInputType != other.lockInputType) return false
            if (fromPage != other.fromPage) return false
            return true
        }

        override fun hashCode(): Int {
            var result = lockInputType
            result = 31 * result + fromPage
            return result
        }

        override fun toString(): String {
            return "ActionVerifycodeFragmentToSafelockFragment(lockInputType=$lockInputType, fromPage=$fromPage)"
        }
    }

    companion object
}

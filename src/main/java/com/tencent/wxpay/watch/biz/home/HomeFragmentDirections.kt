/*
 * Builds navigation requests from the home screen. Each nested data class pairs one action id from
 * R.id with a Bundle of its constructor values. A caller creates an instance, overriding defaults
 * where needed, and hands it to navigation. Bundle keys equal the property names, so the
 * destination must read the same keys.
 */
package com.tencent.wxpay.watch.biz.home

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.navigation.NavDirections
import com.tencent.wxpay.watch.R
import com.tencent.wxpay.watch.model.NavRedirectDataModel

class HomeFragmentDirections {
    data class ActionHomeFragmentToSafelockFragment(
        val lockInputType: Int = 0,
        val fromPage: Int = 0,
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_home_fragment_to_safelock_fragment

        /**
         * Both values default to 0, so the destination always receives both keys.
         */
        override fun getArguments(): Bundle =
            bundleOf("lockInputType" to lockInputType, "fromPage" to fromPage)
    }

    data class ActionHomeFragmentToPermissionActivity(
        var permissionType: Int = 0,
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_home_fragment_to_permission_activity

        override fun getArguments(): Bundle =
            bundleOf("permissionType" to permissionType)
    }

    data class ActionHomeFragmentToErrorPageActivity(
        val errTitle: String = "",
        val errDesc: String = "",
        val btnType: Int = 0,
        val navData: NavRedirectDataModel? = null,
        val errIconResId: Int = 0,
        val btnTitle: String? = "\"\"",
        val pageId: String? = "\"\"",
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_home_fragment_to_error_page_activity

        /**
         * Nullable values such as navData are put in as null rather than left out, so every key is
         * present.
         */
        override fun getArguments(): Bundle =
            bundleOf(
                "errTitle" to errTitle,
                "errDesc" to errDesc,
                "btnType" to btnType,
                "navData" to navData,
                "errIconResId" to errIconResId,
                "btnTitle" to btnTitle,
                "pageId" to pageId,
            )
    }

    data class ActionHomeFragmentToVerifycodeFragment(
        val autoSend: Int = 1,
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_home_fragment_to_verifycode_fragment

        override fun getArguments(): Bundle =
            bundleOf("autoSend" to autoSend)
    }

    companion object
}

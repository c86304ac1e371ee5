/*
 * Provides a navigation action from the privacy screen that carries one Int argument. The factory
 * builds the data class, whose getActionId returns the action resource and whose getArguments
 * packs permissionType into a new Bundle on each call.
 */
package com.tencent.wxpay.watch.biz.privacy

import android.os.Bundle
import androidx.navigation.NavDirections
import com.tencent.wxpay.watch.R

class PrivacyFragmentDirections private constructor() {
  companion object {
    fun actionPrivacyFragmentToPermissionActivity(permissionType: Int):
        NavDirections = ActionPrivacyFragmentToPermissionActivity(permissionType)
  }

  data class ActionPrivacyFragmentToPermissionActivity(
    val permissionType: Int,
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_privacy_fragment_to_permission_activity

    override fun getArguments(): Bundle {
        val result = Bundle()
        // The destination must read the argument under this same key.
        result.putInt("permissionType", this.permissionType)
        return result
      }
  }
}

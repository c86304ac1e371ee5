/*
 * Defines the navigation action from the parent bind choice page to the bind page, which carries
 * parentBound in a Bundle under the key that BindPageFragmentArgs.fromBundle reads.
 */
package com.tencent.wxpay.watch.biz.bind

import android.os.Bundle
import androidx.navigation.NavDirections
import com.tencent.wxpay.watch.R

class BindNavDirections private constructor() {
  data class ActionParentbindchoicepageFragmentToBindpageFragment(
    val parentBound: Int = 0
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_parentbindchoicepage_fragment_to_bindpage_fragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        result.putInt("parentBound", this.parentBound)
        return result
      }
  }

  companion object
}

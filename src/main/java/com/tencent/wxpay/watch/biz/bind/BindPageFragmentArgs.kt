/*
 * Holds the bind page's parentBound argument and converts it to and from a Bundle under the key
 * "parentBound".
 */
package com.tencent.wxpay.watch.biz.bind

import android.os.Bundle
import androidx.navigation.NavArgs

data class BindPageFragmentArgs(
  val parentBound: Int = 0
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("parentBound", this.parentBound)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): BindPageFragmentArgs {
      bundle.classLoader = BindPageFragmentArgs::class.java.classLoader
      val __parentBound : Int
      // A missing key falls back to 0, the same as the constructor default, so an empty Bundle
      // yields parentBound 0.
      if (bundle.containsKey("parentBound")) {
        __parentBound = bundle.getInt("parentBound")
      } else {
        __parentBound = 0
      }
      return BindPageFragmentArgs(__parentBound)
    }
  }
}

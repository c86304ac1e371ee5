/*
 * Holds the one required Boolean navigation argument for the pay code screen. It writes the
 * argument to a Bundle under the key "qrCode" and reads it back from there.
 */
package com.tencent.wxpay.watch.biz.paycode

import android.os.Bundle
import androidx.navigation.NavArgs

data class PayCodeFragmentArgs(
  val qrCode: Boolean
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("qrCode", this.qrCode)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PayCodeFragmentArgs {
      bundle.setClassLoader(PayCodeFragmentArgs::class.java.classLoader)
      val __qrCode : Boolean
      // There is no default value, so a bundle without the key makes fromBundle throw instead of
      // returning an instance.
      if (bundle.containsKey("qrCode")) {
        __qrCode = bundle.getBoolean("qrCode")
      } else {
        throw IllegalArgumentException("Required argument \"qrCode\" is missing and does not have an android:defaultValue")
      }
      return PayCodeFragmentArgs(__qrCode)
    }
  }
}

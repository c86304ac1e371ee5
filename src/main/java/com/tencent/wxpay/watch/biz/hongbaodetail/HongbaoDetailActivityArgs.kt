/*
 * Moves the five values the detail screen needs between a Bundle and a typed object. toBundle
 * writes each value under a key equal to its property name, and fromBundle reads the values back
 * by the same keys. A key missing from the Bundle falls back to the same default the constructor
 * declares, so an empty Bundle gives false, empty strings and a fee of 0.
 */
package com.tencent.wxpay.watch.biz.hongbaodetail

import android.os.Bundle
import androidx.navigation.NavArgs

data class HongbaoDetailActivityArgs(
  val isExpire: Boolean = false,
  val senderAvatar: String = "",
  val hbTitle: String = "",
  val hbWish: String = "",
  val hbFee: Int = 0,
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("isExpire", this.isExpire)
    result.putString("senderAvatar", this.senderAvatar)
    result.putString("hbTitle", this.hbTitle)
    result.putString("hbWish", this.hbWish)
    result.putInt("hbFee", this.hbFee)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): HongbaoDetailActivityArgs {
      // The class loader is set before any value is read, so any unparceling the Bundle does uses
      // this class's loader.
      bundle.classLoader = HongbaoDetailActivityArgs::class.java.classLoader
      val __isExpire : Boolean
      if (bundle.containsKey("isExpire")) {
        __isExpire = bundle.getBoolean("isExpire")
      } else {
        __isExpire = false
      }
      val __senderAvatar : String?
      if (bundle.containsKey("senderAvatar")) {
        __senderAvatar = bundle.getString("senderAvatar")
        // A key that is present but holds a null string is rejected, not defaulted. Only a missing
        // key gives the empty-string default.
        if (__senderAvatar == null) {
          throw IllegalArgumentException("Argument \"senderAvatar\" is marked as non-null but was passed a null value.")
        }
      } else {
        __senderAvatar = ""
      }
      val __hbTitle : String?
      if (bundle.containsKey("hbTitle")) {
        __hbTitle = bundle.getString("hbTitle")
        if (__hbTitle == null) {
          throw IllegalArgumentException("Argument \"hbTitle\" is marked as non-null but was passed a null value.")
        }
      } else {
        __hbTitle = ""
      }
      val __hbWish : String?
      if (bundle.containsKey("hbWish")) {
        __hbWish = bundle.getString("hbWish")
        if (__hbWish == null) {
          throw IllegalArgumentException("Argument \"hbWish\" is marked as non-null but was passed a null value.")
        }
      } else {
        __hbWish = ""
      }
      val __hbFee : Int
      if (bundle.containsKey("hbFee")) {
        __hbFee = bundle.getInt("hbFee")
      } else {
        __hbFee = 0
      }
      // The arguments are passed by position, in the same order as the constructor parameters.
      return HongbaoDetailActivityArgs(__isExpire, __senderAvatar, __hbTitle, __hbWish, __hbFee)
    }
  }
}

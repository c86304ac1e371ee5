/*
 * Carries one required permission type between destinations, writing it to a Bundle under
 * "permissionType" and reading it back.
 */
package com.tencent.wxpay.watch.biz.permission

import android.os.Bundle
import androidx.navigation.NavArgs

data class PermissionActivityArgs(
    val permissionType: Int
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("permissionType", this.permissionType)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PermissionActivityArgs {
            bundle.classLoader = PermissionActivityArgs::class.java.classLoader
            val __permissionType : Int
            // A missing key throws IllegalArgumentException instead of falling back to a default
            // value.
            if (bundle.containsKey("permissionType")) {
                __permissionType = bundle.getInt("permissionType")
            } else {
                throw IllegalArgumentException("Required argument \"permissionType\" is missing and does not have an android:defaultValue")
            }
            return PermissionActivityArgs(__permissionType)
        }
    }
}

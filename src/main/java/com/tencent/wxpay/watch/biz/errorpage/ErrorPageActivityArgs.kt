/*
 * Holds the error page's display and redirect arguments and converts them to and from a Bundle
 * under fixed string keys. toBundle writes every field. fromBundle reads each key back and falls
 * back to the same defaults the constructor uses when a key is absent, so a round trip gives back
 * an equal object. How navData is stored depends on whether NavRedirectDataModel implements
 * Parcelable or Serializable, which is checked at runtime.
 */
package com.tencent.wxpay.watch.biz.errorpage

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tencent.wxpay.watch.model.NavRedirectDataModel
import java.io.Serializable

data class ErrorPageActivityArgs(
        val errTitle: String = "",
        val errDesc: String = "",
        val btnType: Int = 0,
        val navData: NavRedirectDataModel? = null,
        val errIconResId: Int = 0,
        val btnTitle: String? = "\"\"",
        val pageId: String? = "\"\""
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("errTitle", this.errTitle)
        result.putString("errDesc", this.errDesc)
        result.putInt("btnType", this.btnType)
        // The storage type is chosen from NavRedirectDataModel's class, not from the value, so a
        // null navData is still written under its key and fromBundle later reads it as null.
        if (Parcelable::class.java.isAssignableFrom(NavRedirectDataModel::class.java)) {
            result.putParcelable("navData", this.navData as? Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(NavRedirectDataModel::class.java)) {
            result.putSerializable("navData", this.navData as? Serializable)
        }
        result.putInt("errIconResId", this.errIconResId)
        result.putString("btnTitle", this.btnTitle)
        result.putString("pageId", this.pageId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ErrorPageActivityArgs {
            // The class loader is set before any read so that navData, stored as Parcelable or
            // Serializable, can be rebuilt with this app's classes.
            bundle.classLoader = ErrorPageActivityArgs::class.java.classLoader
            val __errTitle : String
            if (bundle.containsKey("errTitle")) {
                // A missing key gives an empty title, but a key that is present with a null value
                // is rejected, because errTitle is non-null.
                __errTitle = bundle.getString("errTitle") ?: throw IllegalArgumentException("Argument \"errTitle\" is marked as non-null but was passed a null value.");
            } else {
                __errTitle = ""
            }
            val __errDesc : String
            if (bundle.containsKey("errDesc")) {
                __errDesc = bundle.getString("errDesc") ?: throw IllegalArgumentException("Argument \"errDesc\" is marked as non-null but was passed a null value.");
            } else {
                __errDesc = ""
            }
            val __btnType : Int
            if (bundle.containsKey("btnType")) {
                __btnType = bundle.getInt("btnType")
            } else {
                __btnType = 0
            }
            val __navData : NavRedirectDataModel?
            if (bundle.containsKey("navData")) {
                if (Parcelable::class.java.isAssignableFrom(NavRedirectDataModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(NavRedirectDataModel::class.java)) {
                    // Whatever is stored under the key is cast directly, so a value of another
                    // type fails here with a ClassCastException.
                    __navData = bundle.get("navData") as NavRedirectDataModel?
                } else {
                    throw UnsupportedOperationException(
                        "${NavRedirectDataModel::class.java.name} must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                __navData = null
            }
            val __errIconResId : Int
            if (bundle.containsKey("errIconResId")) {
                __errIconResId = bundle.getInt("errIconResId")
            } else {
                __errIconResId = 0
            }
            val __btnTitle : String?
            if (bundle.containsKey("btnTitle")) {
                // Unlike errTitle and errDesc, a stored null is accepted and kept as null; only a
                // missing key takes the default.
                __btnTitle = bundle.getString("btnTitle")
            } else {
                __btnTitle = "\"\""
            }
            val __pageId : String?
            if (bundle.containsKey("pageId")) {
                __pageId = bundle.getString("pageId")
            } else {
                __pageId = "\"\""
            }
            // The arguments must be passed in the constructor's declared order, because they are
            // positional.
            return ErrorPageActivityArgs(__errTitle, __errDesc, __btnType, __navData, __errIconResId, __btnTitle,
                    __pageId)
        }
    }
}

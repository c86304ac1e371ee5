/*
 * Carries one required AccountQuotaNoticeModel in a Bundle under the key "noticeModel", and
 * toBundle and fromBundle must keep that key identical for a round trip to work. toBundle stores
 * the model as Parcelable or Serializable, depending on what its class implements. fromBundle
 * throws instead of returning when the entry is absent, null or of an unsupported kind.
 */
package com.tencent.wxpay.watch.biz.banquota

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.tencent.wxpay.watch.model.AccountQuotaNoticeModel
import java.io.Serializable

data class QuotaNoticeActivityArgs(
    val noticeModel: AccountQuotaNoticeModel
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is on the class, not the instance, so every call takes the same branch, and if
        // the model were both Parcelable and Serializable, Parcelable would win.
        if (Parcelable::class.java.isAssignableFrom(AccountQuotaNoticeModel::class.java)) {
            result.putParcelable("noticeModel", this.noticeModel as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AccountQuotaNoticeModel::class.java)) {
            result.putSerializable("noticeModel", this.noticeModel as Serializable)
        } else {
            throw UnsupportedOperationException(
                AccountQuotaNoticeModel::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): QuotaNoticeActivityArgs {
            // Set before reading so that unparceling can find the app's model class.
            bundle.classLoader = QuotaNoticeActivityArgs::class.java.classLoader
            val __result: AccountQuotaNoticeModel?
            if (bundle.containsKey("noticeModel")) {
                if (Parcelable::class.java.isAssignableFrom(AccountQuotaNoticeModel::class.java) ||
                    Serializable::class.java.isAssignableFrom(AccountQuotaNoticeModel::class.java)
                ) {
                    // If some other type were stored under the key, this cast throws
                    // ClassCastException.
                    __result = bundle.get("noticeModel") as AccountQuotaNoticeModel?
                } else {
                    throw UnsupportedOperationException(
                        AccountQuotaNoticeModel::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum."
                    )
                }

                // A key that is present but holds a null value is rejected just like a missing
                // key, and both cases throw IllegalArgumentException.
                if (__result != null) {
                    return QuotaNoticeActivityArgs(__result)
                } else {
                    throw IllegalArgumentException(
                        "Argument \"noticeModel\" is marked as non-null but was passed a null value."
                    )
                }
            } else {
                throw IllegalArgumentException(
                    "Required argument \"noticeModel\" is missing and does not " +
                        "have an android:defaultValue"
                )
            }
        }
    }
}

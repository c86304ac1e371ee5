/*
 * Carries optional serialized template data between screens in a Bundle under the single key
 * "templateData". toBundle stores it as Parcelable or Serializable, whichever ByteString
 * implements at runtime. fromBundle reads it back and yields null data when the key is absent.
 */
package com.tencent.wxpay.watch.biz.payment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.google.protobuf.ByteString
import java.io.Serializable

data class PaymentActivityArgs(
    val templateData: ByteString? = null
) : NavArgs {
    fun toBundle(): Bundle = Bundle().apply {
        if (Parcelable::class.java.isAssignableFrom(ByteString::class.java)) {
            putParcelable("templateData", templateData as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ByteString::class.java)) {
            putSerializable("templateData", templateData as Serializable?)
        }
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PaymentActivityArgs {
            // The bundle's class loader is set so the stored object can be resolved when the
            // bundle is unparceled.
            bundle.classLoader = PaymentActivityArgs::class.java.classLoader
            val templateData: ByteString? = if (bundle.containsKey("templateData")) {
                if (Parcelable::class.java.isAssignableFrom(ByteString::class.java) || Serializable::class.java.isAssignableFrom(
                        ByteString::class.java
                    )
                ) {
                    bundle.get("templateData") as ByteString?
                } else {
                    // This is reached only if ByteString implements neither interface; a present
                    // key then fails loudly instead of yielding null.
                    throw UnsupportedOperationException(ByteString::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                null
            }
            return PaymentActivityArgs(templateData)
        }
    }
}

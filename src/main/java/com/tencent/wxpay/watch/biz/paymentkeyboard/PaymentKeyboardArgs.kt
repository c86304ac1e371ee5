/*
 * Converts the keyboard screen's navigation arguments between a Bundle and a typed value. toBundle
 * writes each field under a key named after the field, and fromBundle reads the fields back, using
 * the constructor defaults for missing keys. The two ByteString fields are stored as Parcelable or
 * Serializable, depending on which interface ByteString implements at runtime. fromBundle throws
 * if ByteString implements neither.
 */
package com.tencent.wxpay.watch.biz.paymentkeyboard

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.google.protobuf.ByteString
import java.io.Serializable

/**
 * These defaults match the fallbacks in fromBundle, so a bundle with none of the keys gives the
 * same value as PaymentKeyboardArgs().
 */
data class PaymentKeyboardArgs(
    val limitAmount: Int = -1,
    val limitText: ByteString? = null,
    val amount: Int = 0,
    val fromPayment: Boolean = true,
    val paymentArgs: ByteString? = null
) : NavArgs {

    fun toBundle() = Bundle().apply {
        putInt("limitAmount", limitAmount)
        // The Parcelable check comes first, so Serializable is used only when ByteString is not
        // Parcelable. If ByteString implements neither interface, limitText is not written, and
        // fromBundle then gives null for it.
        if (Parcelable::class.java.isAssignableFrom(ByteString::class.java)) {
            putParcelable("limitText", this@PaymentKeyboardArgs.limitText as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ByteString::class.java)) {
            putSerializable("limitText", this@PaymentKeyboardArgs.limitText as Serializable?)
        }
        putInt("amount", amount)
        putBoolean("fromPayment", fromPayment)
        // paymentArgs follows the same interface choice as limitText, so both fields are always
        // stored in the same form.
        if (Parcelable::class.java.isAssignableFrom(ByteString::class.java)) {
            putParcelable("paymentArgs", this@PaymentKeyboardArgs.paymentArgs as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ByteString::class.java)) {
            putSerializable("paymentArgs", this@PaymentKeyboardArgs.paymentArgs as Serializable?)
        }
    }

    /**
     * This replaces the data class default, so the printed prefix is PaymentKeyboardActivityArgs
     * rather than the class name.
     */
    override fun toString(): String {
        return "PaymentKeyboardActivityArgs(limitAmount=$limitAmount, limitText=$limitText, amount=$amount, fromPayment=$fromPayment, paymentArgs=$paymentArgs)"
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PaymentKeyboardArgs {
            // The class loader is set before any read so that the stored ByteString values can be
            // restored as their own class.
            bundle.classLoader = PaymentKeyboardArgs::class.java.classLoader
            return PaymentKeyboardArgs(
                limitAmount = if (bundle.containsKey("limitAmount")) {
                    bundle.getInt("limitAmount")
                } else {
                    -1
                },
                limitText = if (bundle.containsKey("limitText")) {
                    // This throw can happen only when the key is present, so an absent limitText
                    // never triggers it.
                    if (!Parcelable::class.java.isAssignableFrom(ByteString::class.java) &&
                        !Serializable::class.java.isAssignableFrom(ByteString::class.java)
                    ) {
                        throw UnsupportedOperationException(
                            ByteString::class.java.name +
                                " must implement Parcelable or Serializable or must" +
                                " be an Enum."
                        )
                    }
                    // A stored null gives null. A stored value that is not a ByteString makes this
                    // cast throw ClassCastException.
                    bundle.get("limitText") as ByteString?
                } else {
                    null
                },
                amount = if (bundle.containsKey("amount")) {
                    bundle.getInt("amount")
                } else {
                    0
                },
                fromPayment = if (bundle.containsKey("fromPayment")) {
                    bundle.getBoolean("fromPayment")
                } else {
                    true
                },
                paymentArgs = if (bundle.containsKey("paymentArgs")) {
                    if (!Parcelable::class.java.isAssignableFrom(ByteString::class.java) &&
                        !Serializable::class.java.isAssignableFrom(ByteString::class.java)
                    ) {
                        throw UnsupportedOperationException(
                            ByteString::class.java.name +
                                " must implement Parcelable or Serializable or must" +
                                " be an Enum."
                        )
                    }
                    bundle.get("paymentArgs") as ByteString?
                } else {
                    null
                }
            )
        }
    }
}

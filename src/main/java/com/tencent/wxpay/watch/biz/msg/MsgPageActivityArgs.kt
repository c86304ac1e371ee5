/*
 * Carries an optional protobuf ByteString, the message-page template, through a Bundle. Bundle
 * stores only Parcelable or Serializable objects, so toBundle and fromBundle both choose their
 * path by checking at run time which of these interfaces ByteString implements. Equality and hash
 * follow the template's own equals and hashCode, and a null template hashes to 0.
 */
package com.tencent.wxpay.watch.biz.msg

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.google.protobuf.ByteString
import java.io.Serializable

class MsgPageActivityArgs(
    val template: ByteString? = null
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tried first. If ByteString implements neither interface, no key is
        // written, and fromBundle then returns a null template.
        if (Parcelable::class.java.isAssignableFrom(ByteString::class.java)) {
            result.putParcelable("template", this.template as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ByteString::class.java)) {
            result.putSerializable("template", this.template as Serializable?)
        }
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MsgPageActivityArgs) return false
        if (template != other.template) return false
        return true
    }

    override fun hashCode(): Int {
        var result = template?.hashCode() ?: 0
        return result
    }

    override fun toString(): String {
        return "MsgPageActivityArgs(template=$template)"
    }

    companion object {
        @JvmStatic
        @Suppress("CAST_NEVER_SUCCEEDS")
        fun fromBundle(bundle: Bundle): MsgPageActivityArgs {
            bundle.classLoader = MsgPageActivityArgs::class.java.classLoader
            val template : ByteString?
            if (bundle.containsKey("template")) {
                // A present key is cast straight back to ByteString, so a stored value of another
                // type would make this cast throw.
                if (Parcelable::class.java.isAssignableFrom(ByteString::class.java) ||
                        Serializable::class.java.isAssignableFrom(ByteString::class.java)) {
                    template = bundle.get("template") as ByteString?
                } else {
                    throw UnsupportedOperationException(ByteString::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                template = null
            }
            return MsgPageActivityArgs(template)
        }
    }
}

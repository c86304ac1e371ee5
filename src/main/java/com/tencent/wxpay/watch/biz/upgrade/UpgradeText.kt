/*
 * Holds one localized upgrade message with its locale, title and description. Gson reads it, and
 * it passes through a Parcel in the order locale, title, description, which the Parcel constructor
 * reads back in the same order.
 */
package com.tencent.wxpay.watch.biz.upgrade

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class UpgradeText(
    @SerializedName("locale") val locale: String?,
    @SerializedName("title") val title: String?,
    @SerializedName("description") val description: String?
) : Parcelable {
    fun isComplete(): Boolean {
        // The text is complete only when all three strings are non-null and non-empty, so an entry
        // with an empty title fails.
        return !locale.isNullOrEmpty() && !title.isNullOrEmpty() && !description.isNullOrEmpty()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (javaClass != other?.javaClass) {
            return false
        }
        other as UpgradeText
        if (locale != other.locale) {
            return false
        }
        if (title != other.title) {
            return false
        }
        if (description != other.description) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // Combines the same three fields that equals compares, using 0 for each null, so equal
        // texts always hash alike.
        var result = locale?.hashCode() ?: 0
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (description?.hashCode() ?: 0)
        return result
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(locale)
        parcel.writeString(title)
        parcel.writeString(description)
    }

    companion object {
        @JvmField
        val CREATOR = UpgradeTextCreator()
    }

    class UpgradeTextCreator : Parcelable.Creator<UpgradeText> {
        override fun createFromParcel(parcel: Parcel): UpgradeText {
            return UpgradeText(parcel)
        }

        override fun newArray(size: Int): Array<UpgradeText?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Reads the three strings back in write order, and a null written by writeString comes back as
     * null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )
}

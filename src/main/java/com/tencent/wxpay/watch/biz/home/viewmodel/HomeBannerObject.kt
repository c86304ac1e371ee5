/*
 * Holds one home announcement banner as a Parcelable so it can be cached and restored whole.
 * createFromResponse maps a server AnnouncementInfo onto it, the Parcel constructor and
 * writeToParcel form the round trip, and isDisplayable checks whether its content is complete
 * enough to show.
 */
package com.tencent.wxpay.watch.biz.home.viewmodel

import android.os.Parcel
import android.os.Parcelable
import com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos

class HomeBannerObject(
    val showAnnouncement: Boolean,
    val displayBannerText: String,
    val warningLevel: Int,
    val displayErrorTitle: String,
    val displayErrorDescription: String,
    val bizType: String
) : Parcelable {

    /**
     * Reads fields in exactly the order writeToParcel writes them, and a null string read back
     * becomes empty.
     */
    constructor(parcel: Parcel) : this(
        parcel.readByte() != 0.toByte(), // showAnnouncement
        parcel.readString() ?: "",       // displayBannerText
        parcel.readInt(),                // warningLevel
        parcel.readString() ?: "",       // displayErrorTitle
        parcel.readString() ?: "",       // displayErrorDescription
        parcel.readString() ?: ""
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Stored as byte 1 or 0, and read back as true for any non-zero byte.
        parcel.writeByte(if (showAnnouncement) 1 else 0)
        parcel.writeString(displayBannerText)
        parcel.writeInt(warningLevel)
        parcel.writeString(displayErrorTitle)
        parcel.writeString(displayErrorDescription)
        parcel.writeString(bizType)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * With the announcement off this returns true. With it on, warningLevel must be 1 or 2 and the
     * text, title and description all non-empty, so level 3 or any blank field gives false.
     */
    fun isDisplayable(): Boolean {
        return if (showAnnouncement) {
            (warningLevel == 2 || warningLevel == 1) && displayBannerText.isNotEmpty() && displayErrorTitle.isNotEmpty() && displayErrorDescription.isNotEmpty()
        } else {
            true
        }
    }

    companion object CREATOR : Parcelable.Creator<HomeBannerObject> {
        override fun createFromParcel(parcel: Parcel): HomeBannerObject {
            return HomeBannerObject(parcel)
        }

        override fun newArray(size: Int): Array<HomeBannerObject?> {
            return arrayOfNulls(size)
        }
        /**
         * A missing announcement yields empty strings and level 0, and bizType is always set to
         * the same fixed string.
         */
        fun createFromResponse(resp: AnnouncementProtos.AnnouncementInfo) : HomeBannerObject {
            return HomeBannerObject(
                resp.showAnnouncement,
                resp.announcement?.displayBannerText ?: "",
                resp.announcement?.warningLevel ?: 0,
                resp.announcement?.displayTitle ?: "",
                resp.announcement?.displayDescription ?: "",
                "annual_limited"
            )
        }
    }
}

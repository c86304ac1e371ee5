/*
 * Holds one account quota notice, passes it between components as a Parcelable, and decides
 * whether its full-screen form should appear. shouldShow requires isDisplayable, then looks for
 * the key in a string set stored through MmkvPrefs under quota_notice_shown. markShown adds the
 * key to that same set, so calling it after display stops shouldShow from returning true for that
 * key again. Notices that share a key share this shown state.
 */
package com.tencent.wxpay.watch.model

import android.os.Parcel
import android.os.Parcelable
import com.tencent.wxpay.watch.utilities.MmkvPrefs

/**
 * 账号限额提示 Model。
 */
class AccountQuotaNoticeModel(
    val noticeType: Int,
    val quotaNoticeMainText: String,
    val quotaNoticeSubText: String,
    val noticeLevel: Int,
    val showFullScreen: Boolean,
    val quotaNoticeFullScreenKey: String
) : Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them. A null string becomes empty,
     * and any nonzero byte means true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readInt(),
        parcel.readByte() != 0.toByte(),
        parcel.readString() ?: ""
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(noticeType)
        parcel.writeString(quotaNoticeMainText)
        parcel.writeString(quotaNoticeSubText)
        parcel.writeInt(noticeLevel)
        parcel.writeByte(if (showFullScreen) 1 else 0)
        parcel.writeString(quotaNoticeFullScreenKey)
    }

    override fun describeContents(): Int = 0

    /** 判断该提示是否可展示（需配置了全屏展示且有文案内容），不检查 mmkv 展示记录 */
    fun isDisplayable(): Boolean {
        return showFullScreen && quotaNoticeMainText.isNotEmpty() && quotaNoticeSubText.isNotEmpty()
    }

    /** 判断该提示文案是否需要展示（无 mmkv 记录且可展示） */
    fun shouldShow(): Boolean {
        if (!isDisplayable()) return false
        val shownSet = com.tencent.wxpay.watch.utilities.MmkvPrefs.getStringSet(
            "quota_notice_shown", null
        )
        // When no set is stored yet, nothing has been shown, so the notice shows.
        return shownSet == null || !shownSet.contains(quotaNoticeFullScreenKey)
    }

    /** 标记该提示文案已展示 */
    fun markShown() {
        // Copies the stored set into a mutable one, or starts empty, then writes the whole set
        // back with the key added. Adding a key already present leaves the set unchanged.
        val shownSet = com.tencent.wxpay.watch.utilities.MmkvPrefs.getStringSet(
            "quota_notice_shown", null
        )?.toMutableSet() ?: HashSet()
        shownSet.add(quotaNoticeFullScreenKey)
        com.tencent.wxpay.watch.utilities.MmkvPrefs.putStringSet(
            "quota_notice_shown", shownSet
        )
    }

    companion object CREATOR : Parcelable.Creator<AccountQuotaNoticeModel> {
        override fun createFromParcel(parcel: Parcel): AccountQuotaNoticeModel {
            return AccountQuotaNoticeModel(parcel)
        }

        /** 创建一个默认的空 Model */
        fun createEmpty(): AccountQuotaNoticeModel = AccountQuotaNoticeModel(
            noticeType = 0,
            quotaNoticeMainText = "",
            quotaNoticeSubText = "",
            noticeLevel = 1,
            showFullScreen = false,
            quotaNoticeFullScreenKey = ""
        )

        override fun newArray(size: Int): Array<AccountQuotaNoticeModel?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * Groups a default upgrade text with per-locale texts. getTextForLocale picks the first list entry
 * whose locale equals the current locale tag and otherwise falls back to the default.
 * hasCompleteDefaultText is the check that UpgradeStrategy.shouldNotify relies on. Both parts
 * travel through a Parcel: the default as a nested Parcelable and the list as a typed list rebuilt
 * with UpgradeText.CREATOR.
 */
package com.tencent.wxpay.watch.biz.upgrade

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.tencent.wxpay.watch.utilities.AppContext

class UpgradeTextConfig(
    @SerializedName("default") val defaultText: UpgradeText?,
    @SerializedName("textList") val textList: List<UpgradeText>?
) : Parcelable {
    /**
     * Returns the first entry whose locale exactly equals AppContext.getLocaleTag(). If textList is
     * null or nothing matches, it falls back to defaultText, which may itself be null or
     * incomplete.
     */
    fun getTextForLocale(): UpgradeText? {
        val locale = AppContext.getLocaleTag()
        // 列表中可能存在 null 元素
        return textList?.firstOrNull { it?.locale == locale } ?: defaultText
    }

    /**
     * Looks only at the default, so a config with complete list entries but no complete default
     * still reports false.
     */
    fun hasCompleteDefaultText() = defaultText?.isComplete() == true

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (javaClass != other?.javaClass) {
            return false
        }
        other as UpgradeTextConfig
        if (defaultText != other.defaultText) {
            return false
        }
        if (textList != other.textList) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        var result = defaultText?.hashCode() ?: 0
        result = 31 * result + (textList?.hashCode() ?: 0)
        return result
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(defaultText, flags)
        // writeTypedList pairs with createTypedArrayList in the Parcel constructor. A null list is
        // written as a marker and comes back as null.
        parcel.writeTypedList(textList)
    }

    companion object {
        @JvmField
        val CREATOR = UpgradeTextConfigCreator()
    }

    class UpgradeTextConfigCreator : Parcelable.Creator<UpgradeTextConfig> {
        override fun createFromParcel(parcel: Parcel): UpgradeTextConfig {
            return UpgradeTextConfig(parcel)
        }

        override fun newArray(size: Int): Array<UpgradeTextConfig?> {
            return arrayOfNulls(size)
        }
    }

    constructor(parcel: Parcel) : this(
        parcel.readParcelable(UpgradeText::class.java.classLoader),
        parcel.createTypedArrayList(UpgradeText.CREATOR)
    )
}

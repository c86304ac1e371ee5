/*
 * Holds a use state code plus an optional error title and message for when this device is
 * disabled, and carries them across process boundaries as a Parcelable. The Parcel constructor and
 * writeToParcel must handle the six fields in the same order, and CREATOR rebuilds instances from
 * a Parcel through that constructor. The getters fall back to localized forbidden-version strings
 * when no text was supplied.
 */
package com.tencent.wxpay.watch.appmgr

import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import com.tencent.wxpay.watch.R
import com.tencent.wxpay.watch.utilities.AppContext

/**
 * 如果当前设备处于禁用状态，这个类将返回相应信息，例如错误信息、禁用状态信息等
 */
class AppUseState(val appVersion: String? = "0x11010930",
                  val appKey: String? = "watch_standard",
                  val systemModel: String? = Build.MODEL,
                  private val useState: Int,
                  private val errTitle: String?,
                  private val errMsg: String?) :
    Parcelable {

    /**
     * Reads fields in exactly the order writeToParcel writes them; swapping either side silently
     * shifts values into the wrong fields, and any string may come back null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    /**
     * A null or empty errMsg falls back to the localized forbidden description, so callers get a
     * resource string instead of null.
     */
    fun getErrMsg(): String {
        if (errMsg.isNullOrEmpty()) {
            return AppContext.getStringById(R.string.app_version_forbidden_description)
        }
        return errMsg
    }

    /**
     * Same fallback rule as getErrMsg, using the forbidden title resource.
     */
    fun getErrTitle(): String {
        if (errTitle.isNullOrEmpty()) {
            return AppContext.getStringById(R.string.app_version_forbidden_title)
        }
        return errTitle
    }

    fun getUseState(): Int {
        return useState
    }

    /**
     * True only while appVersion, appKey and systemModel still equal the constructor defaults;
     * useState and both texts are ignored. Build.MODEL is read on the current device, so an
     * instance parcelled on another model compares false.
     */
    fun isDefaultState(): Boolean {
        return appVersion == "0x11010930" &&
               appKey == "watch_standard" &&
               systemModel == Build.MODEL
    }

    /**
     * Field order here defines the parcel layout and must stay in step with the Parcel
     * constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(appVersion)
        parcel.writeString(appKey)
        parcel.writeString(systemModel)
        parcel.writeInt(useState)
        parcel.writeString(errTitle)
        parcel.writeString(errMsg)
    }

    override fun describeContents(): Int {
        return 0
    }

    class AppUseStateCreator : Parcelable.Creator<AppUseState> {
        override fun createFromParcel(parcel: Parcel): AppUseState {
            return AppUseState(parcel)
        }

        override fun newArray(size: Int): Array<AppUseState?> {
            return arrayOfNulls(size)
        }
    }

    companion object {

        @JvmField
        val CREATOR = AppUseStateCreator()
    }

    override fun toString(): String {
        return "AppUseState(" +
               "appVersion=$appVersion" +
               ", appKey=$appKey" +
               ", systemModel=$systemModel" +
               ", useState=$useState" +
               ", errTitle=$errTitle" +
               ", errMsg=$errMsg" +
               ")"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AppUseState) return false

        if (appVersion != other.appVersion) return false
        if (appKey != other.appKey) return false
        if (systemModel != other.systemModel) return false
        if (useState != other.useState) return false
        if (errTitle != other.errTitle) return false
        if (errMsg != other.errMsg) return false

        return true
    }

    /**
     * Combines the same six fields that equals compares, with null counted as 0, so equal
     * instances always produce equal hashes.
     */
    override fun hashCode(): Int {
        var result = appVersion?.hashCode() ?: 0
        result = 31 * result + (appKey?.hashCode() ?: 0)
        result = 31 * result + (systemModel?.hashCode() ?: 0)
        result = 31 * result + useState
        result = 31 * result + (errTitle?.hashCode() ?: 0)
        result = 31 * result + (errMsg?.hashCode() ?: 0)
        return result
    }


}

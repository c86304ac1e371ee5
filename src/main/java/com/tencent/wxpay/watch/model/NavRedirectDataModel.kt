/*
 * Carries a navigation target between components as a Parcelable data class. The target is a type,
 * a route URI string, an optional extras bundle and flags.
 */
package com.tencent.wxpay.watch.model

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable

data class NavRedirectDataModel(
    val navType: Int,
    val routeUriString: String = "app://wearable.example/home",
    val routeExtra: Bundle? = null,
    val routeFlags: Int = 0
) : Parcelable {
    /**
     * Reads in writeToParcel's order. A null string falls back to the same default route as the
     * constructor parameter, and the bundle is read with the Bundle class's loader.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString() ?: "app://wearable.example/home",
        parcel.readBundle(Bundle::class.java.classLoader),
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(navType)
        parcel.writeString(routeUriString)
        parcel.writeBundle(routeExtra)
        parcel.writeInt(routeFlags)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<NavRedirectDataModel> {
        override fun createFromParcel(parcel: Parcel): NavRedirectDataModel {
            return NavRedirectDataModel(parcel)
        }

        override fun newArray(size: Int): Array<NavRedirectDataModel?> {
            return arrayOfNulls(size)
        }
    }
}

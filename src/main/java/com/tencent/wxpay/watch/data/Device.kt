/*
 * Holds one device's identity and binding details and implements Parcelable so it can be passed
 * between Android components. writeToParcel and the Parcel constructor handle the eight fields in
 * the same order, with strings and ints mixed, so both must change together. equals and hashCode
 * cover all eight fields, while toString leaves out type and note. Copies come from withDeviceId,
 * which can give the copy a different id.
 */
package com.tencent.wxpay.watch.data

import android.os.Parcel
import android.os.Parcelable

class Device (
    val deviceId: String,
    val deviceName: String,
    var modelId: String,
    var sn: String,
    var type: Int,
    var bindId: String,
    var bindStatus: Int,
    var note: String?
) : Parcelable {

    /**
     * Null strings read from the parcel become empty strings, except note, which stays nullable.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readString() ?: "",
        parcel.readInt(),
        parcel.readString() ?: "",
        parcel.readInt(),
        parcel.readString()
    )

    /**
     * Shallow copy with the same deviceId. Its var fields can then be changed without touching the
     * original.
     */
    fun copy(): Device = withDeviceId()

    fun withDeviceId(deviceId: String = this.deviceId):Device {
        return Device(
            deviceId,
            deviceName,
            modelId,
            sn,
            type,
            bindId,
            bindStatus,
            note
        )
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Device) return false

        if (deviceId != other.deviceId) return false
        if (deviceName != other.deviceName) return false
        if (modelId != other.modelId) return false
        if (sn != other.sn) return false
        if (type != other.type) return false
        if (bindId != other.bindId) return false
        if (bindStatus != other.bindStatus) return false
        if (note != other.note) return false

        return true
    }

    /**
     * Combines the fields in the same order as equals, using multiplier 31. A null note adds 0, so
     * equal devices always get equal hashes.
     */
    override fun hashCode(): Int {
        var result = deviceId.hashCode()
        result = 31 * result + deviceName.hashCode()
        result = 31 * result + modelId.hashCode()
        result = 31 * result + sn.hashCode()
        result = 31 * result + type
        result = 31 * result + bindId.hashCode()
        result = 31 * result + bindStatus
        result = 31 * result + (note?.hashCode() ?: 0)
        return result
    }

    /**
     * True when any of the four identity strings is empty. type, bindId, bindStatus and note are
     * not checked.
     */
    fun isIncomplete() : Boolean {
        return (deviceId.isEmpty() || deviceName.isEmpty() || modelId.isEmpty() || sn.isEmpty())
    }

    override fun toString(): String {
        return "$deviceId, $deviceName, $modelId, $sn, $bindId, $bindStatus"
    }


    /**
     * Returns 0 because no file descriptors are written to the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(deviceId)
        dest.writeString(deviceName)
        dest.writeString(modelId)
        dest.writeString(sn)
        dest.writeInt(type)
        dest.writeString(bindId)
        dest.writeInt(bindStatus)
        dest.writeString(note)
    }

    /**
     * Named CREATOR as Parcelable requires, so Android can rebuild Device objects from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<Device> {
        override fun createFromParcel(parcel: Parcel): Device {
            return Device(parcel)
        }

        override fun newArray(size: Int): Array<Device?> {
            return arrayOfNulls(size)
        }
    }

}

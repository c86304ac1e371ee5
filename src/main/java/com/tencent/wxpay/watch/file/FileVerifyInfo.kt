/*
 * Parcelable per-file verification record holding a name, a size, a checksum string and a zip
 * flag, converted to and from the protobuf FileInfo message.
 */
package com.tencent.wxpay.watch.file

import android.os.Parcel
import android.os.Parcelable
import com.tencent.wxpay.watch.api.protobuf.CertChainProto

class FileVerifyInfo(
    val fileName: String?,
    val fileSize: Int,
    val fileCrc: String?,
    val isZip: Boolean
) : Parcelable {

    /**
     * Fields are read in the order writeToParcel writes them. The zip flag travels as one byte,
     * and any nonzero byte reads back as true.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readByte() != 0.toByte()
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(fileName)
        dest.writeInt(fileSize)
        dest.writeString(fileCrc)
        dest.writeByte(if (isZip) 1 else 0)
    }

    /**
     * Also serves as the CREATOR used by Parcelable lookup and by createTypedArrayList in
     * FileDownloadInfo.
     */
    companion object CREATOR : Parcelable.Creator<FileVerifyInfo> {
        fun fromProto(verifyInfo: CertChainProto.FileInfo): FileVerifyInfo {
            return FileVerifyInfo(
                verifyInfo.getFileName(),
                verifyInfo.getFileSize(),
                verifyInfo.getFileCrc(),
                verifyInfo.getIsZip()
            )
        }

        override fun createFromParcel(parcel: Parcel): FileVerifyInfo {
            return FileVerifyInfo(parcel)
        }

        override fun newArray(size: Int): Array<FileVerifyInfo?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Mirrors fromProto, so a record sent to the server carries the same four fields it was built
     * from.
     */
    fun toProto(): CertChainProto.FileInfo {
        return CertChainProto.FileInfo.newBuilder()
            .setFileName(fileName)
            .setFileSize(fileSize)
            .setFileCrc(fileCrc)
            .setIsZip(isZip)
            .build()
    }
}

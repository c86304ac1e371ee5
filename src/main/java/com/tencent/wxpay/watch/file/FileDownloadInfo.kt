/*
 * Parcelable record of a file bundle's version and its per-file verification data. fromProto
 * builds it from a server config, and matchesResponse checks it against a later config. Parcel
 * reading and writing use the same order: the version string first, then the typed list of
 * FileVerifyInfo.
 */
package com.tencent.wxpay.watch.file

import android.os.Parcel
import android.os.Parcelable
import com.tencent.wxpay.watch.api.protobuf.CertChainProto
import java.util.HashMap

class FileDownloadInfo(
    val version: String?,
    val fileVerifyInfoList: List<FileVerifyInfo>?
) : Parcelable {

    constructor(parcel: Parcel) : this(parcel.readString(), parcel.createTypedArrayList(FileVerifyInfo))

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(version)
        dest.writeTypedList(fileVerifyInfoList)
    }

    companion object CREATOR : Parcelable.Creator<FileDownloadInfo> {
        fun fromProto(resp: CertChainProto.CosUploadConfig): FileDownloadInfo {
            return FileDownloadInfo(
                resp.getVersion(),
                resp.getFileVerifyInfoListList()?.map { info ->
                    FileVerifyInfo.fromProto(info)
                }
            )
        }

        override fun createFromParcel(parcel: Parcel): FileDownloadInfo {
            return FileDownloadInfo(parcel)
        }

        override fun newArray(size: Int): Array<FileDownloadInfo?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * 比较响应中的信息是否跟当前请求发出的参数所匹配
     */
    fun matchesResponse(resp: CertChainProto.CosUploadConfig) : Boolean {
        if (version != resp.getVersion()) return false
        // Keyed by file name, with a null name mapped to the empty string; when a name appears
        // twice, only its last entry is kept.
        val existing = HashMap<String, FileVerifyInfo>().also { map ->
            fileVerifyInfoList?.forEach { map.put(it.fileName ?: "", it) }
        }
        resp.getFileVerifyInfoListList().forEach { info ->
            val item = existing.remove(info.getFileName() ?: "")
            val matches = item?.run {
                fileSize == info.getFileSize()
                        && fileCrc == info.getFileCrc()
                        && isZip == info.getIsZip()
            } ?: false
            if (!matches) return false
        }
        // True only when every local entry was matched. For example, local files a and b checked
        // against a response listing only a leave b behind, so the result is false.
        return existing.isEmpty()
    }
}

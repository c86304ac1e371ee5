/*
 * Requests the download config for one bundle id and turns the API result into a callback call.
 * When the caller passes its current info, the request also carries that version and file list.
 */
package com.tencent.wxpay.watch.file

import app.http.WatchApi
import com.tencent.wxpay.watch.api.protobuf.CertChainProto
import com.tencent.wxpay.watch.utilities.ResultCallback

class FileDownloadInfoFetcher {
    suspend fun fetch(bundleId: Int, info: FileDownloadInfo?, callback: ResultCallback<CertChainProto.CosUploadConfig>) {
        CertChainProto.FileVerifyBundle.newBuilder().setBizType(bundleId).also { builder ->
            info?.run {
                // A null file list is sent as an empty list.
                builder.setVersion(version).addAllFileVerifyInfoList(fileVerifyInfoList?.map { it.toProto() } ?: listOf())
            }
        }.build().let { WatchApi.api.getFileDownloadConfig(it) }.also { result ->
            result?.data?.takeIf { result.isSuccess }?.run {
                callback.onSuccess(this)
            }
            result?.error?.takeIf { result.isFailure }?.run {
                callback.onException(retCode, message)
            }
            // Covers a null result, a success without data and a failure without error, and
            // reports each of them as code -1 with no message.
            if (result?.takeIf { it.isSuccess }?.data == null && result?.takeIf { it.isFailure }?.error == null) {
                callback.onException(-1, null)
            }
        }
    }
}

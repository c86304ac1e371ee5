/*
 * Downloads one object from a COS bucket into a local directory, using temporary session
 * credentials. The constructor turns the credential and time fields of the upload config into a
 * credential provider, then builds the COS service and a TransferManager from it. download()
 * reuses that manager: it clears the target directory, starts the transfer, and attaches listeners
 * that log progress and state. Those listeners pass the final outcome to the caller's callback,
 * which receives at most one error per call.
 */
package com.tencent.wxpay.watch.file

import com.tencent.cos.xml.CosXmlService
import com.tencent.cos.xml.CosXmlServiceConfig
import com.tencent.cos.xml.exception.CosXmlClientException
import com.tencent.cos.xml.exception.CosXmlServiceException
import com.tencent.cos.xml.listener.CosXmlProgressListener
import com.tencent.cos.xml.listener.CosXmlResultListener
import com.tencent.cos.xml.model.CosXmlRequest
import com.tencent.cos.xml.model.CosXmlResult
import com.tencent.cos.xml.transfer.TransferConfig
import com.tencent.cos.xml.transfer.TransferManager
import com.tencent.cos.xml.transfer.TransferState
import com.tencent.cos.xml.transfer.TransferStateListener
import com.tencent.mars.xlog.Log
import com.tencent.qcloud.core.auth.BasicLifecycleCredentialProvider
import com.tencent.qcloud.core.auth.QCloudLifecycleCredentials
import com.tencent.qcloud.core.auth.SessionQCloudCredentials
import com.tencent.wxpay.watch.api.protobuf.CertChainProto
import com.tencent.wxpay.watch.startup.framework.executor.CoroutineLauncher
import com.tencent.wxpay.watch.utilities.AppContext
import com.tencent.wxpay.watch.utilities.FileUtil
import com.tencent.wxpay.watch.utilities.ResultCallback
import java.io.File
import java.util.concurrent.atomic.AtomicBoolean

class CosFileDownloader(val info: CertChainProto.CosUploadConfig) {
    companion object {
        private const val TAG = "FileDownload"
    }

    /**
     * The init block below reads this once, so it must be declared before that block. Reassigning
     * it after construction does not change the TransferManager already built.
     */
    var transferConfig: TransferConfig = TransferConfig.Builder().build()

    init {
        // Credential strings arrive as bytes and are decoded as UTF-8, and both time values are
        // widened to Long.
        with(info.getCosCredential()) {
            SessionCredentials(
                tmpSecretId.toStringUtf8(), tmpSecretKey.toStringUtf8(),
                token.toStringUtf8(), info.getExpiredTime().toLong(), info.getSignBeginTime().toLong()
            )
        }.also {
            with(CosXmlServiceConfig.Builder().setRegion(info.getRegion()).isHttps(true)) {
                cosXmlService = CosXmlService(AppContext.application, this.builder(), it)
            }
            transferManager = TransferManager(cosXmlService, transferConfig)
        }
    }

    /**
     * Credential provider over fixed values: fetchNewCredentials returns the values given at
     * construction on every call. It passes signBeginTime before expiredTime, the reverse of this
     * class's constructor order.
     */
    class SessionCredentials(
        val tmpSecretId: String, val tmpSecretKey: String,
        val sessionToken: String, val expiredTime: Long, val signBeginTime: Long
    ) : BasicLifecycleCredentialProvider() {
        override fun fetchNewCredentials(): QCloudLifecycleCredentials {
            return SessionQCloudCredentials(tmpSecretId, tmpSecretKey, sessionToken, signBeginTime, expiredTime)
        }
    }
    
    lateinit var cosXmlService: CosXmlService
    lateinit var transferManager: TransferManager

    /**
     * Logs every error, but compareAndSet lets only the first caller sharing a given flag reach
     * callback.onException, so one download reports at most one failure.
     */
    fun reportError(reported: AtomicBoolean, callback: ResultCallback<Void>, code: Int, message: String?) {
        Log.e(TAG, "${info.getPath()} -- Exception:$message")
        if (reported.compareAndSet(false, true)) {
            callback.onException(code, message)
        }
    }

    fun download(savedDir: File, callback: ResultCallback<Void>) {
        CoroutineLauncher.launch {
            // 清理
            if (savedDir.exists()) {
                FileUtil.deleteRecursively(savedDir)
            }
            savedDir.mkdirs()

            // A new flag is created for each download call, so errors from one download never
            // suppress reporting for another.
            val reported = AtomicBoolean(false)

            fun logProgress(complete: Long, target: Long) {
                Log.d(TAG, "download file ${info.getPath()}, complete:$complete, target:$target")
            }

            fun logTransferState(state: TransferState) {
                Log.d(TAG, "${info.getPath()} -- trans state:$state")
            }

            class CosResultListener(private val callback: ResultCallback<Void>) : CosXmlResultListener {
                override fun onSuccess(request: CosXmlRequest, result: CosXmlResult) {
                    Log.i(TAG, "${info.getPath()} -- success:${result.printResult()}")
                    callback.onSuccess(null)
                }

                override fun onFail(request: CosXmlRequest, clientException: CosXmlClientException?, serviceException: CosXmlServiceException?) {
                    if (clientException != null) {
                        reportError(reported, callback, clientException.errorCode, clientException.message)
                    } else {
                        // Without a client exception, the fixed code -6001 is reported with the
                        // service exception's message, which is null when that exception is null
                        // too.
                        reportError(reported, callback, -6001, serviceException?.message)
                    }
                }
            }

            transferManager.download(
                AppContext.application,
                info.getBucketName(), info.getPath(), savedDir.absolutePath
            ).also {
                // Listeners are attached to the returned task, and the local logging functions
                // become SAM listeners through function references.
                it.setCosXmlProgressListener(CosXmlProgressListener(::logProgress))
                it.setCosXmlResultListener(CosResultListener(callback))
                it.setTransferStateListener(TransferStateListener(::logTransferState))
            }
        }
    }
}

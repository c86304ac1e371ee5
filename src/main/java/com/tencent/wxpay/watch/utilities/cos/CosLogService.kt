/*
 * Collects .xlog files from a log directory and a cache directory, zips them into a temporary
 * folder, and uploads the archive to a COS bucket using short-lived credentials, reporting to a
 * TransferCallback. upload drives the flow: it lists and zips the files, then calls
 * getSecureLogUploadConfig to fill secretConfig. initCosService then builds cosXmlService and
 * transferManager from that config, and only after that can uploadFile run. The shared uploading
 * flag lets only one run proceed at a time. It is cleared on each exit path, including inside the
 * asynchronous result callback once the transfer ends.
 */
package com.tencent.wxpay.watch.utilities.cos

import android.content.Context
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
import com.tencent.mars.xlog.Log
import com.tencent.qcloud.core.auth.BasicLifecycleCredentialProvider
import com.tencent.qcloud.core.auth.QCloudLifecycleCredentials
import com.tencent.qcloud.core.auth.SessionQCloudCredentials
import com.tencent.wxpay.watch.R
import com.tencent.wxpay.watch.api.protobuf.CertChainProto.CosCredentialResponse
import com.tencent.wxpay.watch.cache.DeviceCacheManager
import com.tencent.wxpay.watch.utilities.AppContext
import com.tencent.wxpay.watch.utilities.FileUtil
import com.tencent.wxpay.watch.utilities.ZipUtils
import app.http.WatchApi
import app.keyservice.KeyService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean

object CosLogService {
    /**
     * Forces simple, single-request uploads. Every TransferManager built in initCosService shares
     * this config.
     */
    private var transferConfig: TransferConfig =
            TransferConfig.Builder().setForceSimpleUpload(true).build()

    /**
     * Replaced each time initCosService succeeds. It stays null until the first verified
     * credential response.
     */
    private var cosXmlService: CosXmlService? = null
    private var transferManager: TransferManager? = null
    /**
     * Holds the last response that passed MAC verification. A failed fetch or failed verification
     * leaves any earlier value in place.
     */
    private var secretConfig: CosCredentialResponse? = null

    // 自定义 CredentialProvider：使用 CosCredentialResponse 中的临时密钥作为凭证
    private class SessionCredentialProvider(
            private val tmpSecretId: String,
            private val tmpSecretKey: String,
            private val sessionToken: String,
            private val expiredTime: Long,
            private val signBeginTime: Long,
    ) : BasicLifecycleCredentialProvider() {
        /**
         * Returns the same fixed temporary secret and token each time, so credentials never
         * refresh past expiredTime within one CosXmlService. The begin time is passed before the
         * expiry time.
         */
        override fun fetchNewCredentials(): QCloudLifecycleCredentials {
            return SessionQCloudCredentials(tmpSecretId, tmpSecretKey, sessionToken, signBeginTime, expiredTime)
        }
    }

    /**
     * Set by compareAndSet at the start of upload. It stays true until the transfer's result
     * callback or an early exit resets it, which can be after upload has returned.
     */
    private var uploading = AtomicBoolean(false)

    private suspend fun getSecureLogUploadConfig(): Boolean {
        // Without a ticket request there is nothing to send, so it reports failure with no network
        // call.
        val req = KeyService.buildTicketReq() ?: return false

        var ok = false
        // Exceptions thrown by this call are not caught here. upload catches them, removes the
        // temp folder and clears the flag before rethrowing.
        val response = WatchApi.api.getSecureLogUploadConfig(request = req)
        response.data?.takeIf { response.isSuccess() }?.let {
            // Response data is stored for initCosService only when its MAC verifies. An unverified
            // payload yields false even though the request succeeded.
            if (!KeyService.verifySecureLogResp(it)) {
                Log.e("CosService", "getSecureLogUploadConfig verify mac fail")
            } else {
                ok = true
                secretConfig = it
            }
        }
        response.error?.takeIf { response.isFailure() }?.let {
            Log.e("CosService", "getSecureLogUploadConfig fail, ${it.retCode} ${it.message}")
        }
        return ok
    }

    private fun initCosService(
            context: Context,
    ) {
        // Does nothing unless getSecureLogUploadConfig has stored a verified response.
        val config = secretConfig ?: return
        // The verified response is required to carry a credential. If it is absent, this line
        // throws.
        val credential = config.cosCredential!!
        Log.i("CosService", "Init CosService")
        // 初始化配置对象 CosXmlServiceConfig
        val cosXmlServiceConfig: CosXmlServiceConfig =
                CosXmlServiceConfig.Builder().setRegion(config.region).isHttps(true).builder()

        // 初始化自定义的 CredentialProvider（临时密钥模式）
        val credentialProvider =
                SessionCredentialProvider(
                        tmpSecretId = credential.tmpSecretId.toStringUtf8(),
                        tmpSecretKey = credential.tmpSecretKey.toStringUtf8(),
                        sessionToken = credential.token.toStringUtf8(),
                        expiredTime = config.expiredTime.toLong(),
                        signBeginTime = config.signBeginTime.toLong(),
                )
        // The TransferManager is created from the new service inside also, so both fields always
        // refer to the same credentials.
        cosXmlService =
                CosXmlService(
                                context,
                                cosXmlServiceConfig,
                                credentialProvider,
                        )
                        .also { cosXmlService ->
                            transferManager = TransferManager(cosXmlService, transferConfig)
                        }
    }

    /**
     * Returns null for a missing path, for a non-directory, or when listing fails. Only direct
     * children ending in .xlog are kept, with no recursion.
     */
    private fun listXlogFiles(file: File): List<File>? {
        if (!file.exists() || !file.isDirectory) return null
        return file.listFiles()?.filter { it.name.endsWith(".xlog") }
    }

    /**
     * Requires initCosService to have run, since transferManager and secretConfig are dereferenced
     * with !!. The object key is the device id plus the file name: device "d1" and file "X.zip"
     * give "d1/X.zip".
     */
    private fun uploadFile(file: File, listener: CosXmlProgressListener, callback: (Boolean) -> Unit) {
        val deviceId = DeviceCacheManager.getDevice().deviceId

        // 上传 Object
        transferManager!!
                .upload(
                        /* bucket = */ secretConfig!!.bucketName,
                        /* cosPath = */ "${deviceId}/${file.name}",
                        /* srcPath = */ file.absolutePath,
                        /* uploadId = */ null,
                )
                .apply {
                    // Forwards byte counts to the caller's progress listener.
                    setCosXmlProgressListener(listener)
                    setCosXmlResultListener(
                            object : CosXmlResultListener {
                                override fun onFail(
                                        request: CosXmlRequest,
                                        clientException: CosXmlClientException?,
                                        serviceException: CosXmlServiceException?
                                ) {
                                    // Logs the client exception when present, otherwise the
                                    // service exception.
                                    Log.e(
                                            "CosService",
                                            if (clientException != null)
                                                    "${file.name} -- clientException:$clientException"
                                            else "${file.name} -- serviceException:$serviceException"
                                    )
                                    // Exactly one of onFail or onSuccess reports the outcome.
                                    // upload relies on this callback to clean up and release the
                                    // flag.
                                    callback(false)
                                }

                                override fun onSuccess(
                                        request: CosXmlRequest,
                                        result: CosXmlResult
                                ) {
                                    Log.i("CosService", "${file.name} -- success:${result.printResult()}")
                                    callback(true)
                                }
                            }
                    )
                    // State changes are only logged and do not affect the callback.
                    setTransferStateListener { state ->
                        Log.d("CosService", "${file.name} -- trans state:$state")
                    }
                }
    }

    /**
     * Returns the temp folder and the zip file inside it, or null on any exception. When it
     * returns null, the folder has already been deleted.
     */
    private fun zipLogs(context: Context, external: Boolean, files: List<File>): Pair<File, File>? {
        val tmpRoot =
                File(if (external) context.getExternalFilesDir(null) else context.filesDir,
                        "tmpUploadZip")

        return try {
            tmpRoot.apply {
                // The folder is wiped first, so leftovers from an earlier run never end up beside
                // the new zip.
                FileUtil.deleteRecursively(this)
                mkdirs()
            }

            // The zip is named after the current day in yyyy-MM-dd form. Two runs on the same day
            // therefore produce the same name.
            val zipName = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(
                Date(AppContext.getCurrentTimeMillis())
            ) ?: AppContext.getCurrentTimeMillis().toString()
            val zipOutput = File(tmpRoot, "${zipName}.zip")

            // All listed files from both directories go into one archive.
            ZipUtils.zip(files, zipOutput.absolutePath)
            Log.d("CosService", "zip finished")
            tmpRoot to zipOutput
        } catch (e: Exception) {
            // The partly written folder is removed so that nothing stale is left for a later run.
            Log.e("CosService", "zip file fail, ${e.message}")
            tmpRoot.let {
                FileUtil.deleteRecursively(it)
            }
            null
        }
    }

    /**
     * The callback order is: onCancel if another upload is running; otherwise onPause before
     * zipping, onStart with the zip size, onProgress during the transfer, and finally one
     * onFinished.
     */
    suspend fun upload(
            context: Context,
            logPath: String,
            cachePath: String,
            callback: TransferCallback?
    ) {
        // An upload that is already in progress makes this call cancel immediately, without
        // touching any files.
        if (!uploading.compareAndSet(false, true)) {
            callback?.onCancel()
            return
        }
        withContext(Dispatchers.IO) {
            // Flushes buffered log entries synchronously, so the files zipped below contain the
            // latest lines.
            Log.appenderFlushSync(true)
            val logDir = File(logPath)
            val cacheDir = File(cachePath)
            val logFiles = listXlogFiles(logDir)
            val cacheFiles = listXlogFiles(cacheDir)
            // Fails when neither directory yields any .xlog file, whether the directories are
            // missing or merely empty.
            if (logFiles.isNullOrEmpty() && cacheFiles.isNullOrEmpty()) {
                callback?.onFinished(
                        false,
                                AppContext.getStringById(
                                        R.string.upload_log_err_msg_non_enough_storage_space,
                                )
                )
                uploading.set(false)
                return@withContext
            }
            val zipFileEntries =
                    mutableListOf<File>().apply {
                        logFiles?.also { addAll(it) }
                        cacheFiles?.also { addAll(it) }
                    }
            // Marks the zipping phase, which runs before the byte count needed for onStart is
            // known.
            callback?.onPause()
            // External app storage is tried first. If zipping there throws, internal storage is
            // used instead.
            val zipFile =
                    zipLogs(context, true, zipFileEntries)
                            ?: zipLogs(context, false, zipFileEntries)
            // A missing or zero-length archive counts as failure, the same as a zipping exception.
            if (zipFile == null || !zipFile.second.exists() || zipFile.second.length() <= 0) {
                callback?.onFinished(
                        false,
                                AppContext.getStringById(
                                        R.string.upload_log_err_msg_non_enough_storage_space,
                                )
                )
                uploading.set(false)
                return@withContext
            }
            // The folder, not just the zip, is what gets deleted afterward.
            val (tmpRoot, uploadFile) = zipFile
            Log.d("CosService", "upload ${uploadFile.absolutePath}")
            callback?.onStart(
                    uploadFile.length(),
            )
            // 请求秘钥
            val resp = try {
                // Credentials are fetched only after zipping, so the archive's size is already
                // reported when this request is made.
                getSecureLogUploadConfig()
            } catch (e: Throwable) {
                FileUtil.deleteRecursively(tmpRoot)
                uploading.set(false)
                // The cleanup is done before rethrowing because the normal completion path will
                // not run.
                throw e
            }
            if (resp) {
                // 初始化上传插件
                initCosService(context.applicationContext)
                // This returns once the transfer is queued. The completion lambda below runs later
                // on the SDK's callback.
                uploadFile(
                        uploadFile,
                        {
                            complete: Long,
                            target: Long -> callback?.onProgress(complete, target) }
                ) {
                    // 上传完成或失败后移除临时目录
                    callback?.onFinished(it, null)
                    // The temp folder is deleted and the flag reset only after onFinished, whether
                    // the transfer succeeded or failed.
                    FileUtil.deleteRecursively(tmpRoot)
                    uploading.set(false)
                }
            } else {
                // A credential failure still removes the zip, and it reports no message.
                FileUtil.deleteRecursively(tmpRoot)
                callback?.onFinished(false, null)
                uploading.set(false)
            }
        }
    }
}

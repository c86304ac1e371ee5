/*
 * Serves a verified local directory of downloaded files for each bizType. The first caller to
 * queue a callback for a bizType starts a coroutine. It reads the saved download info, checks
 * copies in internal and then external storage, and asks the fetcher for the current config. It
 * then either reuses a verified directory or downloads again through CosFileDownloader, which gets
 * one retry in the other storage location. Downloaded zips are checked, unzipped and verified
 * before the info is saved. The shared state is pendingCallbacks, guarded by its own lock, and
 * each finishing path drains every callback for that bizType and reports the result code.
 */
package com.tencent.wxpay.watch.file

import com.tencent.wxpay.watch.api.protobuf.CertChainProto
import com.tencent.wxpay.watch.startup.framework.executor.CoroutineLauncher
import com.tencent.wxpay.watch.statistic.ReportManager
import com.tencent.wxpay.watch.utilities.AppContext
import com.tencent.wxpay.watch.utilities.FileUtil
import com.tencent.wxpay.watch.utilities.MmkvPrefs
import com.tencent.wxpay.watch.utilities.ResultCallback
import com.tencent.wxpay.watch.utilities.ZipUtils
import java.io.File

object FileDownloadManager {
    private val verifier = FileVerifier()
    private val infoFetcher = FileDownloadInfoFetcher()
    /**
     * Holds the callbacks waiting on each bizType; a non-empty list means work is already running,
     * so later callers only join it.
     */
    private val pendingCallbacks = HashMap<Int, MutableList<ResultCallback<File>>>()

    private fun getInfoKey(bizType: Int): String = "file_download_info_$bizType"

    private fun getInternalDir(bizType: Int): File =
        File(AppContext.application.filesDir, "wxpay_file${File.separator}$bizType")

    private fun getExternalDir(bizType: Int): File =
        File(AppContext.application.getExternalFilesDir(null), "wxpay_file${File.separator}$bizType")

    private fun reportEvent(code: Int, msg: String = "", bizType: Int) {
        val extra = mapOf("biz_type" to bizType.toString())
        ReportManager.report("event15_0", code.toLong(), msg, map = extra)
    }

    /**
     * Removing the whole list under the lock makes each callback fire once and lets the next
     * enqueue start fresh work; callbacks run while the lock is held.
     */
    private fun notifyFailure(bizType: Int, code: Int, msg: String? = null) {
        val rptMsg = msg ?: ""
        synchronized(pendingCallbacks) {
            pendingCallbacks.remove(bizType)?.forEach { it.onException(code, msg) }
        }
        reportEvent(code = code, msg = rptMsg, bizType = bizType)
    }

    private fun notifySuccess(bizType: Int, file: File) {
        synchronized(pendingCallbacks) {
            pendingCallbacks.remove(bizType)?.forEach { it.onSuccess(file) }
        }
        reportEvent(code = 0, bizType = bizType)
    }

    /**
     * verifyDirectory can delete unlisted files inside whichever directory it checks, so this
     * lookup may change both directories.
     */
    private fun findValidFile(bizType: Int, list: List<FileVerifyInfo>): File? {
        val internal = getInternalDir(bizType)
        if (verifier.verifyDirectory(internal, list)) return internal
        val external = getExternalDir(bizType)
        if (verifier.verifyDirectory(external, list)) return external
        return null
    }

    /**
     * Both directories are wiped first so that leftover files cannot pass the later directory
     * check.
     */
    private fun startDownload(bizType: Int, config: CertChainProto.CosUploadConfig) {
        FileUtil.deleteRecursively(getInternalDir(bizType))
        FileUtil.deleteRecursively(getExternalDir(bizType))

        // isStorageTight is true when internal free space exceeds external, so the first attempt
        // goes to the side with more room.
        val storageTight = isStorageTight()
        var useInternal = storageTight
        var retried = false
        val downloader = CosFileDownloader(config)

        val callback = object : ResultCallback<Void> {
            override fun onException(code: Int, msg: String?) {
                // The first failure deletes the partial directory and retries once in the other
                // place; for example, storageTight true means internal first, then external, and a
                // second failure notifies.
                if (retried) {
                    notifyFailure(bizType, code, msg)
                } else {
                    retried = true
                    FileUtil.deleteRecursively(getDownloadDir(useInternal, bizType))
                    useInternal = !storageTight
                    downloader.download(getDownloadDir(useInternal, bizType), this)
                }
            }

            override fun onSuccess(result: Void?) {
                // Info is saved only after the directory passes verifyFiles, so saved info always
                // describes a directory that was checked.
                val info = FileDownloadInfo.CREATOR.fromProto(config)
                val verifyResultCode = verifyFiles(getDownloadDir(useInternal, bizType), info)
                if (verifyResultCode == 0) {
                    MmkvPrefs.putParcelable(getInfoKey(bizType), info)
                    notifySuccess(bizType, getDownloadDir(useInternal, bizType))
                } else {
                    FileUtil.deleteRecursively(getDownloadDir(useInternal, bizType))
                    notifyFailure(bizType, verifyResultCode)
                }
            }
        }
        downloader.download(getDownloadDir(useInternal, bizType), callback)
    }

    fun enqueueCallback(bizType: Int, callback: ResultCallback<File>, alwaysKeepNewest: Boolean = true) {
        // add callback to list
        val startFetch: Boolean
        synchronized(pendingCallbacks) {
            val list = pendingCallbacks.getOrPut(bizType) { ArrayList() }
            list.add(callback)
            // Only the caller that made the list non-empty goes on to check and fetch.
            startFetch = list.size == 1
        }

        if (!startFetch) {
            return
        }

        // check local file
        CoroutineLauncher.launch {
            // Stays null when there is no saved info, so the fetcher also gets null info.
            var hasLocalFile: Boolean? = null
            val info = MmkvPrefs.getParcelable(getInfoKey(bizType), FileDownloadInfo::class.java, null)
            val list = info?.fileVerifyInfoList
            if (info != null && list != null) {
                val res = findValidFile(bizType, list)
                if (res != null) {
                    // With alwaysKeepNewest false, a valid local copy is returned without
                    // contacting the fetcher.
                    if (alwaysKeepNewest) {
                        hasLocalFile = true
                    } else {
                        notifySuccess(bizType, res)
                        return@launch
                    }
                } else {
                    hasLocalFile = false
                }
            }
            // A fetch failure goes the same way as an invalid config, so handleInfo can still fall
            // back to a valid local copy.
            infoFetcher.fetch(
                bizType,
                if (hasLocalFile == true) info else null,
                object : ResultCallback<CertChainProto.CosUploadConfig> {
                    override fun onException(code: Int, msg: String?) {
                        handleInfo(bizType, null, info)
                    }

                    override fun onSuccess(config: CertChainProto.CosUploadConfig?) {
                        handleInfo(bizType, config, info)
                    }
                })
        }
    }

    private fun getDownloadDir(useInternal: Boolean, bizType: Int): File =
        if (useInternal) getInternalDir(bizType) else getExternalDir(bizType)

    private fun isInfoInvalid(config: CertChainProto.CosUploadConfig?) =
        config == null || config.path.isNullOrEmpty()
                || config.version.isNullOrEmpty()
                || config.fileVerifyInfoListList.isNullOrEmpty()
                || config.cosCredential == null
                || config.signBeginTime.isNullOrEmpty()
                || config.expiredTime.isNullOrEmpty()
                || config.bucketName.isNullOrEmpty()
                || config.region.isNullOrEmpty()

    private fun isStorageTight() = (FileUtil.getDataAvailableBytes()
            > FileUtil.getExternalAvailableBytes())

    private fun handleInfo(
        bizType: Int,
        config: CertChainProto.CosUploadConfig?,
        // could be null when unable to check
        info: FileDownloadInfo?
    ) {
        // A missing or incomplete config falls back to any verified local copy, otherwise fails
        // with -6000.
        if (isInfoInvalid(config)) {
            val list = info?.fileVerifyInfoList
            if (list != null) {
                val file = findValidFile(bizType, list)
                if (file != null) {
                    notifySuccess(bizType, file)
                    return
                }
            }
            notifyFailure(bizType, -6000)
            return
        }
        // A local copy is reused only when the saved info matches the response and its directory
        // still verifies; anything else redownloads.
        val matched = (info != null) && info.matchesResponse(config!!)
        val list = info?.fileVerifyInfoList
        if (matched && list != null) {
            val file = findValidFile(bizType, list)
            if (file != null) {
                notifySuccess(bizType, file)
                return
            }
        }
        startDownload(bizType, config!!)
    }

    /**
     * Returns 0 on success, -6001 for a missing directory or empty list, -6002 for a bad signature
     * or directory mismatch, and -6003 when unzipping fails.
     */
    private fun verifyFiles(
        dir: File,
        info: FileDownloadInfo,
        checkDirectory: Boolean = true
    ): Int {
        if (!dir.exists()) return -6001
        val infoList = info.fileVerifyInfoList
        if (infoList.isNullOrEmpty()) return -6001
        dir.listFiles()?.forEach {
            if (!it.exists()) return@forEach
            if (it.isDirectory) {
                // Subdirectories are processed with checkDirectory false, so only the top call
                // runs the whole-tree check.
                val result = verifyFiles(it, info, false)
                if (result != 0) return result
            }
            val fileName = it.name
            // A zip not named in the list is skipped and left in place; a listed zip is checked,
            // extracted into the same directory, then deleted.
            if (fileName.endsWith(FileVerifier.ZIP_EXT)) {
                val fileInfo = infoList.firstOrNull {
                    it.fileName == fileName
                } ?: return@forEach
                if (!verifier.verifySignature(it, fileInfo)) return -6002
                try {
                    ZipUtils.unzip(it.absolutePath, dir.absolutePath)
                } catch (e: Exception) {
                    return -6003
                }
                it.delete()
            }
        }
        // Runs after extraction, so the expected non-zip files must now exist and match.
        if (checkDirectory && !verifier.verifyDirectory(dir, infoList)) {
            return -6002
        }
        return 0
    }
}

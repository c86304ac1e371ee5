/*
 * Checks a directory tree against expected files by comparing each file's SHA-256 digest with its
 * fileCrc. verifyDirectory builds a name-keyed map of the non-zip entries and walks the tree,
 * removing each matched entry and deleting unlisted files and emptied directories. It succeeds
 * only if every expected file was found and matched.
 */
package com.tencent.wxpay.watch.file

import com.tencent.mars.xlog.Log
import com.tencent.wxpay.watch.utilities.FileUtil
import java.io.File

class FileVerifier {

    companion object {
        const val ZIP_EXT = ".zip"
    }

    /**
     * Verify directory and prune dirty leaf files
     * @return true if every expected non-zip file is present and verified; false otherwise
     */
    fun verifyDirectory(dir: File, fileVerifyInfoList: List<FileVerifyInfo>): Boolean {
        // Keys are bare file names, ignoring directory paths; entries sharing a name keep only the
        // last one.
        val map = fileVerifyInfoList
            .filter { info -> !info.isZip }
            .associateBy({ info -> info.fileName?:""}, { info -> info})
            .toMutableMap()
        if (!pruneUnmatched(dir, map)) {
            return false
        }
        return map.isEmpty()
    }

    /**
     * Returns false at the first bad signature and stops the walk; a path that does not exist
     * counts as success.
     */
    private fun pruneUnmatched(file: File, sigs: MutableMap<String, FileVerifyInfo>): Boolean {
        if (!file.exists()) {
            return true
        } else if (file.isDirectory) {
            file.listFiles()?.forEach { innerPruneFile ->
                if (!pruneUnmatched(innerPruneFile, sigs)) {
                    return false
                }
            }
            // The directory is listed again after pruning, so one emptied by deletions is removed
            // too.
            val remainFiles = file.listFiles()
            if (remainFiles == null || remainFiles.isEmpty()) {
                FileUtil.deleteRecursively(file)
            }
        } else {
            // Removing the entry means a second file with the same name is treated as unlisted and
            // deleted.
            val sig = sigs.remove(file.name)
            if (sig == null) {
                file.delete()
            } else if (!verifySignature(file, sig)) {
                return false
            }
        }
        return true
    }

    fun verifySignature(file: File, fileVerifyInfo: FileVerifyInfo): Boolean {
        // Any exception while hashing is logged and counts as a mismatch.
        try {
            val signature =
                FileUtil.getFileDigest(file, "SHA-256")
            if (signature != null && fileVerifyInfo.fileCrc == signature) {
                return true
            }
        } catch (e: Exception) {
            Log.e("FileDownload", "verify signature fail: ${e.message}")
        }
        return false
    }
}

package com.tencent.wxpay.watch.utilities

import android.os.Environment
import android.os.StatFs
import java.io.File
import java.security.MessageDigest

object FileUtil {
    private val binDirs = listOf("/system/bin/", "/system/xbin/", "/sbin/", "/vendor/bin/", "/su/bin/", "/data/local/xbin/",
        "/data/local/bin/", "/system/sd/xbin/")

    private fun inBinDirs(name: String) = binDirs.any { File(it + name).exists() }

    fun hasBusybox(): Boolean = inBinDirs("busybox")

    fun hasSu(): Boolean = inBinDirs("su")

    fun hasMagisk(): Boolean = inBinDirs("magisk") || File("/sbin/.magisk").exists() || File("/data/adb/magisk").exists()

    /** Adds every file under [dir] (not the directories) to [out]. */
    fun collectFiles(dir: File, out: MutableList<File>) {
        dir.listFiles()?.forEach { if (it.isDirectory) collectFiles(it, out) else out.add(it) }
    }

    fun deleteRecursively(file: File): Boolean = file.deleteRecursively()

    /** A byte count as B, KB, MB or GB with one decimal above bytes. */
    fun formatSize(size: Long): String = when {
        size < 1024 -> "${size}B"
        size < 1024L * 1024 -> String.format("%.1fKB", size / 1024.0)
        size < 1024L * 1024 * 1024 -> String.format("%.1fMB", size / (1024.0 * 1024))
        else -> String.format("%.1fGB", size / (1024.0 * 1024 * 1024))
    }

    fun getDataAvailableBytes(): Long = availableBytes(Environment.getDataDirectory())

    fun getExternalAvailableBytes(): Long = availableBytes(Environment.getExternalStorageDirectory())

    private fun availableBytes(dir: File?): Long = try {
        if (dir == null) 0L else StatFs(dir.path).availableBytes
    } catch (e: IllegalArgumentException) {
        0L
    }

    /** The file's digest under [algorithm] in lower-case hex, or null when it cannot be read. */
    fun getFileDigest(file: File, algorithm: String): String? = try {
        val digest = MessageDigest.getInstance(algorithm)
        file.inputStream().use { input ->
            val buffer = ByteArray(8192)
            while (true) {
                val n = input.read(buffer)
                if (n < 0) break
                digest.update(buffer, 0, n)
            }
        }
        digest.digest().joinToString("") { "%02x".format(it) }
    } catch (e: Exception) {
        null
    }
}

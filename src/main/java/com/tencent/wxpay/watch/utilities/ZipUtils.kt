package com.tencent.wxpay.watch.utilities

import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream

class ZipUtils {

    companion object {
        @Throws(IOException::class)
        fun unzip(zipFileString: String, outPathString: String) {
            val zipFile = ZipInputStream(FileInputStream(zipFileString))
            var zipEntry: ZipEntry?
            var szName: String
            while (zipFile.nextEntry.also {zipEntry = it} != null) {
                szName = zipEntry?.name ?: ""

                // Skip entries whose path would resolve outside the output directory
                val outDir = File(outPathString).canonicalPath
                // Canonical paths resolve "..". For example, "../x" resolves outside outDir and is
                // skipped.
                val target = File(outPathString + File.separator + szName).canonicalPath
                // The separator suffix stops "/out-2/a" from matching outDir "/out". A target
                // equal to outDir is still allowed.
                if (target != outDir && !target.startsWith(outDir + File.separator)) {
                    continue
                }

                if (zipEntry?.isDirectory!!) {
                    // Directory entry names end in "/", so the last character is dropped before
                    // creating the folder.
                    szName = szName.substring(0, szName.length - 1)
                    val folder = File(outPathString + File.separator + szName)
                    folder.mkdirs()
                } else {
                    val file = File(outPathString + File.separator + szName)
                    // Parent folders are not created here. They come only from earlier directory
                    // entries.
                    file.createNewFile()
                    val fileOutputStream = FileOutputStream(file)
                    val buffer = ByteArray(1024)
                    var len: Int
                    // Returns -1 at the end of the current entry, not at the end of the archive.
                    while (zipFile.read(buffer).also { len = it } != -1) {
                        fileOutputStream.write(buffer, 0, len)
                        fileOutputStream.flush()
                    }
                    fileOutputStream.close()
                }
            }
            zipFile.close()
        }

        @Throws(IOException::class)
        fun zipEntryRecursive(f: File, out: ZipOutputStream) {
            if (f.isFile) {
                // Only the bare file name is stored, so nested paths are flattened. Two files with
                // the same name make ZipOutputStream throw ZipException.
                val entry = ZipEntry(f.name)
                val fin = FileInputStream(f)
                out.putNextEntry(entry)
                var len: Int
                val buffer = ByteArray(1024)
                while (fin.read(buffer).also { len = it } != -1) {
                    out.write(buffer, 0, len)
                }
                fin.close()
            } else {
                val children = f.listFiles()
                if (children == null || children.isEmpty()) {
                    // An empty or unlistable directory is stored as an entry named by its absolute
                    // path plus a trailing separator.
                    out.putNextEntry(ZipEntry(f.absolutePath + File.separator))
                } else {
                    for (c in children) {
                        zipEntryRecursive(c, out)
                    }
                    // Each child has already closed its own entry, so closeEntry is skipped here.
                    return
                }
            }
            out.closeEntry()
        }

        @Throws(IOException::class)
        fun zip(files: List<File>?, zipFileString: String) {
            // A null or empty list writes no archive file at all.
            if (files == null || files.isEmpty()) {
                return
            }

            val zip = ZipOutputStream(FileOutputStream(zipFileString))
            for (f in files) {
                // Missing files are skipped without error.
                if (!f.exists()) continue

                zipEntryRecursive(f, zip)
            }
            zip.finish()
            zip.close()
        }
    }
}

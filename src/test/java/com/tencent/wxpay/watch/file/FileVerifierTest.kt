package com.tencent.wxpay.watch.file

import android.app.Application
import java.io.File
import java.nio.file.Files
import java.security.MessageDigest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The downloaded script bundle is used only when every file matches the SHA-256 the server listed. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FileVerifierTest {
    private fun sha256(bytes: ByteArray) =
        MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }

    @Test
    fun bundleWithAWrongHashIsRejectedAndStrayFilesArePruned() {
        val dir = Files.createTempDirectory("bundle").toFile()
        val script = "function getScanUrlData2(d) { return null; }".toByteArray()
        File(dir, "index.js").writeBytes(script)
        File(dir, "stray.js").writeText("x")

        val good = listOf(FileVerifyInfo("index.js", script.size, sha256(script), false))
        assertTrue(FileVerifier().verifyDirectory(dir, good))
        assertEquals(listOf("index.js"), dir.list()!!.toList())

        val bad = listOf(FileVerifyInfo("index.js", script.size, sha256("tampered".toByteArray()), false))
        assertFalse(FileVerifier().verifyDirectory(dir, bad))
        val missing = good + FileVerifyInfo("wx1.js", 1, sha256("y".toByteArray()), false)
        assertFalse(FileVerifier().verifyDirectory(dir, missing))
    }
}

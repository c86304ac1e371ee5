package com.tencent.wxpay.watch.biz.uploadlog

import android.view.View
import android.widget.TextView
import com.tencent.wxpay.watch.AppRun
import com.tencent.wxpay.watch.R
import com.tencent.wxpay.watch.utilities.route.Navigator
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The upload-log page (opened by the long press's link): the logs are zipped, credentials fetched (MAC checked) and
 * the archive stored by the object-storage stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class UploadLogTest {
    private fun openUploadPage(): android.app.Activity {
        Navigator.create(AppRun.top()!!).navigate("wxpay://wearable.watch.com/uploadlog")
        AppRun.runFor(5000) { AppRun.top() is UploadLogActivity }
        // the button drops clicks within its guard time of the (host's) clock start
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(5))
        return AppRun.top()!!.also { it.findViewById<View>(R.id.bt_action).performClick() }
    }

    private fun shownTexts() = AppRun.texts(AppRun.top()!!.window.decorView)

    @Test
    fun logsUploadedToTheStorage() {
        AppRun.startBackend().use { backend ->
            System.setProperty("cos.endpoint", backend.url())
            // the page is there before any parent binds (the bind page links to it by its long press)
            AppRun.agreeToBindPage()
            val page = openUploadPage()
            val uploadingTitle = page.getString(R.string.upload_log_uploading_title)
            val success = page.getString(R.string.upload_log_upload_success_title)
            val seen = mutableListOf<String>()
            AppRun.runFor(20000) { shownTexts().forEach { if (it !in seen) seen += it }; success in seen }
            // progress (title and uploaded / total size) first, then the success page
            assertTrue(seen.toString(), seen.indexOf(uploadingTitle) in 0 until seen.indexOf(success))
            assertTrue(seen.toString(), seen.any { it.matches(Regex(".+ / .+")) })
            // the archive holds the app's own log file (its lines written through the log facade)
            val zip = backend.files.entries.single { it.key.endsWith(".zip") }.value
            java.util.zip.ZipInputStream(zip.inputStream()).use {
                val entry = it.nextEntry!!.name.substringAfterLast('/')
                assertTrue(entry, entry.matches(Regex("wxpay_watch_\\d{8}\\.xlog")))
                assertTrue(String(it.readBytes()).contains("[UploadLog] upload log in:"))
            }
        }
    }
}

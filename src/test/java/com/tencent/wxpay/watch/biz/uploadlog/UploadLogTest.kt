package com.tencent.wxpay.watch.biz.uploadlog

import android.view.View
import android.widget.TextView
import com.tencent.wxpay.watch.AppRun
import com.tencent.wxpay.watch.R
import com.tencent.wxpay.watch.utilities.route.Navigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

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
            // no logs yet: nothing to pack, its error page says so
            val noSpace = openUploadPage().getString(R.string.upload_log_err_msg_non_enough_storage_space)
            AppRun.runFor(10000) { noSpace in shownTexts() }
            assertTrue(shownTexts().toString(), noSpace in shownTexts())

            val app = AppRun.top()!!.application
            File(app.getExternalFilesDir(null), "marsxlog/log").apply { mkdirs() }.resolve("a.xlog").writeText("log line")
            val page = openUploadPage()
            val success = page.getString(R.string.upload_log_upload_success_title)
            AppRun.runFor(20000) { success in shownTexts() }
            assertTrue(shownTexts().toString(), success in shownTexts())
            val zip = backend.files.entries.single { it.key.endsWith(".zip") }.value
            java.util.zip.ZipInputStream(zip.inputStream()).use { assertEquals("a.xlog", it.nextEntry?.name?.substringAfterLast('/')) }
        }
    }
}

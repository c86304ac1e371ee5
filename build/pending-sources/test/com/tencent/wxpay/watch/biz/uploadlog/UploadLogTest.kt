package com.tencent.wxpay.watch.biz.uploadlog

import android.view.View
import android.widget.TextView
import com.tencent.wxpay.watch.AppRun
import com.tencent.wxpay.watch.DeviceBindManager
import com.tencent.wxpay.watch.R
import com.tencent.wxpay.watch.utilities.route.Navigator
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/**
 * The upload-log page (opened by the long press's link): the logs are zipped, credentials fetched (MAC checked) and
 * the archive stored by the object-storage stand-in; with no logs the not-enough-space page shows.
 */
@RunWith(RobolectricTestRunner::class)
class UploadLogTest {
    private fun openUploadPage(): android.app.Activity {
        Navigator.create(AppRun.top()!!).navigate("wxpay://wearable.watch.com/uploadlog")
        AppRun.runFor(5000) { AppRun.top() is UploadLogActivity }
        return AppRun.top()!!.also { it.findViewById<View>(R.id.bt_action).performClick() }
    }

    private fun shownTexts() = AppRun.texts(AppRun.top()!!.window.decorView)

    @Test
    fun logsUploadedToTheStorage() {
        AppRun.startBackend().use { backend ->
            System.setProperty("cos.endpoint", backend.url())
            AppRun.agreeToBindPage()
            backend.parentScans(DeviceBindManager.getBindMessage().value!!, "parent-open-id", "Mum")
            AppRun.runFor(30000) { bind.BindState.isBound() }
            val app = AppRun.top()!!.application
            File(app.getExternalFilesDir(null), "marsxlog/log").apply { mkdirs() }.resolve("a.xlog").writeText("log line")
            val page = openUploadPage()
            val success = page.getString(R.string.upload_log_upload_success_title)
            AppRun.runFor(20000) { success in shownTexts() }
            assertTrue(shownTexts().toString(), success in shownTexts())
            assertTrue(backend.files.keys.toString(), backend.files.keys.any { it.endsWith(".zip") })
        }
    }

    @Test
    fun noLogsShowsNotEnoughSpace() {
        AppRun.startBackend().use {
            AppRun.agreeToBindPage()
            val page = openUploadPage()
            val message = page.getString(R.string.upload_log_err_msg_non_enough_storage_space)
            AppRun.runFor(10000) { message in shownTexts() }
            assertTrue(shownTexts().toString(), message in shownTexts())
        }
    }
}

package com.tencent.wxpay.watch.biz.versionforbidden

import android.os.Build
import android.view.View
import com.tencent.wxpay.watch.AppRun
import com.tencent.wxpay.watch.R
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A device model the backend forbids: after the start's version check the forbidden page shows, not the bind page. */
@RunWith(RobolectricTestRunner::class)
class ForbiddenTest {
    @Test
    fun forbiddenModelShowsTheForbiddenPage() {
        AppRun.startBackend().use { backend ->
            backend.forbiddenModels.add(Build.MODEL)
            val activity = AppRun.launch()
            AppRun.runFor(5000) { activity.findViewById<View>(R.id.bt_agree)?.isShown == true }
            activity.findViewById<View>(R.id.bt_agree).performClick()
            AppRun.runFor(30000) { AppRun.top() is ForbiddenActivity }
            val top = AppRun.top()
            assertTrue(top is ForbiddenActivity)
            assertNotNull(top!!.findViewById<View>(R.id.msg_page_view))
            assertTrue(backend.calls.contains("alwdevice|CheckAppDeviceModel"))

            // its one button (MOVE_TO_BACK) closes the page
            val gotIt = top.getString(R.string.got_it)
            org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(5))
            AppRun.textView(top.window.decorView, gotIt)!!.performClick()
            assertTrue(top.isFinishing)
        }
    }
}

package com.tencent.wxpay.watch.biz.banquota

import android.view.View
import com.tencent.wxpay.watch.AppRun
import com.tencent.wxpay.watch.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The parent's account limits the quota: home opens the notice by itself; the watch reminds the parent once a day. */
@RunWith(RobolectricTestRunner::class)
class QuotaNoticeTest {
    @Test
    fun quotaNoticeRemindsTheParentOnce() {
        AppRun.startBackend().use { backend ->
            val home = AppRun.bindToLockPage(backend)
            val device = backend.devices.values.first { it.bindKey != null }
            backend.limitQuota(device.bindId, "Paying is paused", "Mum turned off paying for now")
            assertFalse("the lock page shows no back icon", home.findViewById<View>(R.id.base_iv_back).isShown)
            AppRun.typePin(home, "1357")
            AppRun.runFor(1500)
            AppRun.typePin(home, "1357")

            AppRun.runFor(20000) { AppRun.top() is QuotaNoticeActivity && AppRun.top()!!.window.decorView.let { AppRun.textView(it, "Remind parent") } != null }
            val notice = AppRun.top()!!
            assertTrue(AppRun.texts(notice.window.decorView).toString(), "Paying is paused" in AppRun.texts(notice.window.decorView))
            assertTrue("a notice the child may leave shows the back icon", notice.findViewById<View>(R.id.base_iv_back).isShown)
            AppRun.textView(notice.window.decorView, "Remind parent")!!.performClick()
            AppRun.runFor(15000) { AppRun.textView(notice.window.decorView, "Reminded today") != null }
            assertEquals(1, device.reminders)

            AppRun.textView(notice.window.decorView, "Reminded today")!!.performClick()
            AppRun.runFor(3000)
            assertEquals(1, device.reminders)
            assertTrue(backend.calls.count { it == "alwuser|AppRemindParentBanQuota" } == 1)
        }
    }
}

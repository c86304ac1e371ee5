package com.tencent.wxpay.watch.biz.setting

import android.widget.TextView
import com.tencent.wxpay.watch.AppRun
import com.tencent.wxpay.watch.R
import com.tencent.wxpay.watch.biz.about.AboutActivity
import com.tencent.wxpay.watch.utilities.route.Navigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Settings on a bound watch show the parent's name and avatar (queryParentBrief); About shows the version. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @Test
    fun parentNameShownAndAboutShowsTheVersion() {
        AppRun.startBackend().use { backend ->
            AppRun.bindToLockPage(backend)

            Navigator.create(AppRun.top()!!).openSettings()
            fun name() = (AppRun.top() as? SettingActivity)?.findViewById<TextView>(R.id.tv_user_name)?.text?.toString()
            AppRun.runFor(10000) { name() == "Mum" }
            assertEquals("Mum", name())
            AppRun.runFor(10000) { backend.avatarLoads.get() > 0 }
            assertTrue("the parent's avatar is loaded", backend.avatarLoads.get() > 0)

            AppRun.top()!!.findViewById<TextView>(R.id.tv_about).performClick()
            AppRun.runFor(5000) { AppRun.top() is AboutActivity }
            assertEquals("1.1.9", AppRun.top()!!.findViewById<TextView>(R.id.tv_version_description).text.toString())
        }
    }
}

package com.tencent.wxpay.watch.biz.upgrade

import android.content.ComponentName
import android.view.View
import com.google.gson.Gson
import com.tencent.wxpay.watch.AppRun
import com.tencent.wxpay.watch.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The remote UPGRADE_CONFIG asks for a prompt: after the splash the upgrade page shows; confirm opens the app store. */
@RunWith(RobolectricTestRunner::class)
class UpgradeTest {
    @Test
    fun upgradePromptOpensTheAppStore() {
        val app = RuntimeEnvironment.getApplication()
        val store = ComponentName("com.xtc.appupdate", "com.xtc.watchappstore.module.view.MainActivity")
        shadowOf(app.packageManager).addActivityIfNotPresent(store)
        // the store's page takes the VIEW intent (explicit intents to another app must match its filters)
        shadowOf(app.packageManager).addIntentFilterForActivity(store, android.content.IntentFilter(android.content.Intent.ACTION_VIEW))
        val strategy = mapOf("priority" to 1, "notifyCount" to 3, "textConfig" to mapOf("default" to
            mapOf("locale" to "en_US", "title" to "New version", "description" to "Please upgrade")))
        AppRun.startBackend().use { backend ->
            backend.setConfig("upgrade_config", Gson().toJson(listOf(Gson().toJson(strategy))))
            val activity = AppRun.launch()
            AppRun.runFor(5000) { activity.findViewById<View>(R.id.bt_agree)?.isShown == true }
            activity.findViewById<View>(R.id.bt_agree).performClick()
            AppRun.runFor(30000) { AppRun.top() is UpgradeActivity }
            val page = AppRun.top()!!
            assertTrue(page is UpgradeActivity)
            assertTrue(AppRun.texts(page.window.decorView).contains("Please upgrade"))

            page.findViewById<View>(R.id.bt_confirm).performClick()
            assertEquals(store, shadowOf(app).nextStartedActivity.component)
            assertTrue(page.isFinishing)
        }
    }
}

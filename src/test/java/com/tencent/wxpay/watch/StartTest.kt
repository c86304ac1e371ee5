package com.tencent.wxpay.watch

import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import android.widget.TextView
import androidx.navigation.Navigation
import backend.BackendStandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The start on a fresh install: privacy page, Agree, splash's startup tasks, the bind page with its QR code. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun freshInstallAgreeReachesBindPage() {
        AppRun.startBackend().use { backend ->
            var activity = AppRun.launch()
            AppRun.runFor(5000) { activity.findViewById<android.view.View>(R.id.bt_agree)?.isShown == true }
            assertTrue(activity.findViewById<android.view.View>(R.id.privacy_view).isShown)

            activity.findViewById<android.view.View>(R.id.bt_agree).performClick()
            fun bindPageShown(): Boolean {
                activity = AppRun.top() ?: activity
                val icon = activity.findViewById<ImageView>(R.id.iv_icon) ?: return false
                return icon.drawable is BitmapDrawable
            }
            AppRun.runFor(30000) { bindPageShown() }

            val nav = Navigation.findNavController(activity, R.id.nav_host)
            assertEquals(R.id.bindpage_fragment, nav.currentDestination?.id)
            assertTrue("the QR code of the binding code", bindPageShown())
            assertEquals(activity.getString(R.string.binding_qrcode_title), activity.findViewById<TextView>(R.id.tv_title).text.toString())
            assertTrue(backend.calls.any { it.contains("AddWearDeviceInfo", ignoreCase = true) })
        }
    }
}

/** The start when the backend refuses the device id: it ends on the bind failure page instead of waiting for ever. */
@RunWith(RobolectricTestRunner::class)
class StartRefusedDeviceIdTest {
    @Test
    fun refusedDeviceIdEndsTheStartOnTheBindFailure() {
        AppRun.startBackend().use { backend ->
            backend.failNext("alwdevice|GenDeviceId", BackendStandIn.ERR_BAD_REQUEST)
            val activity = AppRun.agree()
            val failed = activity.getString(R.string.binding_failed_title)
            AppRun.runFor(30000) { AppRun.top()?.let { failed in AppRun.texts(it.window.decorView) } == true }
            assertTrue(failed in AppRun.texts(AppRun.top()!!.window.decorView))
        }
    }
}

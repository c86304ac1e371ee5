package com.tencent.wxpay.watch

import android.view.View
import android.widget.TextView
import backend.BackendStandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Binding from the start, in one program run: the backend refuses the first registration (failure texts, retry), the
 * QR code, the parent binds on the far side, the watch turns bound and moves on to the lock page; the parent unbinds
 * on the far side and the watch goes back to the bind page with a new code.
 */
@RunWith(RobolectricTestRunner::class)
class BindTest {
    @Test
    fun refusedThenBoundFromTheQrCodeThenUnbound() {
        AppRun.startBackend().use { backend ->
            backend.failNext("alwdevice|AddWearDeviceInfo", BackendStandIn.ERR_BAD_REQUEST)
            AppRun.agree()
            AppRun.runFor(30000) { AppRun.top()?.findViewById<View>(R.id.bt_action)?.isShown == true }
            val activity = AppRun.top()!!
            assertEquals(activity.getString(R.string.binding_failed_title),
                activity.findViewById<TextView>(R.id.tv_title).text.toString())
            AppRun.clickText(activity, activity.getString(R.string.binding_failed_button))
            AppRun.runFor(30000) { backend.devices.isNotEmpty() && activity.findViewById<View>(R.id.bt_action)?.isShown == false }
            assertEquals(activity.getString(R.string.binding_qrcode_title),
                activity.findViewById<TextView>(R.id.tv_title).text.toString())

            val code = DeviceBindManager.getBindMessage().value
            assertNotNull(backend.parentScans(code!!, "parent-open-id", "Mum"))
            AppRun.runFor(30000) { bind.BindState.isBound() }
            assertTrue(bind.BindState.isBound())
            AppRun.runFor(5000) { activity.findViewById<View>(R.id.bt_action)?.isShown == true }
            activity.findViewById<View>(R.id.bt_action).performClick()
            AppRun.runFor(5000) { AppRun.destination(activity) == R.id.safelock_fragment }
            assertEquals(R.id.safelock_fragment, AppRun.destination(activity))

            // the parent unbinds: the watch's next bind check finds it, a page says so, then the bind page comes back
            backend.unbind(backend.devices.keys.single())
            AppRun.runFor(60000) { AppRun.top() != activity }
            assertFalse(bind.BindState.isBound())
            val page = AppRun.top()!!
            assertTrue(page.getString(R.string.unbind_status_title) in AppRun.texts(page.window.decorView))
            AppRun.clickText(page, page.getString(R.string.got_it))
            assertTrue(page.isFinishing)
            AppRun.comeBack(activity)
            AppRun.runFor(30000) { AppRun.destination(activity) == R.id.bindpage_fragment &&
                DeviceBindManager.getBindMessage().value != code }
            assertEquals(R.id.bindpage_fragment, AppRun.destination(activity))
            assertNotNull(backend.parentScans(DeviceBindManager.getBindMessage().value!!, "parent-open-id", "Mum"))
        }
    }
}

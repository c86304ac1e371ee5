package com.tencent.wxpay.watch

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Binding from the start: the QR code, the parent binds on the far side, the watch turns bound and moves on.
 * (Passes on its own: mvn test -Dtest=BindTest. Pending: after another start test in the same run the app's objects
 * keep that test's privacy and bind state.) */
@RunWith(RobolectricTestRunner::class)
class BindTest {
    @Test
    fun parentBindsFromTheQrCode() {
        AppRun.startBackend().use { backend ->
            AppRun.agreeToBindPage()
            val code = DeviceBindManager.getBindMessage().value
            assertNotNull(backend.parentScans(code!!, "parent-open-id", "Mum"))

            AppRun.runFor(30000) { bind.BindState.isBound() }
            assertTrue(bind.BindState.isBound())
            val activity = AppRun.top()!!
            AppRun.runFor(5000) { activity.findViewById<View>(R.id.bt_action)?.isShown == true }
            activity.findViewById<View>(R.id.bt_action).performClick()
            AppRun.runFor(5000) { AppRun.destination(activity) == R.id.safelock_fragment }
            assertEquals(R.id.safelock_fragment, AppRun.destination(activity))
        }
    }
}

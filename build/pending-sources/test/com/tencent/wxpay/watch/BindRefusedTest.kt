package com.tencent.wxpay.watch

import android.view.View
import backend.BackendStandIn
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A refused bind shows the failure texts; the retry button brings a new code. (Pending: in one test run the app's
 * objects keep the previous test's privacy and bind state, so the privacy page does not come again.) */
@RunWith(RobolectricTestRunner::class)
class BindRefusedTest {
    @Test
    fun refusedBindShowsFailureAndRetryShowsANewCode() {
        AppRun.startBackend().use { backend ->
            backend.failNext("alwdevice|AddWearDeviceInfo", BackendStandIn.ERR_BAD_REQUEST)
            val activity = AppRun.launch()
            AppRun.runFor(5000) { activity.findViewById<View>(R.id.bt_agree)?.isShown == true }
            activity.findViewById<View>(R.id.bt_agree).performClick()
            AppRun.runFor(30000) { AppRun.top()?.findViewById<View>(R.id.bt_action)?.isShown == true }
            val top = AppRun.top()!!
            assertEquals(top.getString(R.string.binding_failed_title),
                top.findViewById<android.widget.TextView>(R.id.tv_title).text.toString())

            top.findViewById<View>(R.id.bt_action).performClick()
            AppRun.runFor(30000) { top.findViewById<View>(R.id.bt_action)?.isShown == false }
            assertEquals(top.getString(R.string.binding_qrcode_title),
                top.findViewById<android.widget.TextView>(R.id.tv_title).text.toString())
        }
    }
}

package com.tencent.wxpay.watch.utilities.route

import android.view.View
import com.tencent.wxpay.watch.AppRun
import com.tencent.wxpay.watch.R
import com.tencent.wxpay.watch.biz.paycode.PayCodeActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A deep link on an unbound watch (the widget's pay-code tap) opens nothing: the start goes on to the bind page. */
@RunWith(RobolectricTestRunner::class)
class DeepLinkTest {
    @Test
    fun payCodeLinkWhenUnboundGoesToTheBindPage() {
        AppRun.startBackend().use {
            var activity = AppRun.launch("wxpay://wearable.watch.com/home?to=paycode")
            AppRun.runFor(5000) { activity.findViewById<View>(R.id.bt_agree)?.isShown == true }
            assertTrue(activity.findViewById<View>(R.id.privacy_view).isShown)
            activity.findViewById<View>(R.id.bt_agree).performClick()
            AppRun.runFor(30000) {
                activity = AppRun.top() ?: activity
                activity.findViewById<View>(R.id.iv_icon)?.isShown == true
            }
            assertFalse(AppRun.top() is PayCodeActivity)
        }
    }
}

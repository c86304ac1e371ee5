package com.tencent.wxpay.watch.widget

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The widget's three taps (banner, scan, pay code) must reach the home screen's deep link
 * (wxpay://wearable.watch.com/home, the manifest's filter that DeepLinkHandler reads) with their target.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PayWidgetTest {
    @Test
    fun eachTapOpensTheHomeDeepLinkWithItsTarget() {
        val context = RuntimeEnvironment.getApplication()
        for (to in listOf(null, "payscan", "paycode")) {
            val intent = shadowOf(PayWidget().buildPendingIntent(context, to)).savedIntent
            val target = context.packageManager.resolveActivity(intent, 0)?.activityInfo?.name
            assertEquals("tap to=$to", "com.tencent.wxpay.watch.KidsPayCardActivity", target)
            assertEquals(to, intent.data?.getQueryParameter("to"))
        }
    }
}

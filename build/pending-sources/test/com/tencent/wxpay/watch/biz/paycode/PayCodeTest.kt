package com.tencent.wxpay.watch.biz.paycode

import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import com.tencent.wxpay.watch.AppRun
import com.tencent.wxpay.watch.R
import com.tencent.wxpay.watch.biz.paycode.viewmodel.CodePayViewModel
import com.tencent.wxpay.watch.biz.payresult.PayResultActivity
import com.tencent.wxpay.watch.lifecycle.VMStoreRegistry
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The pay code page shows the offline code as a QR image; a shop's till charging that code leads to the result page. */
@RunWith(RobolectricTestRunner::class)
class PayCodeTest {
    @Test
    fun payCodeShownAndChargedOnTheFarSide() {
        AppRun.startBackend().use { backend ->
            val home = AppRun.bindToLockPage(backend)
            AppRun.typePin(home, "1357")
            AppRun.typePin(home, "1357")
            AppRun.runFor(10000) { AppRun.destination(home) == R.id.home_fragment }
            val device = backend.devices.values.first { it.bindKey != null }
            backend.addMoney(device.bindId, 1000)

            home.findViewById<View>(R.id.pay_code).performClick()
            fun qr() = AppRun.top()?.findViewById<ImageView>(R.id.qrcode)
            AppRun.runFor(15000) { AppRun.top() is PayCodeActivity && qr()?.drawable is BitmapDrawable }
            assertTrue(qr()?.drawable is BitmapDrawable)

            // the code the page shows, from the view model the pay code screens share
            val code = androidx.lifecycle.ViewModelProvider(VMStoreRegistry.vMStores["CodePayViewModel"]!!)[CodePayViewModel::class.java]
                .payCodeTextLive.value!!
            assertNotNull(backend.charge(code, 250, "Corner shop"))
            AppRun.runFor(30000) { AppRun.top() is PayResultActivity }
            val texts = AppRun.texts(AppRun.top()!!.window.decorView)
            assertTrue(texts.toString(), texts.any { "2.50" in it })
        }
    }
}

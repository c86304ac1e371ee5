package com.tencent.wxpay.watch.biz.paycode

import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import androidx.viewpager2.widget.ViewPager2
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.MultiFormatReader
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.tencent.wxpay.watch.AppRun
import com.tencent.wxpay.watch.R
import com.tencent.wxpay.watch.biz.account.AlwAccountActivity
import com.tencent.wxpay.watch.biz.codepayconfirm.CodePayConfirmActivity
import com.tencent.wxpay.watch.biz.errorpage.ErrorPageActivity
import com.tencent.wxpay.watch.biz.payresult.PayResultActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/**
 * The pay code page (QR and barcode of the offline code, redrawn every 30 s); a shop's till charging that code leads
 * to the result page (its "View pocket money" → the account page); a charge above the parent's limit waits for the
 * child: Pay → result page, Cancel → the order is cancelled on the far side; a charge the balance does not cover → the error page.
 */
@RunWith(RobolectricTestRunner::class)
class PayCodeTest {
    /** What a till's scanner reads from the image a view shows. */
    private fun scan(view: ImageView?): String? {
        val bitmap = (view?.drawable as? BitmapDrawable)?.bitmap ?: return null
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val image = BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bitmap.width, bitmap.height, pixels)))
        return runCatching { MultiFormatReader().decode(image, mapOf(DecodeHintType.PURE_BARCODE to true)).text }.getOrNull()
    }

    private fun texts() = AppRun.texts(AppRun.top()!!.window.decorView)

    private fun tap(text: String) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        AppRun.textView(AppRun.top()!!.window.decorView, text)!!.performClick()
    }

    @Test
    fun payCodeShownChargedConfirmedAndCancelled() {
        AppRun.startBackend().use { backend ->
            val home = AppRun.bindToHome(backend)
            val device = backend.devices.values.first { it.bindKey != null }
            backend.addMoney(device.bindId, 1000)
            // the balance push (type 9) makes home query the balance anew
            AppRun.runFor(15000) { "10" in texts() }
            assertTrue(texts().toString(), "10" in texts())

            home.findViewById<View>(R.id.pay_code).performClick()
            fun page() = AppRun.top() as? PayCodeActivity
            fun qr() = page()?.findViewById<ImageView>(R.id.qrcode)
            fun code() = scan(qr())?.takeIf { it != "0000000000000000" }
            AppRun.runFor(15000) { code() != null }
            val code = code()
            assertNotNull(code)
            assertTrue(page()!!.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0)
            // 30 s later the page draws the SDK's code anew
            val drawn = (qr()!!.drawable as BitmapDrawable).bitmap
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
            AppRun.runFor(5000) { (qr()?.drawable as? BitmapDrawable)?.bitmap !== drawn && code() != null }
            assertNotSame(drawn, (qr()!!.drawable as BitmapDrawable).bitmap)
            // the second page: the same code as a Code 128 barcode
            page()!!.findViewById<ViewPager2>(R.id.viewpager).currentItem = 1
            AppRun.runFor(5000) { scan(page()?.findViewById(R.id.barCode)) == code() }
            assertEquals(code(), scan(page()!!.findViewById(R.id.barCode)))
            page()!!.findViewById<ViewPager2>(R.id.viewpager).currentItem = 0
            AppRun.runFor(2000) { code() != null }

            // the till charges the code: the result page shows amount and shop
            assertNotNull(backend.charge(code()!!, 250, "Corner shop"))
            AppRun.runFor(20000) { AppRun.top() is PayResultActivity && texts().any { "2.50" in it } }
            assertTrue(texts().toString(), texts().any { "2.50" in it } && texts().any { "Corner shop" in it })
            // "View pocket money" → the account page with what is left (formatIntAsYuan drops a trailing zero: "7.5")
            val result = AppRun.top()!!
            tap("View pocket money")
            AppRun.runFor(15000) { AppRun.top() is AlwAccountActivity && "7.5" in texts() }
            assertTrue(texts().toString(), AppRun.top() is AlwAccountActivity && "7.5" in texts())
            AppRun.top()!!.finish()
            AppRun.runFor(2000) { AppRun.top() === result }

            // above the limit the child confirms: Pay → paid, result page
            AppRun.top()!!.finish()
            AppRun.runFor(5000) { page() != null && code() != null }
            backend.confirmAbove = 300
            backend.charge(code()!!, 500, "Toy shop")
            AppRun.runFor(20000) { AppRun.top() is CodePayConfirmActivity && texts().any { "5.00" in it } }
            assertTrue(texts().toString(), texts().any { "5.00" in it })
            tap("Pay")
            AppRun.runFor(20000) { AppRun.top() is PayResultActivity && texts().any { "5.00" in it } }
            assertTrue(texts().toString(), texts().any { "5.00" in it } && texts().any { "Toy shop" in it })
            assertEquals(250L, device.balance)

            // Cancel → the order is cancelled on the far side, nothing is paid
            AppRun.top()!!.finish()
            AppRun.runFor(5000) { page() != null && code() != null }
            backend.charge(code()!!, 400, "Book shop")
            val order = backend.orders.values.single { it.state == "pending" }
            AppRun.runFor(20000) { AppRun.top() is CodePayConfirmActivity && texts().any { "4.00" in it } }
            tap("Cancel")
            AppRun.runFor(10000) { order.state == "cancelled" }
            assertEquals("cancelled", order.state)
            assertTrue(AppRun.top() is PayCodeActivity)
            assertEquals(250L, device.balance)

            // a charge the balance does not cover: the error page says why
            backend.charge(code()!!, 280, "Cake shop")
            AppRun.runFor(20000) { AppRun.top() is ErrorPageActivity && texts().any { "Insufficient balance" in it } }
            assertTrue(texts().toString(), texts().any { "Insufficient balance" in it })
        }
    }
}

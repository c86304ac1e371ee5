package com.tencent.wxpay.watch

import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A watch a parent had bound before it was reset: the start asks the backend (with its SM2 key), shows that the
 * watch is already bound; "Bind again" asks for that parent, whose rebind code (parentBound=1) the bind page shows;
 * the parent scans it and the watch is bound again.
 */
@RunWith(RobolectricTestRunner::class)
class ParentBindChoiceTest {
    @Test
    fun watchBoundBeforeIsBoundAgainByItsParent() {
        AppRun.startBackend().use { backend ->
            backend.boundBefore("parent-open-id", "Mum")
            val first = AppRun.launch()
            AppRun.runFor(5000) { first.findViewById<View>(R.id.bt_agree)?.isShown == true }
            first.findViewById<View>(R.id.bt_agree).performClick()
            AppRun.runFor(30000) { AppRun.top()?.let { AppRun.destination(it) } == R.id.parent_bind_choice_page_fragment }
            val activity = AppRun.top()!!
            assertEquals(R.id.parent_bind_choice_page_fragment, AppRun.destination(activity))
            AppRun.runFor(1000)
            assertTrue(activity.getString(R.string.watch_already_bound) in AppRun.texts(activity.window.decorView))

            AppRun.clickText(activity, activity.getString(R.string.open_rebind))
            val texts = AppRun.texts(activity.window.decorView)
            assertTrue(texts.toString(), activity.getString(R.string.need_specific_parent_rebind_to_continue) in texts)
            assertTrue(texts.toString(), "Mum" in texts)

            AppRun.clickText(activity, activity.getString(R.string.open_remind))
            AppRun.runFor(30000) { (activity.findViewById<ImageView>(R.id.iv_icon)?.drawable is BitmapDrawable) }
            assertEquals(R.id.bindpage_fragment, AppRun.destination(activity))
            val qr = (activity.findViewById<ImageView>(R.id.iv_icon).drawable as BitmapDrawable).bitmap
            // the page draws the code without a quiet zone: read as a pure code image (the search for finder
            // patterns misses some margin-less codes)
            val pixels = IntArray(qr.width * qr.height).also { qr.getPixels(it, 0, qr.width, 0, 0, qr.width, qr.height) }
            val code = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(qr.width, qr.height, pixels))),
                mapOf(DecodeHintType.PURE_BARCODE to true)).text
            assertTrue(code, "&parentBound=1&" in code)

            assertNotNull(backend.parentScans(code, "parent-open-id", "Mum"))
            AppRun.runFor(30000) { bind.BindState.isBound() }
            assertTrue(bind.BindState.isBound())
        }
    }
}

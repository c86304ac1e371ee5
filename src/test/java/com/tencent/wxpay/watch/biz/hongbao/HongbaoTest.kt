package com.tencent.wxpay.watch.biz.hongbao

import android.view.View
import com.tencent.wxpay.watch.AppRun
import com.tencent.wxpay.watch.R
import com.tencent.wxpay.watch.biz.hongbaodetail.HongbaoDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Red packets the parent sends appear on the red-packet page; opening one shows its amount and wish and adds it to
 * the balance; an expired one opens to the expired notice and adds nothing.
 */
@RunWith(RobolectricTestRunner::class)
class HongbaoTest {
    @Test
    fun farSideRedPacketsAppearAndOpen() {
        AppRun.startBackend().use { backend ->
            val home = AppRun.bindToHome(backend)
            val device = backend.devices.values.first { it.bindKey != null }

            home.findViewById<View>(R.id.hongbao).performClick()
            AppRun.runFor(10000) { AppRun.top() is HongbaoActivity }
            val page = AppRun.top()!!
            val valid = backend.sendRedPacket(device.bindId, 888, "Happy birthday")
            val expired = backend.sendRedPacket(device.bindId, 500, "Old one")
            backend.expireRedPacket(device.bindId, expired)
            fun list() = page.findViewById<HongbaoListLayout>(R.id.hongbaoList)
            AppRun.runFor(30000) { list().childCount == 2 }
            assertEquals(2, list().childCount)
            assertTrue(list().isShown)
            // the page stopped and started again shows the same two, not each one twice
            AppRun.backgroundFor(page, 1000)
            AppRun.runFor(3000) { list().childCount != 2 }
            assertEquals(2, list().childCount)
            // the watch's red-packet QR code for the parent to scan
            assertTrue(page.findViewById<android.widget.ImageView>(R.id.qrcode).drawable is android.graphics.drawable.BitmapDrawable)

            list().findViewWithTag<View>(valid).performClick()
            AppRun.runFor(15000) { AppRun.top() is HongbaoDetailActivity }
            val detail = AppRun.top()!!
            AppRun.runFor(3000) { backend.avatarLoads.get() > 0 }
            val texts = AppRun.texts(detail.window.decorView)
            assertTrue(texts.toString(), "¥8.88" in texts && "Happy birthday" in texts && "Mum" in texts)
            assertEquals(888L, device.balance)
            assertTrue("the sender's avatar is loaded", backend.avatarLoads.get() > 0)
            detail.finish()

            AppRun.runFor(15000) { list().childCount == 1 }
            list().findViewWithTag<View>(expired).performClick()
            AppRun.runFor(15000) { AppRun.top() is HongbaoDetailActivity && AppRun.top() !== detail }
            val expiredTexts = AppRun.texts(AppRun.top()!!.window.decorView)
            assertTrue(expiredTexts.toString(), "Expired" in expiredTexts && "¥5.00" !in expiredTexts)
            assertEquals(888L, device.balance)
        }
    }
}

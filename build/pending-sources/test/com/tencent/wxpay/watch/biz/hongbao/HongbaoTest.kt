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

/** A red packet the parent sends appears on the red-packet page; opening it shows its amount and adds it to the balance. */
@RunWith(RobolectricTestRunner::class)
class HongbaoTest {
    @Test
    fun farSideRedPacketAppearsAndOpensIntoTheBalance() {
        AppRun.startBackend().use { backend ->
            val home = AppRun.bindToLockPage(backend)
            AppRun.typePin(home, "1357")
            AppRun.typePin(home, "1357")
            AppRun.runFor(10000) { AppRun.destination(home) == R.id.home_fragment }
            val device = backend.devices.values.first { it.bindKey != null }

            home.findViewById<View>(R.id.hongbao).performClick()
            AppRun.runFor(10000) { AppRun.top() is HongbaoActivity }
            backend.sendRedPacket(device.bindId, 888, "Happy birthday")
            fun list() = AppRun.top()!!.findViewById<HongbaoListLayout>(R.id.hongbaoList)
            AppRun.runFor(30000) { list().childCount == 1 }
            assertEquals(View.VISIBLE, list().visibility)

            list().getChildAt(0).performClick()
            AppRun.runFor(15000) { AppRun.top() is HongbaoDetailActivity }
            val texts = AppRun.texts(AppRun.top()!!.window.decorView)
            assertTrue(texts.toString(), "¥8.88" in texts && "Happy birthday" in texts)
            assertEquals(888L, device.balance)
        }
    }
}

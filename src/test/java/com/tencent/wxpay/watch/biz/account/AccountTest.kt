package com.tencent.wxpay.watch.biz.account

import android.app.Activity
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.tencent.wxpay.watch.AppRun
import com.tencent.wxpay.watch.R
import com.tencent.wxpay.watch.biz.bill.BillListActivity
import com.tencent.wxpay.watch.biz.errorpage.ErrorPageActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Home shows the far side's announcement as a banner, tapped: its full text. Home -> account shows the balance after the parent's top-up; its link lists the bills, a page at a time. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    @Test
    fun balanceAfterTopUpAndBillsPaged() {
        AppRun.startBackend().use { backend ->
            backend.announcement = arrayOf("Yearly limit near", "Only 20.00 left to spend this year")
            val home = AppRun.bindToHome(backend)
            val device = backend.devices.values.first { it.bindKey != null }
            // the far side's announcement shows as the home banner; tapping it shows the whole text, OK goes back
            AppRun.runFor(10000) { home.findViewById<View>(R.id.layout_annual_limited_bar).isShown }
            assertEquals(listOf("Yearly limit near"), AppRun.texts(home.findViewById(R.id.layout_annual_limited_bar)))
            home.findViewById<View>(R.id.layout_annual_limited_bar).performClick()
            AppRun.runFor(10000) { AppRun.top() is ErrorPageActivity }
            assertTrue(AppRun.texts(AppRun.top()!!.window.decorView).containsAll(listOf("Yearly limit near", "Only 20.00 left to spend this year")))
            AppRun.clickText(AppRun.top()!!, "OK")
            AppRun.runFor(5000) { AppRun.top() === home }
            repeat(14) { backend.addMoney(device.bindId, 100) }
            backend.addMoney(device.bindId, 34)

            home.findViewById<View>(R.id.account).performClick()
            AppRun.runFor(15000) { AppRun.top() is AlwAccountActivity && "14.34" in AppRun.texts(AppRun.top()!!.window.decorView) }
            val account: Activity = AppRun.top()!!
            assertTrue(AppRun.texts(account.window.decorView).toString(), "14.34" in AppRun.texts(account.window.decorView))

            account.findViewById<View>(R.id.link_bill_list).performClick()
            AppRun.runFor(15000) { (AppRun.top() as? BillListActivity)?.findViewById<RecyclerView>(R.id.rv_bill_list)?.adapter?.itemCount == 10 }
            val list = AppRun.top()!!.findViewById<RecyclerView>(R.id.rv_bill_list)
            assertEquals(10, list.adapter!!.itemCount)
            assertTrue("Top-up" in AppRun.texts(list))
            // the child scrolls down to the end of the page
            repeat(30) { list.scrollBy(0, 40); AppRun.runFor(30) }
            AppRun.runFor(15000) { list.adapter!!.itemCount == 15 }
            assertEquals(15, list.adapter!!.itemCount)
        }
    }
}

package com.tencent.wxpay.watch.js

import android.app.Application
import java.io.File
import java.nio.file.Files
import model.DeviceInfo
import model.NetLogEntry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The aggregate-code bundle runs in JsScriptSession: scan url -> merchant info -> order template -> pay params. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class JsScriptSessionTest {
    private fun entry(body: String, code: Int = 200) = NetLogEntry().apply { respCode = code; respBody = body }

    @Test
    fun bundleReadsMerchantAndPayParams() {
        val dir = Files.createTempDirectory("bundle").toFile()
        for (n in listOf("index.js", "mch_demo.js")) File(dir, n).writeText(javaClass.getResource("/aggrcode/$n")!!.readText())
        val mch = File(dir, "mch_demo.js").absolutePath
        val s = JsScriptSession(dir.absolutePath).apply { initRuntime(RuntimeEnvironment.getApplication()) }

        assertEquals("http://127.0.0.1/m", s.getScanUrlData2(DeviceInfo().apply { url = "http://127.0.0.1/m" })!!.url)
        val scan = s.getScanResult(entry("""{"appId":"mch_demo","infoUrl":"http://127.0.0.1/info"}"""))!!
        assertEquals("mch_demo" to "http://127.0.0.1/info", scan.appId to scan.fetchMchInfoReq.url)
        val info = s.getRedirectMch(entry("""{"mchName":"Shop","orderUrl":"http://127.0.0.1/order","amountCanModify":true,"payPageUrl":"p"}"""), mch)!!
        assertEquals(listOf("Shop", "POST", "\${AMOUNT}"), listOf(info.mchData.mchName, info.mchData.reqInfo.method, info.mchData.amountReplaceTag))
        val pay = s.getPrePayInfo(entry("""{"appId":"a","timeStamp":1,"nonceStr":"n","package":"prepay_id=1","signType":"RSA","paySign":"s"}"""), mch)!!
        assertEquals(listOf("prepay_id=1", "1", "s"), listOf(pay.packageValue, pay.timeStamp, pay.paySign))
        assertNull(s.getPrePayInfo(entry("", 500), mch))
        s.close()
    }
}

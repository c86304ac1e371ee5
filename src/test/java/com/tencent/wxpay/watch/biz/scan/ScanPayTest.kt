package com.tencent.wxpay.watch.biz.scan

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.SurfaceTexture
import android.hardware.Camera
import android.view.View
import android.view.ViewGroup
import android.widget.GridView
import com.google.gson.JsonParser
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.sun.net.httpserver.HttpServer
import com.tencent.scanlib.camera.BaseScanCamera
import com.tencent.wxpay.watch.AppRun
import com.tencent.wxpay.watch.R
import com.tencent.wxpay.watch.biz.msg.MsgPageActivity
import com.tencent.wxpay.watch.biz.payment.PaymentActivity
import com.tencent.wxpay.watch.biz.paymentkeyboard.PaymentKeyboardActivity
import com.tencent.wxpay.watch.biz.scan.scanlib.ScanCodeView
import java.net.InetAddress
import java.net.InetSocketAddress
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCamera

/**
 * Scan to pay from the home page: a code that is no payment code gets a dialog over the scanner, which then scans the
 * shop's aggregate code; the flow runs the script bundle against the shop's pages (the payer identified by OAuth at the
 * backend, after the app was started again), the amount keyboard keeps to the balance, the amount edited on the payment
 * page is paid, the result page shows; then a bundle whose download does not match its listed hash ends on the page the
 * flow shows for it.
 */
@RunWith(RobolectricTestRunner::class)
class ScanPayTest {
    /** The shop's pages (a third party on 127.0.0.1): the code's page, the merchant info, the order (placed with the backend). */
    private fun shop(backend: backend.BackendStandIn): HttpServer = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        val base = "http://127.0.0.1:${address.port}"
        createContext("/") { ex ->
            val body = when (ex.requestURI.path) {
                // the payer is identified first: a redirect to the OAuth page, where the watch stops and asks the backend
                "/m" -> {
                    val back = java.net.URLEncoder.encode("$base/cb", "UTF-8")
                    ex.responseHeaders.add("Location", "https://open.weixin.qq.com/connect/oauth2/authorize?appid=wxshop&redirect_uri=$back&state=s1")
                    ex.sendResponseHeaders(302, -1)
                    return@createContext ex.close()
                }
                "/cb" -> if (backend.oauthOpenId(ex.requestURI.query.substringAfter("code=").substringBefore('&')) != null)
                    """{"appId":"mch_demo","infoUrl":"$base/info"}""" else "{}"
                "/info" -> """{"mchName":"Corner Shop","orderUrl":"$base/order","amountCanModify":true,"amount":0,"payPageUrl":"$base/pay"}"""
                else -> {
                    val order = JsonParser.parseString(ex.requestBody.readBytes().decodeToString()).asJsonObject
                    val prepay = backend.placeOrder(order["mch"].asString, order["amount"].asString.toLong())
                    """{"appId":"wxshop","timeStamp":1700000000,"nonceStr":"n1","package":"prepay_id=$prepay","signType":"RSA","paySign":"s"}"""
                }
            }.toByteArray()
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        start()
    }

    private fun <T : View> find(v: View, type: Class<T>): T? = when {
        type.isInstance(v) -> type.cast(v)
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it), type) }
        else -> null
    }

    /** Home -> scan: the scanner and its camera (the host gives the preview its surface). */
    private fun openScanner(): Pair<android.app.Activity, Camera> {
        AppRun.top()!!.findViewById<View>(R.id.scan).performClick()
        AppRun.runFor(10000) { AppRun.top() is PayScanActivity }
        val scanner = AppRun.top()!!
        val view = find(scanner.window.decorView, PayScanCodeView::class.java)!!
        view.onSurfaceTextureAvailable(SurfaceTexture(0), 320, 240)
        AppRun.runFor(1000)
        return scanner to (ScanCodeView::class.java.getDeclaredField("mCamera").apply { isAccessible = true }.get(view) as BaseScanCamera).hardwareCamera
    }

    /** The camera's frames show [text] as a QR code until [done]. */
    private fun show(camera: Camera, text: String, done: () -> Boolean) {
        val size = camera.parameters.previewSize
        val m = QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 200, 200)
        val frame = ByteArray(size.width * size.height * 3 / 2) { 128.toByte() }
        for (y in 0 until size.height) for (x in 0 until size.width) {
            frame[y * size.width + x] = if (x < 200 && y < 200 && m.get(x, y)) 0 else 255.toByte()
        }
        val end = System.currentTimeMillis() + 30000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(camera).invokePreviewCallback(frame)
            AppRun.runFor(300)
        }
    }

    private fun screen() = AppRun.texts(AppRun.top()!!.window.decorView)

    @Test
    fun scanPaysTheShopWithinTheBalanceAndFailuresShowTheirPages() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true)
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        ShadowCamera.addCameraInfo(0, Camera.CameraInfo().apply { facing = Camera.CameraInfo.CAMERA_FACING_BACK })
        AppRun.startBackend().use { backend ->
            System.setProperty("cos.endpoint", backend.url())
            val scripts = listOf("index.js", "mch_demo.js").associateWith { javaClass.getResource("/aggrcode/$it")!!.readBytes() }
            backend.publishBundle(1, "1", scripts)
            val shop = shop(backend)
            try {
                // bound, then the app is closed and started again from the launcher: a new transport key
                AppRun.bindToHome(backend).finish()
                AppRun.runFor(500)
                val home = AppRun.launch()
                AppRun.runFor(20000) { AppRun.destination(home) == R.id.safelock_fragment }
                AppRun.typePin(home, "1357")
                AppRun.runFor(10000) { AppRun.destination(home) == R.id.home_fragment }
                val device = backend.devices.values.first { it.bindKey != null }
                backend.addMoney(device.bindId, 5000)

                val (scanner, camera) = openScanner()
                // a code that is no payment code: a dialog over the scanner, then it scans again
                show(camera, "hello") { "Not a payment code" in screen() }
                assertTrue(screen().toString(), "Not a payment code" in screen())
                show(camera, "http://127.0.0.1:${shop.address.port}/m") { AppRun.top() !== scanner }
                // the shop lets the amount be entered: the keyboard, limited to the balance
                AppRun.runFor(20000) { AppRun.top() is PaymentKeyboardActivity }
                assertTrue(screen().toString(), AppRun.top() is PaymentKeyboardActivity)
                var keyboard = AppRun.top()!!
                fun confirm() = keyboard.findViewById<View>(R.id.bt_confirm)
                fun type(keys: String) = keys.forEach { c ->
                    val position = when (c) { '.' -> 9; '0' -> 10; else -> c - '1' }
                    val grid = keyboard.findViewById<GridView>(R.id.grid_view)
                    grid.performItemClick(grid.getChildAt(position), position, position.toLong())
                    AppRun.runFor(50)
                }
                type("60")
                assertFalse(confirm().isEnabled)
                assertTrue(screen().toString(), "Balance ¥50.00" in screen())
                repeat(2) { keyboard.findViewById<View>(R.id.delete_view).performClick() }
                type("12.555")
                AppRun.runFor(200)
                assertTrue(confirm().isEnabled)
                confirm().performClick()

                AppRun.runFor(10000) { AppRun.top() is PaymentActivity }
                assertTrue(screen().toString(), "Corner Shop" in screen() && screen().any { "12.55" in it })
                // the amount edited on the payment page: its keyboard hands 2.10 back
                val payment = AppRun.top()!!
                AppRun.clickText(payment, "12.55")
                AppRun.runFor(5000) { AppRun.top() is PaymentKeyboardActivity && AppRun.top() !== keyboard }
                keyboard = AppRun.top()!!
                repeat(5) { keyboard.findViewById<View>(R.id.delete_view).performClick() }
                type("2.10")
                confirm().performClick()
                shadowOf(payment).receiveResult(keyboard.intent, shadowOf(keyboard).resultCode, shadowOf(keyboard).resultIntent)
                AppRun.runFor(1000)
                payment.findViewById<View>(R.id.bt_action).performClick()
                AppRun.runFor(30000) { AppRun.top() is MsgPageActivity }
                assertTrue(screen().toString(), "Paid ¥2.10" in screen())
                assertEquals(5000L - 210, device.balance)
                assertTrue(backend.merchantOrders.values.single().paid)
                // the payer was identified by OAuth, which the watch reported
                assertTrue(backend.reports.any { it is com.tencent.wxpay.watch.api.protobuf.WatchApiProtos.ReportRequest })

                // OK goes back to the same home, the flow's pages end; a new bundle version whose stored zip no longer
                // matches its listed hash
                AppRun.clickText(AppRun.top()!!, "OK")
                AppRun.runFor(10000) { AppRun.top() === home }
                assertTrue("the flow's pages ended", payment.isDestroyed && keyboard.isDestroyed)
                fun shown(id: Int) = AppRun.top()?.findViewById<View>(id)?.isShown == true
                AppRun.runFor(10000) { shown(R.id.scan) || shown(R.id.gv_lock_keyboard) }
                if (shown(R.id.gv_lock_keyboard)) AppRun.typePin(AppRun.top()!!, "1357") // the lock page, when it asks again
                AppRun.runFor(10000) { shown(R.id.scan) }
                val path = backend.publishBundle(1, "2", scripts)
                backend.files[path] = backend.files[path]!!.copyOf().also { it[it.size - 1] = (it[it.size - 1] + 1).toByte() }
                val (scanner2, camera2) = openScanner()
                show(camera2, "http://127.0.0.1:${shop.address.port}/m") { AppRun.top() !== scanner2 }
                AppRun.runFor(20000) { AppRun.top() is MsgPageActivity }
                assertTrue(screen().toString(), "Could not load the payment service" in screen())
                assertEquals(5000L - 210, device.balance)
            } finally {
                shop.stop(0)
            }
        }
    }
}

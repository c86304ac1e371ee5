package com.tencent.wxpay.watch.biz.permission

import android.Manifest
import android.content.pm.PackageManager
import android.os.Looper
import android.widget.TextView
import com.tencent.wxpay.watch.AppRun
import com.tencent.wxpay.watch.R
import com.tencent.wxpay.watch.utilities.id.PermissionMessages
import com.tencent.wxpay.watch.utilities.id.PermissionType
import com.tencent.wxpay.watch.utilities.route.Navigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The scan page asks for the camera through the permission page: refused, nothing opens; granted, the scan page opens. */
@RunWith(RobolectricTestRunner::class)
class PermissionTest {
    @Test
    fun cameraRefusedThenGranted() {
        AppRun.startBackend().use {
            val home = AppRun.agreeToBindPage()
            val app = shadowOf(home.application)
            // the system starts the page the request opens; the test holds its controller to close it when it finishes
            fun askCamera() = Navigator.create(home).openPayScan().let {
                Robolectric.buildActivity(PermissionActivity::class.java, app.nextStartedActivity).setup()
            }
            fun closeFinished(page: org.robolectric.android.controller.ActivityController<PermissionActivity>) {
                assertTrue(page.get().isFinishing)
                page.pause().stop().destroy()
                shadowOf(Looper.getMainLooper()).idle()
            }

            var page = askCamera()
            assertEquals(PermissionMessages.getPermissionTips()[PermissionType.CAMERA.code]!!.message,
                page.get().findViewById<TextView>(R.id.tv_description).text.toString())
            page.get().findViewById<TextView>(R.id.bt_reject).performClick()
            closeFinished(page)
            assertNull(app.nextStartedActivity)

            page = askCamera()
            page.get().findViewById<TextView>(R.id.bt_agree).performClick()
            val request = shadowOf(page.get()).lastRequestedPermission
            assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
            app.grantPermissions(Manifest.permission.CAMERA)
            page.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                intArrayOf(PackageManager.PERMISSION_GRANTED))
            closeFinished(page)
            val scan = app.nextStartedActivity
            assertEquals("com.tencent.wxpay.watch.biz.scan.PayScanActivity", home.packageManager.resolveActivity(scan, 0)?.activityInfo?.name)
        }
    }
}

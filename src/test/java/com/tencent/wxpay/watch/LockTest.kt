package com.tencent.wxpay.watch

import android.app.Activity
import app.constants.PwdOperation
import app.flow.ActivityStackManager
import com.tencent.wxpay.watch.biz.errorpage.ErrorPageActivity
import com.tencent.wxpay.watch.lifecycle.DeferredRunner
import com.tencent.wxpay.watch.utilities.ErrorPageNavigator
import com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos
import com.tencent.wxpay.watch.respository.CertRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The lock password on a newly bound watch, in one program run: weak and mismatched passwords refused, one created,
 * home; after more than 5 minutes in the background it is asked again; wrong ones until locked; the parent's verify
 * code unlocks and a new password is set. A page deferred while the app is away shows when it comes back.
 */
@RunWith(RobolectricTestRunner::class)
class LockTest {
    private lateinit var activity: Activity

    private fun tip(text: Int, ms: Long = 5000): Boolean {
        val want = activity.getString(text)
        AppRun.runFor(ms) { want in AppRun.texts(activity.window.decorView) }
        return want in AppRun.texts(activity.window.decorView)
    }

    /** The password operations the watch reported to the backend (Report4RiskAggr). */
    private fun reported(backend: backend.BackendStandIn): List<Int> {
        AppRun.runFor(3000) { backend.reports.any { it is AnnouncementProtos.OperationResult } }
        return backend.reports.filterIsInstance<AnnouncementProtos.OperationResult>().map { it.oprType }
    }

    /** Types a PIN once the page takes input again (it locks input for 2 s after each entry). */
    private fun enter(pin: String) {
        AppRun.runFor(2100)
        AppRun.typePin(activity, pin)
    }

    @Test
    fun createEnterForgetAndResetThePassword() {
        AppRun.startBackend().use { backend ->
            backend.setConfig("reject_repeat_password", "1")
            backend.setConfig("reject_continuous_password", "1")
            activity = AppRun.bindToLockPage(backend)
            assertTrue(tip(R.string.lock_create_password))

            enter("1111")
            assertTrue(tip(R.string.lock_err_repeat_number))
            assertTrue(tip(R.string.lock_create_password))
            enter("4321")
            assertTrue(tip(R.string.lock_err_continuous_number))
            enter("1357")
            assertTrue(tip(R.string.lock_again_password))
            enter("1358")
            AppRun.runFor(3000) { activity.getString(R.string.lock_not_match_password) in AppRun.toasts() }
            assertTrue(tip(R.string.lock_create_password))
            assertFalse(CertRepository().isEnabled())
            enter("1357")
            assertTrue(tip(R.string.lock_again_password))
            enter("1357")
            AppRun.runFor(10000) { AppRun.destination(activity) == R.id.home_fragment }
            assertEquals(R.id.home_fragment, AppRun.destination(activity))
            assertTrue(activity.getString(R.string.finished) in AppRun.toasts())
            assertTrue(CertRepository().isEnabled())
            assertEquals(listOf(PwdOperation.SET_PWD.code), reported(backend))

            // back after 6 minutes away: the password is asked; wrong ones until the watch locks
            AppRun.backgroundFor(activity, 6 * 60 * 1000)
            AppRun.runFor(3000) { AppRun.destination(activity) == R.id.safelock_fragment }
            assertEquals(R.id.safelock_fragment, AppRun.destination(activity))
            assertTrue(tip(R.string.lock_input_password))
            for (i in 1..5) {
                enter("2468")
                assertTrue(tip(R.string.lock_err_password))
                assertEquals(i, CertRepository().getFailCount())
            }
            assertTrue(activity.getString(R.string.lock_tip_password_times_will_expire) in AppRun.toasts())
            AppRun.runFor(15000) { AppRun.destination(activity) == R.id.verifycode_fragment }
            assertEquals(R.id.verifycode_fragment, AppRun.destination(activity))
            assertTrue(activity.getString(R.string.lock_err_expire_password) in AppRun.toasts())

            // the parent reads the code sent to their phone; it is entered and a new password set
            val code = backend.verifyCodeSent(backend.devices.keys.single())
            assertNotNull(code)
            AppRun.clickText(activity, activity.getString(R.string.lock_input_captcha))
            AppRun.runFor(3000) { AppRun.destination(activity) == R.id.safelock_fragment }
            assertTrue(tip(R.string.lock_input_captcha))
            enter(code!!)
            assertTrue(tip(R.string.lock_input_new_password, 10000))
            enter("2580")
            assertTrue(tip(R.string.lock_repeat_new_password))
            enter("2580")
            AppRun.runFor(10000) { AppRun.destination(activity) == R.id.home_fragment }
            assertEquals(R.id.home_fragment, AppRun.destination(activity))
            assertTrue(activity.getString(R.string.modified) in AppRun.toasts())
            assertTrue(CertRepository().verifyPassword("2580"))
            AppRun.runFor(3000) { reported(backend).size == 2 }
            assertEquals(listOf(PwdOperation.SET_PWD.code, PwdOperation.FIND_PWD.code), reported(backend))

            // a page deferred while the app is away (the network-error page, as DeviceViewModel defers it) waits, and
            // shows when the app comes back
            AppRun.backgroundFor(activity, 1000) {
                DeferredRunner.runOrDefer { ErrorPageNavigator.showNetworkError(ActivityStackManager.getCurrentActivity()) }
                AppRun.runFor(500)
                assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity())
            }
            AppRun.runFor(3000) { AppRun.top() is ErrorPageActivity }
            assertTrue(AppRun.top() is ErrorPageActivity)
        }
    }
}

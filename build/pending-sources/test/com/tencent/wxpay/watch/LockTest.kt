package com.tencent.wxpay.watch

import android.widget.TextView
import com.tencent.wxpay.watch.respository.CertRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The lock password on a newly bound watch: created twice on the keyboard, then home; weak ones refused. */
@RunWith(RobolectricTestRunner::class)
class LockTest {
    @Test
    fun createPasswordThenHome() {
        AppRun.startBackend().use { backend ->
            val activity = AppRun.bindToLockPage(backend)
            AppRun.typePin(activity, "1357")
            AppRun.runFor(3000)
            AppRun.typePin(activity, "1357")
            AppRun.runFor(10000) { AppRun.destination(activity) == R.id.home_fragment }
            assertEquals(R.id.home_fragment, AppRun.destination(activity))
            assertTrue(CertRepository().isEnabled())
        }
    }

    @Test
    fun repeatedDigitsAreRefused() {
        AppRun.startBackend().use { backend ->
            val activity = AppRun.bindToLockPage(backend)
            AppRun.typePin(activity, "1111")
            AppRun.runFor(3000)
            assertEquals(R.id.safelock_fragment, AppRun.destination(activity))
            assertFalse(CertRepository().isEnabled())
            val texts = AppRun.texts(activity.window.decorView)
            assertTrue(texts.toString(), texts.contains(activity.getString(R.string.lock_err_repeat_number)))
        }
    }
}

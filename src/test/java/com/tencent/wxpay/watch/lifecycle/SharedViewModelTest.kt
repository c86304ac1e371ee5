package com.tencent.wxpay.watch.lifecycle

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SharedViewModelTest {
    class CounterViewModel : ViewModel() {
        var cleared = false
        override fun onCleared() {
            cleared = true
        }
    }

    @Test
    fun screensShareOneViewModelUntilTheLastHostIsDestroyed() {
        val first = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val second = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val a by first.get().shareViewModels<CounterViewModel>("counter")
        val b by second.get().shareViewModels<CounterViewModel>("counter")
        assertSame(a, b)

        first.destroy()
        assertFalse(a.cleared)
        assertTrue(vMStores.containsKey("counter"))

        second.destroy()
        assertTrue(a.cleared)
        assertFalse(vMStores.containsKey("counter"))
    }
}

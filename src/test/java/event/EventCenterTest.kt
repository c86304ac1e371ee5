package event

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import com.tencent.wxpay.watch.utilities.AppContext
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetwork

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class EventCenterTest {
    @Test
    fun networkChangesRunTheConnectAndDisconnectHandlers() {
        val app = RuntimeEnvironment.getApplication()
        AppContext.init(app)
        val events = mutableListOf<String>()
        EventCenter.getInstance().addConnectHandler { events.add("connect") }
        EventCenter.getInstance().addDisconnectHandler { events.add("disconnect") }

        val manager = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network: Network = ShadowNetwork.newInstance(1)
        shadowOf(manager).networkCallbacks.forEach { it.onLost(network); it.onAvailable(network) }
        assertEquals(listOf("disconnect", "connect"), events)
    }
}

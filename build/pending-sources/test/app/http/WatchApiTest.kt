package app.http

import app.keyservice.KeyService
import backend.BackendStandIn
import com.tencent.wxpay.watch.api.protobuf.AnnouncementProtos
import com.tencent.wxpay.watch.cache.DeviceCacheManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WatchApiTest {
    @Test
    fun signedCallReachesTheBackendAndAnErrcodeComesBackAsError() {
        BackendStandIn().use { backend ->
            System.setProperty("watch.server.url", backend.url())
            KeyService.initSecKeyUtil(RuntimeEnvironment.getApplication())
            val bindId = DeviceCacheManager.getDevice().bindId
            backend.devices[bindId] = BackendStandIn.Device(bindId).apply { parentOpenId = "op"; parentName = "Mum" }

            val ok = runBlocking { WatchApi.api.queryParentBrief(AnnouncementProtos.EmptyMessage2.getDefaultInstance()) }
            assertTrue(ok.isSuccess)
            assertEquals("Mum", ok.data!!.parentUserInfo.displayName)

            backend.failNext("alwuser|AppQueryParentBrief", 268478825)
            val failed = runBlocking { WatchApi.api.queryParentBrief(AnnouncementProtos.EmptyMessage2.getDefaultInstance()) }
            assertEquals(2000, failed.error!!.retCode)
            assertEquals("268478825", failed.error!!.message)
            assertEquals(listOf("alwuser|AppQueryParentBrief", "alwuser|AppQueryParentBrief"), backend.calls)
        }
    }
}

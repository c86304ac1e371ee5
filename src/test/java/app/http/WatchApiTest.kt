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
    fun callsGoThroughTheSigningInterceptorToTheBackend() = runBlocking {
        BackendStandIn().use { backend ->
            System.setProperty("watch.server.url", backend.url())
            KeyService.initSecKeyUtil(RuntimeEnvironment.getApplication())
            // the start path: transport key, then the device id issued under it
            val handshake = WatchApi.api.transKey(KeyService.buildRndKeyReq("trans_key"))
            assertEquals(0, KeyService.handleRndKeyResp(0, handshake.data))
            val deviceId = WatchApi.api.getDevId(KeyService.buildDeviceInitReq("imei", "sn", "aid", "mac")!!)
            assertEquals(0, KeyService.handleRndKeyIdResp(0, deviceId.data))

            // a signed call, checked by the backend with the key of the handshake
            val bindId = DeviceCacheManager.getDevice().bindId
            backend.devices[bindId] = BackendStandIn.Device(bindId).apply { parentOpenId = "op"; parentName = "Mum" }
            val ok = WatchApi.api.queryParentBrief(AnnouncementProtos.EmptyMessage2.getDefaultInstance())
            assertTrue(ok.isSuccess)
            assertEquals("Mum", ok.data!!.parentUserInfo.displayName)

            backend.failNext("alwuser|AppQueryParentBrief", 268478825)
            val failed = WatchApi.api.queryParentBrief(AnnouncementProtos.EmptyMessage2.getDefaultInstance())
            assertEquals(2000, failed.error!!.retCode)
            System.clearProperty("watch.server.url")
            assertEquals("268478825", failed.error!!.message)
        }
    }
}

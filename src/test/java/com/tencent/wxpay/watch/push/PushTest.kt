package com.tencent.wxpay.watch.push

import android.os.Looper
import com.tencent.wxpay.watch.AppRun
import com.tencent.wxpay.watch.DeviceBindManager
import com.tencent.wxpay.watch.api.protobuf.AppVersionProto
import com.tencent.wxpay.watch.dao.AppDatabase
import app.pay.model.PayState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import kotlinx.coroutines.runBlocking

/**
 * A bound watch pulls pushed messages in the foreground; in the background it connects to the MQTT broker and
 * subscribes its topic. A pay result the backend pushes, delivered twice, is handled once (its code-pay key stored as
 * paid, no "already paid" rejection) and acked each time; the remote config turning the ops push on is applied (an ops
 * push is taken by its handler and the logs reach the storage); the statistic the pay handling stored (event3_6) is
 * sent to the backend.
 */
@RunWith(RobolectricTestRunner::class)
class PushTest {
    @Test
    fun backgroundPushesHandledOnceConfigAppliedStatisticSent() {
        AppRun.startBackend().use { backend ->
            val broker = AppRun.startBroker(backend)
            System.setProperty("cos.endpoint", backend.url())
            backend.setConfig("receive_ops_cmd_enabled_v2", "true")
            AppRun.agreeToBindPage()
            val device = backend.parentScans(DeviceBindManager.getBindMessage().value!!, "parent-open-id", "Mum")!!
            AppRun.runFor(30000) { bind.BindState.isBound() }
            // in the foreground the cycled pull fetches pushed messages; no MQTT connection
            AppRun.runFor(8000) { "alwuser|AppPullPushedMsg" in backend.calls }
            assertTrue("pulled in the foreground", "alwuser|AppPullPushedMsg" in backend.calls)
            assertTrue("no MQTT in the foreground", AppRun.subscribed.isEmpty())
            val top = AppRun.top()!!
            // the user leaves the app
            androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().run {
                callActivityOnPause(top)
                callActivityOnStop(top)
            }
            val subscribed = { (backend.pushTopics[device.bindId] ?: "") in AppRun.subscribed }
            AppRun.runFor(20000, subscribed)
            assertTrue("subscribed in the background", subscribed())

            val xml = "<sysmsg><watchpaymsg><req_key>r1</req_key><watch_pay_msg_type>1</watch_pay_msg_type>" +
                "<codepay_req_key>c1</codepay_req_key><total_fee>100</total_fee></watchpaymsg></sysmsg>"
            val id = backend.push(device.bindId, 2, xml.toByteArray(), 1)
            val item = device.pushed[id]!!
            AppRun.runFor(10000) { !device.pushed.containsKey(id) }
            backend.publish(device.bindId, item)   // delivered again
            AppRun.runFor(10000) { backend.calls.count { it == "alwuser|AppReceivePushedMsgAck" } >= 2 }
            assertEquals(2, backend.calls.count { it == "alwuser|AppReceivePushedMsgAck" })
            val db = AppDatabase.getInstance(RuntimeEnvironment.getApplication())
            // (Room refuses the main thread)
            val stored = java.util.concurrent.CompletableFuture.supplyAsync { db.deviceDao.query("c1") }.get()
            assertEquals(PayState.PAY_RESULT.value, stored?.state)

            // an ops push (log upload) is kept until its handler, registered only when the config says so, takes it
            backend.push(device.bindId, 7, "<sysmsg><watchpaymsg><type>1</type></watchpaymsg></sysmsg>".toByteArray(), 1)
            val opsTaken = {
                backend.calls.count { it == "alwuser|AppReceivePushedMsgAck" } == 3 &&
                    java.util.concurrent.CompletableFuture.supplyAsync {
                        runBlocking { db.logDao.getBatch(7L, 10) }
                    }.get().isEmpty()
            }
            AppRun.runFor(10000, opsTaken)
            assertTrue("ops push handled", opsTaken())
            val uploaded = { backend.files.keys.any { it.startsWith("/watch-log/") && it.endsWith(".zip") } }
            AppRun.runFor(10000, uploaded)
            assertTrue("ops push uploaded the logs", uploaded())

            // stored statistics wait up to 30 s before they are sent
            repeat(2) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
                AppRun.runFor(3000)
            }
            val events = backend.reports.filterIsInstance<AppVersionProto.ReportInfoBatch>()
                .flatMap { it.reportInfoListList }.map { r -> r.dimensionMapList.associate { it.key to it.value } }
            assertEquals(1, events.count { it["event_name"] == "event3_6" && it["err_msg"] == "reqKey:c1" })
            assertEquals(0, events.count { it["event_name"] == "event3_4" })
            broker.stopServer()
        }
    }
}

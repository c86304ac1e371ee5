package com.tencent.wxpay.watch.push

import android.app.Activity
import com.google.protobuf.ByteString
import com.tencent.wxpay.watch.AppRun
import com.tencent.wxpay.watch.DeviceBindManager
import com.tencent.wxpay.watch.api.protobuf.ReportProto
import com.tencent.wxpay.watch.dao.AppDatabase
import backend.BackendStandIn
import io.moquette.broker.Server
import io.moquette.broker.config.MemoryConfig
import io.moquette.interception.AbstractInterceptHandler
import io.moquette.interception.messages.InterceptSubscribeMessage
import io.netty.buffer.Unpooled
import io.netty.handler.codec.mqtt.MqttMessageBuilders
import io.netty.handler.codec.mqtt.MqttQoS
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import java.io.File
import java.net.ServerSocket
import java.util.Properties

/**
 * A bound watch in the background connects to the MQTT broker (TLS on 127.0.0.1, as the push code's socket factory
 * asks), subscribes its topic; a pay message pushed twice is handled once (the code-pay key is stored once) and acked.
 */
@RunWith(RobolectricTestRunner::class)
class PushTest {
    @Test
    fun pushedPayMessageHandledOnceAndAcked() {
        val broker = TlsBroker()
        try {
            AppRun.startBackend().use { backend ->
                AppRun.agreeToBindPage()
                backend.parentScans(DeviceBindManager.getBindMessage().value!!, "parent-open-id", "Mum")
                AppRun.runFor(30000) { bind.BindState.isBound() }
                val top: Activity = AppRun.top()!!
                ActivityController.of(top, top.intent, null).pause().stop()   // the user leaves the app
                AppRun.runFor(20000) { broker.topic != null }
                assertNotNull("subscribed in the background", broker.topic)

                val device = backend.devices.values.first { it.bindKey != null }
                val xml = "<sysmsg><watchpaymsg><req_key>r1</req_key><watch_pay_msg_type>1</watch_pay_msg_type>" +
                    "<codepay_req_key>c1</codepay_req_key><total_fee>100</total_fee></watchpaymsg></sysmsg>"
                val push = ReportProto.MsgSyncResponse.newBuilder().setKidKeyHash(BackendStandIn.kidKeyHash(device))
                    .addMsgList(ReportProto.MsgSyncResponse.MsgItem.newBuilder().setMsgId("m1").setMsgType(2)
                        .setDataFormat(1).setTimestamp(System.currentTimeMillis() / 1000)
                        .setData(ByteString.copyFromUtf8(xml))).build().toByteArray()
                broker.publish(push)
                broker.publish(push)
                val db = AppDatabase.getInstance(RuntimeEnvironment.getApplication())
                AppRun.runFor(10000) { backend.calls.count { it == "alwuser|AppReceivePushedMsgAck" } >= 2 }
                assertEquals(1, db.logDao.countByKey("m1"))
                assertNotNull(db.deviceDao.query("c1"))
            }
        } finally {
            broker.server.stopServer()
        }
    }

    /** moquette with TLS: a self-signed key for 127.0.0.1 (keytool), which the JVM's trust store is pointed at. */
    private class TlsBroker {
        val server = Server()
        @Volatile var topic: String? = null

        init {
            val jks = File.createTempFile("broker", ".jks").also { it.delete() }
            ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias", "broker",
                "-keyalg", "EC", "-dname", "CN=127.0.0.1", "-ext", "san=ip:127.0.0.1", "-validity", "2",
                "-keystore", jks.path, "-storepass", "secret", "-keypass", "secret").inheritIO().start().waitFor()
            System.setProperty("javax.net.ssl.trustStore", jks.path)
            System.setProperty("javax.net.ssl.trustStorePassword", "secret")
            val port = ServerSocket(0).use { it.localPort }
            val sslPort = ServerSocket(0).use { it.localPort }
            server.startServer(MemoryConfig(Properties().apply {
                put("host", "127.0.0.1"); put("port", "$port"); put("ssl_port", "$sslPort")
                put("jks_path", jks.path); put("key_store_password", "secret"); put("key_manager_password", "secret")
                put("allow_anonymous", "true"); put("persistence_enabled", "false")
            }))
            server.addInterceptHandler(object : AbstractInterceptHandler() {
                override fun getID() = "test"
                override fun onSubscribe(msg: InterceptSubscribeMessage) { topic = msg.topicFilter }
                override fun onSessionLoopError(error: Throwable) {}
            })
            System.setProperty("watch.iot.host", "ssl://127.0.0.1:$sslPort")
        }

        fun publish(payload: ByteArray) = server.internalPublish(MqttMessageBuilders.publish().topicName(topic)
            .retained(false).qos(MqttQoS.AT_MOST_ONCE).payload(Unpooled.copiedBuffer(payload)).build(), "backend")
    }
}

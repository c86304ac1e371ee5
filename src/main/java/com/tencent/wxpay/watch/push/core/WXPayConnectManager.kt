/*
 * Keeps one MQTT push connection open while the app is in the background, the device is bound and
 * a network is available, and passes every received payload to the PayloadHandler. App lifecycle
 * changes, local bind and unbind broadcasts, and network connect and disconnect events all lead to
 * scheduleConnect or scheduleDisconnect, which post their work to the main handler. connectInner
 * rebuilds the client, signs fresh credentials into the shared connectOptions, connects, and then
 * subscribes to the device's down topic. Failed connects and lost connections retry after five
 * seconds.
 */
package com.tencent.wxpay.watch.push.core

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.SystemClock
import android.util.Base64
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.flow.ActivityStackManager
import bind.BindStateHelper
import com.tencent.mars.xlog.Log
import com.tencent.wxpay.watch.api.secmgr.SecKeyUtil
import com.tencent.wxpay.watch.cache.DeviceCacheManager
import com.tencent.wxpay.watch.lifecycle.AppLifecycleListener
import com.tencent.wxpay.watch.utilities.AppContext
import com.tencent.wxpay.watch.utilities.MainHandlerUtil
import com.tencent.wxpay.watch.utilities.NetworkUtils
import com.tencent.wxpay.watch.utilities.ServerConfig
import event.EventCenter
import org.eclipse.paho.android.service.MqttAndroidClient
import org.eclipse.paho.client.mqttv3.IMqttActionListener
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken
import org.eclipse.paho.client.mqttv3.IMqttToken
import org.eclipse.paho.client.mqttv3.MqttCallback
import org.eclipse.paho.client.mqttv3.MqttConnectOptions
import org.eclipse.paho.client.mqttv3.MqttMessage
import app.tls.SslSocketFactoryHolder

/**
 * The init blocks register the lifecycle and broadcast listeners at construction, so those can
 * trigger connects even before start() is called.
 */
class WXPayConnectManager(private val payloadHandler: PayloadHandler) {
    companion object {
        private const val ACTION_DEVICE_BIND = "action_device_bind"
        private const val TAG = "WXPayConnect"
    }

    @SuppressLint("StaticFieldLeak")
    private var client: MqttAndroidClient? = null
    /**
     * Shared across reconnects: the socket factory is set once in init, and configureCredentials
     * overwrites the user name and password before each connect.
     */
    private val connectOptions = MqttConnectOptions()

    /**
     * Set true only after connect was issued without throwing. It makes connectInner ignore
     * further calls until scheduleRetry or scheduleDisconnect clears it.
     */
    private var connecting = false
    /**
     * Elapsed-realtime of the last successful connect, or 0 when none is recorded; connectionLost
     * uses it to measure how long the connection lasted.
     */
    private var connectedAt: Long = 0

    /**
     * A single instance so that removeCallbacks can cancel a pending retry before a new one is
     * posted.
     */
    private val retryRunnable = Runnable {
        scheduleConnect()
    }

    fun start() {
        scheduleConnect()
        registerEvents()
    }

    private fun registerEvents() {
        EventCenter.getInstance().addConnectHandler(ConnectEvent())
        EventCenter.getInstance().addDisconnectHandler(DisconnectEvent())
    }

    init {
        connectOptions.setSocketFactory(SslSocketFactoryHolder.getSocketFactory())
    }

    init {
        ActivityStackManager.addAppStateListener(object : AppLifecycleListener {
            // Foreground drops the connection, and connectInner also refuses to connect while in
            // the foreground.
            override fun onEnterForeground() {
                scheduleDisconnect()
            }

            override fun onEnterBackground() {
                scheduleConnect()
            }
        })
        LocalBroadcastManager.getInstance(AppContext.application).registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                // Any other action in the filter, here only unbind, disconnects.
                val action = intent?.action ?: return
                if (action == ACTION_DEVICE_BIND) {
                    scheduleConnect()
                } else {
                    scheduleDisconnect()
                }
            }
        }, IntentFilter().also {
            it.addAction(ACTION_DEVICE_BIND)
            it.addAction("action_device_unbind")
        })
    }

    /** Network available again: connect (in the background, when bound). */
    private inner class ConnectEvent : Runnable {
        override fun run() = scheduleConnect()
    }

    /** Network lost: the client is dropped; the next available network connects again. */
    private inner class DisconnectEvent : Runnable {
        override fun run() = scheduleDisconnect()
    }

    /**
     * Clears connecting first so the retried connectInner is not rejected. Removing before posting
     * keeps at most one pending retry: two failures one second apart still give one attempt, five
     * seconds after the second.
     */
    private fun scheduleRetry() {
        connecting = false
        MainHandlerUtil.getMainHandler().removeCallbacks(retryRunnable)
        MainHandlerUtil.getMainHandler().postDelayed(retryRunnable, 5 * 1000L)
    }

    /**
     * If disconnect throws, client and connecting keep their old values.
     */
    private fun scheduleDisconnect() {
        MainHandlerUtil.getMainHandler().post {
            try {
                /* 这里的disconnect 可能会抛出一些异常 */
                client?.disconnect()
                client = null
                connecting = false
            } catch (e: Exception) {
                Log.e(TAG, "disconnect exception ${e.message}")
            }
        }
    }

    private fun scheduleConnect() {
        MainHandlerUtil.getMainHandler().post { connectInner() }
    }

    private fun connectInner() {
        // Returns silently while an attempt is in flight, in the foreground, or when unbound. Only
        // the missing-network case schedules a retry, so the other cases wait for a later event.
        if (connecting || ActivityStackManager.isAppForeground()) return
        if (!BindStateHelper.isDeviceBound()) return
        if (!NetworkUtils.isNetworkAvailable(AppContext.application)) {
            Log.i(TAG, "tryConnectInner, network not available")
            scheduleRetry()
            return
        }
        Log.i(TAG, "tryConnectInner")
        // This call is itself the attempt, so any queued retry is cancelled.
        MainHandlerUtil.getMainHandler().removeCallbacks(retryRunnable)
        val bindingKey = DeviceCacheManager.getDevice().bindId
        val clientId = buildClientId()
        // For example, a clientId of id|brand|model|sn becomes "watch;id|brand|model|sn;".
        val mqttClientId = "watch;${clientId};"
        val time = SystemClock.elapsedRealtime()
        try {
            // Detaches the old client's callback before disconnecting, so its callbacks no longer
            // reach this manager.
            client?.setCallback(null)
            client?.disconnect()
            client = null
            val temp = createClient(mqttClientId)
            // Must run before connect, because it writes the user name and password into the
            // shared connectOptions.
            configureCredentials(clientId, bindingKey = bindingKey)
            // Stored before connect, so scheduleDisconnect can also drop a client whose connect is
            // still in flight.
            client = temp
            temp.connect(connectOptions,
                null,
                object : IMqttActionListener {
                    override fun onSuccess(token: IMqttToken?) {
                        Log.i(TAG, "connect succeed")
                        connectedAt = SystemClock.elapsedRealtime()
                        PushReporter.reportStartDuration(0, "", time)
                        // Subscribes on the client that connected, not on the client field, which
                        // may since have been replaced.
                        subscribeTopic(temp, buildDownTopic(clientId))
                    }

                    override fun onFailure(
                        token: IMqttToken?,
                        e: Throwable?,
                    ) {
                        Log.e(TAG, "connect failed")
                        PushReporter.reportStartDuration(-1, e?.message ?: "", time)
                        scheduleRetry()
                    }
                })
        } catch (e: Exception) {
            Log.e(TAG, "connect exception ${e.message}")
            // Report codes: 0 success, -1 listener failure, -5 thrown exception; -5 also
            // schedules a retry.
            PushReporter.reportStartDuration(-5, e.message ?: "", time)
            scheduleRetry()
            return
        }
        // Reached only when creating the client and issuing connect did not throw.
        connecting = true
    }

    private fun subscribeTopic(
        it: MqttAndroidClient,
        topic: String,
    ) {
        val time = SystemClock.elapsedRealtime()
        try {
            // QoS 0. SubscribeListener reports the result, and a failed subscription is only
            // reported, with no retry scheduled.
            it.subscribe(topic, 0, null, SubscribeListener(topic, time))
        } catch (e: Exception) {
            Log.e(TAG, "subscribeTopic exception ${e.message}")
            PushReporter.reportEndDuration(-5, e.message ?: "", time)
        }
    }

    private fun createClient(clientId: String): MqttAndroidClient {
        return MqttAndroidClient(AppContext.application, ServerConfig.instance.iotHost, clientId)
            .also {
                it.setCallback(object : MqttCallback {
                    override fun connectionLost(cause: Throwable?) {
                        Log.i(TAG, "connection lost, ${cause?.message}")
                        // For example, connected at 10000 ms and lost at 70000 ms reports 60000.
                        // The value is -1 when no successful connect was recorded.
                        val duration =
                            if (connectedAt <= 0L) {
                                -1L
                            } else {
                                SystemClock.elapsedRealtime() - connectedAt
                            }
                        // Reset so that a later loss without a new connect reports -1 instead of
                        // reusing this start time.
                        connectedAt = 0L
                        PushReporter.reportBindState(cause?.message ?: "", duration)
                        scheduleRetry()
                    }

                    override fun messageArrived(
                        topic: String,
                        message: MqttMessage,
                    ) {
                        // Logs the payload decoded with the default charset, while the handler
                        // below receives the raw bytes.
                        Log.d(TAG, "topic: $topic, msg: ${String(message.payload)}")
                        payloadHandler.onReceive(message.payload)
                    }

                    override fun deliveryComplete(token: IMqttDeliveryToken?) {
                        Log.i(TAG, "msg delivered")
                    }
                })
            }
    }

    private fun buildClientId(): String {
        val device = DeviceCacheManager.getDevice()
        // Joins the device id, brand, model and serial number with "|". The result is used both in
        // the MQTT client id and in the down topic.
        return StringBuilder(BindStateHelper.getDeviceId())
            .append("|").append(Build.BRAND)
            .append("|").append(Build.MODEL)
            .append("|").append(device.sn)
            .toString()
    }

    private fun buildDownTopic(clientId: String): String {
        return "weardevice/down/watch/${clientId}"
    }

    private fun configureCredentials(
        clientId: String,
        bindingKey: String,
    ) {
        // The current time in whole seconds.
        val timestamp = AppContext.getCurrentTimeMillis() / 1000
        // Signed content made of a fixed prefix, the client id, the timestamp and Long.MAX_VALUE.
        // The same string is also sent as the user name.
        val content = "FLAME;watch;${clientId};${timestamp};${Long.MAX_VALUE}"
        // Signature over the content, keyed with the binding id and Base64-encoded without line
        // breaks.
        val sign = SecKeyUtil.getMsgSign(content.toByteArray(), bindingKey.toByteArray())?.let {
            String(Base64.encode(it, Base64.NO_WRAP))
        }
        // The password joins the signature, the binding id and a fixed suffix. It is a char array
        // because setPassword takes one.
        val password = "watch;${sign}|${bindingKey}|sm2".toCharArray()
        connectOptions.setUserName(content)
        connectOptions.setPassword(password)
    }
}

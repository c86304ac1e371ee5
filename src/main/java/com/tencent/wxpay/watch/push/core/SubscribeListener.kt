/*
 * Reports the outcome of one MQTT topic subscription: success logs and reports code 0 with an
 * empty message, and failure reports -1 with the error text, both timed from the given start time.
 */
package com.tencent.wxpay.watch.push.core

import com.tencent.mars.xlog.Log
import org.eclipse.paho.client.mqttv3.IMqttActionListener
import org.eclipse.paho.client.mqttv3.IMqttToken

class SubscribeListener(
    private val topic: String,
    private val startTime: Long,
) : IMqttActionListener {
    override fun onSuccess(token: IMqttToken?) {
        Log.i("WXPayConnect", "subscribed $topic succeed")
        PushReporter.reportEndDuration(0, "", startTime)
    }

    override fun onFailure(
        token: IMqttToken?,
        e: Throwable?,
    ) {
        Log.e("WXPayConnect", "subscribed failed")
        PushReporter.reportEndDuration(-1, e?.message ?: "", startTime)
    }
}

package com.tencent.wxpay.watch.push.core

/**
 * Takes the raw payload of each message the MQTT connection receives.
 */
interface PayloadHandler {
    fun onReceive(payload: ByteArray)
}

package com.tencent.wxpay.watch.push.core

/**
 * A handler calls ack once it has taken a batch of messages, so they are stored as handled.
 */
interface PushCallback {
    fun ack()
}

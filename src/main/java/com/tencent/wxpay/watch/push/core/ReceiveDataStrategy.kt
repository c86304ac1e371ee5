package com.tencent.wxpay.watch.push.core

/**
 * What happens to messages of a type whose handler is not registered: dropped, or kept until it is.
 */
enum class ReceiveDataStrategy {
    RECEIVE_DATA_ABANDON,
    RECEIVE_DATA_SAVE
}

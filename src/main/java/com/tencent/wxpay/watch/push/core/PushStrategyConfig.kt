/*
 * Carries the ReceiveDataStrategy held in unregisterStrategy, which defaults to abandoning data;
 * createSaveStrategy builds the saving variant.
 */
package com.tencent.wxpay.watch.push.core

class PushStrategyConfig(
    val unregisterStrategy: ReceiveDataStrategy = ReceiveDataStrategy.RECEIVE_DATA_ABANDON
) {
    companion object {
        fun createSaveStrategy(): PushStrategyConfig {
            return PushStrategyConfig(ReceiveDataStrategy.RECEIVE_DATA_SAVE)
        }
    }
}

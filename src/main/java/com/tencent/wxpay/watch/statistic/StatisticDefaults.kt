/*
 * Declares an empty class whose companion object has no members.
 */
package com.tencent.wxpay.watch.statistic

class StatisticDefaults {

    companion object {
    }
}

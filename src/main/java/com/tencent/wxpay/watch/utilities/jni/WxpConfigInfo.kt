/*
 * Holds the three seed settings read from ConfigManager, with a constant as the fallback for each
 * one. Each call to get() reads all three values again, so it reflects the config at call time.
 * The values are stored in private constructor fields.
 */
package com.tencent.wxpay.watch.utilities.jni

import app.config.ConfigKey
import com.tencent.wxpay.watch.config.ConfigManager

class WxpConfigInfo(
    private val seedCutOffExpireTime: Long,
    private val seedExpireTime: Long,
    private val seedMaxGenCodeNum: Int
) {
    companion object {

        /**
         * These constants are passed as the default value for their config key.
         */
        private const val SEED_CUTOFF_EXPIRE_TIME_DEFAULT = 1848700800L
        private const val NEW_SEED_EXPIRE_TIME_DEFAULT = 315360000L
        private const val NEW_SEED_MAX_GEN_CODE_NUM_DEFAULT = 100000

        fun get(): WxpConfigInfo {
            val manager = ConfigManager
            val cutOffTime = manager.getLong(
                ConfigKey.SEED_CUTOFF_EXPIRE_TIME,
                defaultValue = SEED_CUTOFF_EXPIRE_TIME_DEFAULT
            )
            val expireTime = manager.getLong(
                ConfigKey.SEED_EXPIRE_TIME,
                defaultValue = NEW_SEED_EXPIRE_TIME_DEFAULT
            )
            val numDefaultValue = manager.getInt(
                ConfigKey.SEED_MAX_GEN_CODE_NUM,
                defaultValue = NEW_SEED_MAX_GEN_CODE_NUM_DEFAULT
            )
            // The argument order must match the constructor: cutoff time, expire time, then
            // maximum code count.
            return WxpConfigInfo(cutOffTime, expireTime, numDefaultValue)
        }

    }
}

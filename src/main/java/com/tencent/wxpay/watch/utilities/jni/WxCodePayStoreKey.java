/*
 * Keys for stored items, numbered from 1 rather than 0. They cover the seed and its use count, the
 * private and public keys, nickname, log id, open id, app id, state and time.
 */
package com.tencent.wxpay.watch.utilities.jni;

import kotlin.Metadata;

@Metadata
public enum WxCodePayStoreKey {
    WXCODEPAY_STORE_KEY_SEED(1),
    WXCODEPAY_STORE_KEY_PRI_KEY(2),
    WXCODEPAY_STORE_KEY_PUB_KEY(3),
    WXCODEPAY_STORE_KEY_NICK(4),
    WXCODEPAY_STORE_KEY_LOGID(5),
    WXCODEPAY_STORE_KEY_OPENID(6),
    WXCODEPAY_STORE_KEY_APPID(7),
    WXCODEPAY_STORE_KEY_STATE(8),
    WXCODEPAY_STORE_KEY_SEED_USE_COUNT(9),
    WXCODEPAY_STORE_KEY_TIME(10);
    
    /**
     * getKey is always ordinal() plus one.
     */
    private final int key;

    private WxCodePayStoreKey(int iValue) {
        this.key = iValue;
    }

    public final int getKey() {
        return this.key;
    }
}

/*
 * Singleton holding three integer event codes for seed-expiry renewal cases: 1800 plain, 1801
 * overwrite, 1802 get-config.
 */
package com.tencent.wxpay.watch.utilities.jni;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata
public final class NativeEventConstants {
    public static final int SEED_EXPIRE_RENEW = 1800;
    public static final int SEED_EXPIRE_RENEW_GET_CONFIG = 1802;
    public static final int SEED_EXPIRE_RENEW_OVERWRITE = 1801;
    @NotNull
    public static final NativeEventConstants INSTANCE = new NativeEventConstants();

    private NativeEventConstants() {
    }
}

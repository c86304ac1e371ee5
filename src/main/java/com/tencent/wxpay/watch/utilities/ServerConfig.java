package com.tencent.wxpay.watch.utilities;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

/**
 * Single shared instance; each getter returns a fixed constant, identical on every call.
 */
@Metadata
public final class ServerConfig {
    @NotNull
    public static final ServerConfig instance = new ServerConfig();

    @NotNull
    public final String getWearAppUrl() {
        return "https://wearapp.payment.example";
    }

    @NotNull
    public final String getIotHost() {
        return "ssl://watch.iot.payment.example";
    }

    @NotNull
    public final String getAppId() {
        return "APP_ID_PLACEHOLDER";
    }
}

package com.tencent.wxpay.watch.utilities;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

/**
 * Single shared instance. The server URL, the push host and the app id can be set (e.g. the server at 127.0.0.1) by
 * the system properties watch.server.url, watch.iot.host and watch.app.id.
 */
@Metadata
public final class ServerConfig {
    @NotNull
    public static final ServerConfig instance = new ServerConfig();

    @NotNull
    public final String getWearAppUrl() {
        return System.getProperty("watch.server.url", "https://wearapp.payment.example");
    }

    @NotNull
    public final String getIotHost() {
        return System.getProperty("watch.iot.host", "ssl://watch.iot.payment.example");
    }

    @NotNull
    public final String getAppId() {
        return System.getProperty("watch.app.id", "APP_ID_PLACEHOLDER");
    }
}

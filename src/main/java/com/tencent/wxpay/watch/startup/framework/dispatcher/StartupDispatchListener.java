/*
 * Two hooks, each given a startup and a dispatch callback: onDispatch also receives the startup's
 * possibly null result, and onSkip receives no result.
 */
package com.tencent.wxpay.watch.startup.framework.dispatcher;

import startup.DispatchCallback;

import com.tencent.wxpay.watch.startup.framework.Startup;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata
public interface StartupDispatchListener {
    void onDispatch(@NotNull Startup<?> startup, @Nullable Object result, @NotNull DispatchCallback callback);

    void onSkip(@NotNull Startup<?> startup, @NotNull DispatchCallback callback);
}

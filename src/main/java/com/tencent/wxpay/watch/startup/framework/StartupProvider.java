/*
 * Supplies a non-null list of startups, each of any result type.
 */
package com.tencent.wxpay.watch.startup.framework;

import java.util.List;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata
public interface StartupProvider {
    @NotNull
    List<Startup<?>> getStartups();
}

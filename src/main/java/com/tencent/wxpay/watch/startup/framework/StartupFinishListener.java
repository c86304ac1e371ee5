/*
 * Receives the total main-thread cost time together with the non-null list of startup records in
 * one call.
 */
package com.tencent.wxpay.watch.startup.framework;

import java.util.List;

import startup.StartupRecord;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata
public interface StartupFinishListener {
    void notifyFinished(long totalMainThreadCostTime, @NotNull List<StartupRecord> startupRecords);
}

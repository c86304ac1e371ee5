/*
 * Exposes a page's string id plus three boolean flags: resumed, tracked and downgraded.
 */
package com.tencent.wxpay.watch.statistic;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata
public interface PageInfo {
    @NotNull
    String getPageId();

    boolean isResumed();

    boolean isTracked();

    boolean isDowngraded();
}

/*
 * Turns a default id and an optional string into a long page id: any id other than 2000 passes
 * through, e.g. 1005 gives 1005, while 2000 with "42" gives 42.
 */
package com.tencent.wxpay.watch.statistic;

import kotlin.Metadata;
import kotlin.text.StringsKt;

import org.jetbrains.annotations.Nullable;

@Metadata
public final class PageIdKt {
    public static final long parsePageId(int defaultPageId, @Nullable String pageIdHash) {
        // 2000 marks a page whose id is carried in the string
        if (defaultPageId != 2000) {
            return (long) defaultPageId;
        }
        if (pageIdHash != null) {
            Long it = StringsKt.toLongOrNull(pageIdHash);
            if (it != null) {
                return it.longValue();
            }
        }
        // Reached when the string is null or is not a whole number that fits a long, e.g. "12a" or
        // a 25-digit value, and both give -1.
        return -1;
    }
}

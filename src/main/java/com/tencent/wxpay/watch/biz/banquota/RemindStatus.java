/*
 * Lists the reminder outcomes, each paired with a fixed integer code from 1 to 4. allValues
 * returns a new array in declaration order on each call.
 */
package com.tencent.wxpay.watch.biz.banquota;

import kotlin.Metadata;

@Metadata
public enum RemindStatus {
    REMIND_PARENT_DISABLED(1),
    REMIND_PARENT_ENABLED(2),
    REMINDED_TODAY(3),
    REMINDED_OVER_LIMIT(4);

    private final int value;

    public static final RemindStatus[] allValues() {
        return new RemindStatus[]{REMIND_PARENT_DISABLED, REMIND_PARENT_ENABLED, REMINDED_TODAY, REMINDED_OVER_LIMIT};
    }

    RemindStatus(int value) {
        this.value = value;
    }
}

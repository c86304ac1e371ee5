/*
 * Update states NONE, UPDATING, FAIL, SUCCESS and SIGN_FAIL, coded 0 through 4 in that order and
 * returned by getStatus.
 */
package com.tencent.wxpay.watch.utilities;

import kotlin.Metadata;

@Metadata
public enum UpdateStatus {
    NONE(0),
    UPDATING(1),
    FAIL(2),
    SUCCESS(3),
    SIGN_FAIL(4);
    
    private final int status;

    private UpdateStatus(int status) {
        this.status = status;
    }

    public static final UpdateStatus[] $values() {
        return new UpdateStatus[]{NONE, UPDATING, FAIL, SUCCESS, SIGN_FAIL};
    }

    public final int getStatus() {
        return this.status;
    }
}

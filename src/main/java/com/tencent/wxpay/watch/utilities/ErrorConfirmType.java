/*
 * Three error-confirm styles, NONE, GREEN and GRAY, each holding the fixed int code 0, 1 or 2 that
 * getType returns; $values lists them in that order.
 */
package com.tencent.wxpay.watch.utilities;

import kotlin.Metadata;

@Metadata
public enum ErrorConfirmType {
    ERROR_CONFIRM_TYPE_NONE(0),
    ERROR_CONFIRM_TYPE_GREEN(1),
    ERROR_CONFIRM_TYPE_GRAY(2);
    
    private final int type;

    private ErrorConfirmType(int type) {
        this.type = type;
    }

    public static final ErrorConfirmType[] $values() {
        return new ErrorConfirmType[]{ERROR_CONFIRM_TYPE_NONE, ERROR_CONFIRM_TYPE_GREEN, ERROR_CONFIRM_TYPE_GRAY};
    }

    public final int getType() {
        return this.type;
    }
}

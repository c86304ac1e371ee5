/*
 * Three bind statuses, each holding an int code from 0 to 2 in declaration order, read through
 * getStatus(); all() returns a fresh array each call.
 */
package com.tencent.wxpay.watch;

import kotlin.Metadata;

@Metadata
public enum BindStatus {
    BIND_STATUS_PRE_OPEN(0),
    BIND_STATUS_OPEN(1),
    BIND_STATUS_CLOSE(2);

    private final int status;

    BindStatus(int status) {
        this.status = status;
    }

    public static final BindStatus[] all(){
        return new BindStatus[]{
                BIND_STATUS_PRE_OPEN,
                BIND_STATUS_OPEN,
                BIND_STATUS_CLOSE
        };
    }

    public final int getStatus() {
        return status;
    }

}

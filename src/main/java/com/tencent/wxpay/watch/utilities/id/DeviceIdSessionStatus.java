/*
 * Lifecycle states of a device-ID session, each paired with a fixed integer code from 0 (idle) to
 * 5 (stop).
 */
package com.tencent.wxpay.watch.utilities.id;

import kotlin.Metadata;

@Metadata
public enum DeviceIdSessionStatus {
    ID_SESSION_STATUS_IDLE(0),
    ID_SESSION_STATUS_INIT(1),
    ID_SESSION_STATUS_RUNNING(2),
    ID_SESSION_STATUS_BLOCKING(3),
    ID_SESSION_STATUS_ERROR(4),
    ID_SESSION_STATUS_STOP(5);

    private final int status;

    private DeviceIdSessionStatus(int iValue) {
        this.status = iValue;
    }

    public final int getStatus() {
        return this.status;
    }

    /**
     * Builds a new array in declaration order on each call, so a caller may change it without
     * affecting other callers.
     */
    public static final DeviceIdSessionStatus[] allStatuses() {
        return new DeviceIdSessionStatus[]{ID_SESSION_STATUS_IDLE, ID_SESSION_STATUS_INIT, ID_SESSION_STATUS_RUNNING, ID_SESSION_STATUS_BLOCKING, ID_SESSION_STATUS_ERROR, ID_SESSION_STATUS_STOP};
    }
}

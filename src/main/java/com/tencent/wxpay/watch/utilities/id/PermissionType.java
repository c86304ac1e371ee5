/*
 * Permission kinds with fixed integer codes, camera 1 and phone state 2, which key
 * PermissionMessages.PERMISSION_TIPS.
 */
package com.tencent.wxpay.watch.utilities.id;

import kotlin.Metadata;

@Metadata
public enum PermissionType {
    CAMERA(1),
    READ_PHONE_STATE(2);

    private final int code;

    private PermissionType(int iValue) {
        this.code = iValue;
    }

    public final int getCode() {
        return this.code;
    }

    /**
     * Returns a fresh array in declaration order on each call.
     */
    public static final PermissionType[] allTypes() {
        return new PermissionType[]{CAMERA, READ_PHONE_STATE};
    }
}

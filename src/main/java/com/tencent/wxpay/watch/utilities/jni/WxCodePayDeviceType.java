/*
 * Device kinds with fixed integer codes: 0 for unknown, then watch and bracelet variants,
 * including children's models, up to 6. getType returns the code for a constant.
 */
package com.tencent.wxpay.watch.utilities.jni;

import kotlin.Metadata;

@Metadata
public enum WxCodePayDeviceType {
    WXCODPAY_DEVICE_TYPE_UNKNOW(0),
    WXCODPAY_DEVICE_TYPE_WATCH(1),
    WXCODPAY_DEVICE_TYPE_BRACELET(2),
    WXCODPAY_DEVICE_TYPE_CHILDREN_WATCH(3),
    WXCODPAY_DEVICE_TYPE_CHILDREN_BRACELET(4),
    WXCODPAY_DEVICE_TYPE_APPLE_WATCH(5),
    WXCODPAY_DEVICE_TYPE_CHILDREN_WATCH_WX(6);

    private final int type;

    private WxCodePayDeviceType(int iValue) {
        this.type = iValue;
    }

    public final int getType() {
        return this.type;
    }
}

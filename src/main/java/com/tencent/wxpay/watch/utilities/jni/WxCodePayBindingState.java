/*
 * Binding progress states with fixed integer codes 0 to 5. They run from none through begin, data
 * transport and data saving, ending at abort (4) or ok (5).
 */
package com.tencent.wxpay.watch.utilities.jni;

import kotlin.Metadata;

@Metadata
public enum WxCodePayBindingState {
    WXCODEPAY_BINDING_STATE_NONE(0),
    WXCODEPAY_BINDING_STATE_BEGIN_BINDING(1),
    WXCODEPAY_BINDING_STATE_DATA_TRANSPORTING(2),
    WXCODEPAY_BINDING_STATE_DATA_SAVING(3),
    WXCODEPAY_BINDING_STATE_ABORT(4),
    WXCODEPAY_BINDING_STATE_OK(5);

    private final int state;

    private WxCodePayBindingState(int iValue) {
        this.state = iValue;
    }

    public final int getState() {
        return this.state;
    }
}

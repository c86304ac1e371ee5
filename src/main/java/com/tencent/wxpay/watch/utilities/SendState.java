/*
 * Two states, NONE and SENDING, holding the int codes 0 and 1 that getType returns.
 */
package com.tencent.wxpay.watch.utilities;

import kotlin.Metadata;

@Metadata
public enum SendState {
    NONE(0),
    SENDING(1);
    
    private final int type;

    private SendState(int type) {
        this.type = type;
    }

    public static final SendState[] $values() {
        return new SendState[]{NONE, SENDING};
    }

    public final int getType() {
        return this.type;
    }
}

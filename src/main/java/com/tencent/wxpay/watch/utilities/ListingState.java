/*
 * Two states, NONE and LISTING, each mapped to int code 0 or 1 and read back through getType.
 */
package com.tencent.wxpay.watch.utilities;

import kotlin.Metadata;

@Metadata
public enum ListingState {
    NONE(0),
    LISTING(1);
    
    private final int type;

    private ListingState(int type) {
        this.type = type;
    }

    public static final ListingState[] $values() {
        return new ListingState[]{NONE, LISTING};
    }

    public final int getType() {
        return this.type;
    }
}

/*
 * Navigation actions BACK, NAVIGATE and MOVE_TO_BACK, each carrying the int code 0, 1 or 2 that
 * getType returns.
 */
package com.tencent.wxpay.watch.utilities;

import kotlin.Metadata;

@Metadata
public enum NavigationAction {
    BACK(0),
    NAVIGATE(1),
    MOVE_TO_BACK(2);
    
    private final int type;

    private NavigationAction(int type) {
        this.type = type;
    }

    public static final NavigationAction[] $values() {
        return new NavigationAction[]{BACK, NAVIGATE, MOVE_TO_BACK};
    }

    public final int getType() {
        return this.type;
    }
}

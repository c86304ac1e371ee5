/*
 * Lists the states of a reminder attempt. allValues returns a new array holding all five states in
 * declaration order.
 */
package com.tencent.wxpay.watch.biz.banquota;

import kotlin.Metadata;

@Metadata
public enum ReminderState {
    NONE,
    REMINDING,
    SUCCESS,
    FAIL,
    UNSUPPORTED_FAIL;

    public static final ReminderState[] allValues() {
        return new ReminderState[]{NONE, REMINDING, SUCCESS, FAIL, UNSUPPORTED_FAIL};
    }
}

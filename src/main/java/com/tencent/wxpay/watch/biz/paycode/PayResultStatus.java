/*
 * Payment result states with values 0 to 4. SUCCESS and FAIL count as final, UNCLEAR and CONFIRM
 * as pending, and UNKNOWN is neither.
 */
package com.tencent.wxpay.watch.biz.paycode;


public enum PayResultStatus {
    UNKNOWN(0),
    SUCCESS(1),
    FAIL(2),
    UNCLEAR(3),
    CONFIRM(4);
    
    private final int value;

    private PayResultStatus(int value) {
        this.value = value;
    }

    public final int getValue() {
        return this.value;
    }

    public final boolean isPending() {
        // UNKNOWN fails both this check and isFinal.
        return this == UNCLEAR || this == CONFIRM;
    }

    public final boolean isFinal() {
        return this == SUCCESS || this == FAIL;
    }

    public static final PayResultStatus[] allValues() {
        return new PayResultStatus[]{UNKNOWN, SUCCESS, FAIL, UNCLEAR, CONFIRM};
    }
}

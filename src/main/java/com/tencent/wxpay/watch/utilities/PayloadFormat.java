/*
 * Payload encodings whose codes start at 1, not 0: FORM_DATA is 1, JSON is 2 and XML is 3, as
 * getValue returns them.
 */
package com.tencent.wxpay.watch.utilities;

import kotlin.Metadata;

@Metadata
public enum PayloadFormat {
    FORM_DATA(1),
    JSON(2),
    XML(3);
    
    private final int value;

    private PayloadFormat(int value) {
        this.value = value;
    }

    public static final PayloadFormat[] $values() {
        return new PayloadFormat[]{FORM_DATA, JSON, XML};
    }

    public final int getValue() {
        return this.value;
    }
}

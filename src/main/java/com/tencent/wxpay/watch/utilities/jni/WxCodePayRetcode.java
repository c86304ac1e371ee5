/*
 * Result codes with fixed integers: 0 for success, 1 to 11 for specific failures, and 999 for an
 * unknown error. The specific failures include a bad parameter or state, an expired or used-up
 * seed, and clock deviation.
 */
package com.tencent.wxpay.watch.utilities.jni;

import kotlin.Metadata;

@Metadata
public enum WxCodePayRetcode {
    WXCODEPAY_RETCODE_OK(0),
    WXCODEPAY_RETCODE_INVALID_PARAMTER(1),
    WXCODEPAY_RETCODE_INVALID_STATE(2),
    WXCODEPAY_RETCODE_SEED_EXPIRE(3),
    WXCODEPAY_RETCODE_SEED_USE_UP(4),
    WXCODEPAY_RETCODE_CLOCK_DEVIATION(5),
    WXCODEPAY_RETCODE_STORE_READ_FAIL(6),
    WXCODEPAY_RETCODE_NOT_INIT(7),
    WXCODEPAY_RETCODE_ENCRYPT_ERROR(8),
    WXCODEPAY_RETCODE_VENDOR_ERROR(9),
    WXCODEPAY_RETCODE_GEN_CODE_ERROR(10),
    WXCODEPAY_RETCODE_PARSE_DATA_ERROR(11),
    /**
     * Because 999 breaks the sequence, code values cannot stand in for ordinal() or serve as array
     * indexes.
     */
    WXCODEPAY_RETCODE_UNKNOW_ERROR(999);

    private final int code;

    private WxCodePayRetcode(int iValue) {
        this.code = iValue;
    }

    public final int getCode() {
        return this.code;
    }
}

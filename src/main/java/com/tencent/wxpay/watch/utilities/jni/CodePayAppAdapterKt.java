package com.tencent.wxpay.watch.utilities.jni;

import kotlin.Metadata;

import nullability.ConfigValueMarker;

@Metadata
public final class CodePayAppAdapterKt {
    /**
     * Fixed identifier string, visible only within this class.
     */
    @ConfigValueMarker
    private static final String MMAP_ID = "code_pay";
}

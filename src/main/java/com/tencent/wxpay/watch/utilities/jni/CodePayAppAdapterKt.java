/*
 * Holds one private constant identifier string, "code_pay", and no methods.
 */
package com.tencent.wxpay.watch.utilities.jni;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata
public final class CodePayAppAdapterKt {
    @NotNull
    private static final String MMAP_ID = "code_pay";
}

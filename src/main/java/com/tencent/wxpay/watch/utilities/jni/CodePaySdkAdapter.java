/*
 * Singleton bridge whose methods are all native. They cover initialization and teardown, binding
 * and unbinding, reading account fields and the SDK version, producing pay codes and signatures,
 * and passing network data and connection changes across. Each call runs in native code and throws
 * UnsatisfiedLinkError if no loaded library provides it.
 */
package com.tencent.wxpay.watch.utilities.jni;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata
public final class CodePaySdkAdapter {
    @NotNull
    public static final CodePaySdkAdapter INSTANCE = new CodePaySdkAdapter();

    /**
     * The private constructor keeps INSTANCE as the only object.
     */
    private CodePaySdkAdapter() {
    }

    @NotNull
    public final native Pair<String, String> wxCodePayCalcSign();

    @NotNull
    public final native String wxCodePayCalcSignV2(@NotNull String first, @NotNull String second);

    @NotNull
    public final native Pair<Integer, String> wxCodePayGetBindingCode();

    public final native int wxCodePayGetBindingState();

    @NotNull
    public final native String wxCodePayGetLogId();

    @NotNull
    public final native String wxCodePayGetNickName();

    @NotNull
    public final native String wxCodePayGetOpenId();

    @NotNull
    public final native String wxCodePayGetOpenNetData();

    @NotNull
    public final native Triple<Integer, String, Integer> wxCodePayGetPayCode();

    /**
     * Returns the same result shape as wxCodePayGetPayCode, but takes its settings from the
     * WxpConfigInfo argument.
     */
    @NotNull
    public final native Triple<Integer, String, Integer> wxCodePayGetPayCodeByConfig(@NotNull WxpConfigInfo wxpConfigInfo);

    public final native int wxCodePayGetSdkVer();

    public final native int wxCodePayInit();

    public final native void wxCodePayNetConnStateChange(boolean connected);

    public final native void wxCodePayRecvNetData(@NotNull String data);

    public final native int wxCodePayStartBinding();

    @NotNull
    public final native Void wxCodePaySyncTimeDone();

    public final native int wxCodePayUnBind();

    @NotNull
    public final native Void wxCodePayUninitSdk();
}

package com.tencent.wxpay.watch.utilities.jni;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Metadata;

import nullability.ConfigValueMarker;

/**
 * Every method is implemented natively, so renaming a method or moving the class can break the
 * native lookup.
 */
@Metadata
public final class CodePaySdkAdapter {
    @ConfigValueMarker
    public static final CodePaySdkAdapter INSTANCE = new CodePaySdkAdapter();

    /**
     * A private constructor keeps INSTANCE as the only object.
     */
    private CodePaySdkAdapter() {
    }

    @ConfigValueMarker
    public final native Pair<String, String> wxCodePayCalcSign();

    @ConfigValueMarker
    public final native String wxCodePayCalcSignV2(@ConfigValueMarker String first, @ConfigValueMarker String second);

    @ConfigValueMarker
    public final native Pair<Integer, String> wxCodePayGetBindingCode();

    /**
     * Plain int results carry no wrapper; their meaning is set by the native side.
     */
    public final native int wxCodePayGetBindingState();

    @ConfigValueMarker
    public final native String wxCodePayGetLogId();

    @ConfigValueMarker
    public final native String wxCodePayGetNickName();

    @ConfigValueMarker
    public final native String wxCodePayGetOpenId();

    @ConfigValueMarker
    public final native String wxCodePayGetOpenNetData();

    @ConfigValueMarker
    public final native Triple<Integer, String, Integer> wxCodePayGetPayCode();

    @ConfigValueMarker
    public final native Triple<Integer, String, Integer> wxCodePayGetPayCodeByConfig(@ConfigValueMarker WxpConfigInfo wxpConfigInfo);

    public final native int wxCodePayGetSdkVer();

    public final native int wxCodePayInit();

    public final native void wxCodePayNetConnStateChange(boolean connected);

    public final native void wxCodePayRecvNetData(@ConfigValueMarker String data);

    public final native int wxCodePayStartBinding();

    /**
     * Declared as Void, so the only value it can return is null.
     */
    @ConfigValueMarker
    public final native Void wxCodePaySyncTimeDone();

    public final native int wxCodePayUnBind();

    @ConfigValueMarker
    public final native Void wxCodePayUninitSdk();
}

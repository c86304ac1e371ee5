/*
 * Singleton of yes/no checks that compare the running device's Build.VERSION.SDK_INT with fixed
 * Android API levels (Lollipop, Marshmallow, Oreo, Q). Each check is true on that release and on
 * any newer one.
 */
package com.tencent.wxpay.watch.utilities.id;

import android.os.Build;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;

@Metadata
public final class BuildVersionChecker {
    @NotNull
    public static final BuildVersionChecker INSTANCE = new BuildVersionChecker();

    public final boolean isLollipopOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    public final boolean isMarshmallowOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    public final boolean isOreoOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    public final boolean isQOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }
}

/*
 * Builds a value of type U from an Android Context; an implementation may return null instead of a
 * value.
 */
package com.tencent.wxpay.watch.startup.framework;

import android.content.Context;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata
public interface ContextFactory<U> {
    @Nullable
    U onCreateStartupLazy(@NotNull Context context);
}

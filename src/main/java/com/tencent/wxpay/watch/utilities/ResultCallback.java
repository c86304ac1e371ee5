/*
 * Callback with two outcomes: onSuccess gets a possibly null result of type T, and onException
 * gets an int code and an optional message.
 */
package com.tencent.wxpay.watch.utilities;

import kotlin.Metadata;

import org.jetbrains.annotations.Nullable;

@Metadata
public interface ResultCallback<T> {

    @Metadata
    public static final class Defaults {
        /**
         * Bridge for calling onException with message left out: bit 1 of mask sets message to
         * null, and a non-null handler means a super call, which throws.
         */
        public static void onException$default(ResultCallback resultCallback, int code, String message, int mask, Object handler) {
            if (handler == null) {
                if ((mask & 2) != 0) {
                    message = null;
                }
                resultCallback.onException(code, message);
                return;
            }
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: onException");
        }
    }

    void onException(int code, @Nullable String message);

    void onSuccess(@Nullable T result);
}

/*
 * Callback contract for a transfer's lifecycle: start with the total size, progress as current
 * against total, finish with a success flag and optional error message, cancel and pause. The
 * nested helper forwards to onFinished after applying the errMsg default.
 */
package com.tencent.wxpay.watch.utilities.cos;

import kotlin.Metadata;

import org.jetbrains.annotations.Nullable;

@Metadata
public interface TransferCallback {

    void onStart(long total);

    void onProgress(long current, long total);

    void onFinished(boolean success, @Nullable String errMsg);

    void onCancel();

    void onPause();

    @Metadata
    final class TransferCallbackDefaults {
        // Applies the default value of errMsg when its bit is set in the mask
        public static void onFinished$default(TransferCallback transferCallback, boolean success, String errMsg, int mask, Object handler) {
            // A non-null handler is rejected before the mask is read.
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: onFinished");
            }
            // Mask 2 discards whatever errMsg was passed, so onFinished gets null; mask 0 passes
            // it through unchanged.
            if ((mask & 2) != 0) {
                errMsg = null;
            }
            transferCallback.onFinished(success, errMsg);
        }
    }
}

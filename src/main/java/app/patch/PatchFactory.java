package app.patch;

import android.content.Context;

/**
 * Factory for obtaining a patcher instance.
 */
public class PatchFactory {

    /**
     * Creates a patcher instance.
     *
     * @param context       Context.
     * @param currentResult Whether to reuse the custom patcher.
     * @return PatchApplier.
     */
    public static PatchApplier createPatcher(final Context context, boolean currentResult) {
        // The existing patcher is reused only when currentResult is true; otherwise every call
        // returns a new BsDiffPatcher.
        if (com.tencent.tinker.lib.tinker.b_2.y(context).f() != null && currentResult) {
            // f() is called a second time, so it must still return the non-null value that was
            // checked.
            return com.tencent.tinker.lib.tinker.b_2.y(context).f();
        }
        return new BsDiffPatcher();
    }
}

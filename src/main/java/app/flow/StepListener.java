/*
 * Callback for a flow step: it reports a finish with a success flag, cost time and optional extra
 * text, a reset, and a statistics report. The nested StepListenerDefaults supplies static helpers
 * that fill in omitted arguments from a bit mask before forwarding to the listener.
 */
package app.flow;

import kotlin.Metadata;
import org.jetbrains.annotations.Nullable;

@Metadata
public interface StepListener {
    @Metadata
    static final class StepListenerDefaults {
        /**
         * Bit 2 sets costTime to 0 and bit 4 sets extra to null, so mask 6 calls
         * onStepFinish(success, 0, null); a non-null superCall throws instead.
         */
        public static void onStepFinish$default(StepListener stepListener, boolean success, long costTime, String extra, int mask, Object superCall) {
            if (superCall != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: onStepFinish");
            }
            if ((mask & 2) != 0) {
                costTime = 0;
            }
            if ((mask & 4) != 0) {
                extra = null;
            }
            stepListener.onStepFinish(success, costTime, extra);
        }

        /**
         * Here bit 1 covers costTime and bit 2 covers extra, so mask 3 forwards onStepStatistic(0,
         * null).
         */
        public static void onStepStatistic$default(StepListener stepListener, long costTime, String extra, int mask, Object superCall) {
            if (superCall != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: onStepStatistic");
            }
            if ((mask & 1) != 0) {
                costTime = 0;
            }
            if ((mask & 2) != 0) {
                extra = null;
            }
            stepListener.onStepStatistic(costTime, extra);
        }
    }

    void onStepFinish(boolean success, long costTime, @Nullable String extra);

    void onStepReset();

    void onStepStatistic(long costTime, @Nullable String extra);
}

package app.flow;

import kotlin.i0_2;

/**
 * Each id getter is marked non-null, so callers skip null checks.
 */
@i0_2
public interface StepInfo {

    @o8.NotNull
    String getStepId();

    @o8.NotNull
    String getTraceId();

    @o8.NotNull
    String getFlowId();
}

/*
 * Three identifiers describing a step, namely its step, trace and flow ids, each declared
 * non-null.
 */
package app.flow;

import kotlin.Metadata;

@Metadata
public interface StepInfo {

    @org.jetbrains.annotations.NotNull
    String getStepId();

    @org.jetbrains.annotations.NotNull
    String getTraceId();

    @org.jetbrains.annotations.NotNull
    String getFlowId();
}

/*
 * Signals completion with a possibly null appId and an all flag, or reports an error message.
 */
package app.garlaria.callback;

import kotlin.Metadata;

import app.annotation.ConfigValueMarker;
import app.annotation.Nullable;

@Metadata
public interface DoneCallback {
    void onDone(@Nullable String appId, boolean all);

    void onError(@ConfigValueMarker String msg);
}

/*
 * Declares a single no-argument hook that is invoked when something stops.
 */
package app.garlaria.callback;

import kotlin.Metadata;

@Metadata
public interface StopCallback {
    void onStop();
}

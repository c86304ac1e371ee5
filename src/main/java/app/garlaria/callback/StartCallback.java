/*
 * Declares a single no-argument hook that is invoked when something starts.
 */
package app.garlaria.callback;

import kotlin.Metadata;

@Metadata
public interface StartCallback {
    void onStart();
}

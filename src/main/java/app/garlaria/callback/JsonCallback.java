/*
 * Delivers a JSONObject result, which may be null, or an error message through onError.
 */
package app.garlaria.callback;

import kotlin.Metadata;

import org.json.JSONObject;

import app.annotation.ConfigValueMarker;
import app.annotation.Nullable;

@Metadata
public interface JsonCallback {
    void onJson(@Nullable JSONObject json);

    void onError(@ConfigValueMarker String msg);
}

/*
 * Receives a JSONObject result; unlike JsonCallback, it has no error method.
 */
package app.garlaria.callback;

import org.json.JSONObject;

public interface JsonResultCallback {
    void onJson(JSONObject json);
}

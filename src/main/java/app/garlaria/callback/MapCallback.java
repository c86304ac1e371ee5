/*
 * Returns config items as a single map keyed by Long ids, or an error message through onError.
 */
package app.garlaria.callback;

import java.util.Map;

import com.tencent.rdelivery.data.ConfigItem;

import kotlin.Metadata;

import app.annotation.ConfigValueMarker;

@Metadata
public interface MapCallback {
    void onMapResult(@ConfigValueMarker Map<Long, ConfigItem> result);

    void onError(@ConfigValueMarker String msg);
}

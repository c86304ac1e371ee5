/*
 * Reports a change to one config key with its old and new items, either of which may be null.
 */
package app.garlaria.callback;

import com.tencent.rdelivery.data.ConfigItem;

import kotlin.Metadata;

import app.annotation.ConfigValueMarker;
import app.annotation.Nullable;

@Metadata
public interface ResultCallback {
    void onResult(@ConfigValueMarker String key, @Nullable ConfigItem oldItem, @Nullable ConfigItem newItem);
}

/*
 * Reports an item update as an origin and an updated ConfigItem, each possibly null.
 */
package app.garlaria.callback;

import com.tencent.rdelivery.data.ConfigItem;

import kotlin.Metadata;

import app.annotation.Nullable;

@Metadata
public interface UpdateCallback {
    void onUpdate(@Nullable ConfigItem origin, @Nullable ConfigItem updated);
}

/*
 * Receives one config entry at a time as a key and its ConfigItem.
 */
package app.garlaria.callback;

import com.tencent.rdelivery.data.ConfigItem;

public interface EntryCallback {
    void onEntry(String key, ConfigItem item);
}

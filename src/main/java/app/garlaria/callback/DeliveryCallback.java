/*
 * Receives the outcome of a config delivery. On success it gets three lists of ConfigItem, and on
 * failure it gets an error message through onError.
 */
package app.garlaria.callback;

import java.util.List;

import com.tencent.rdelivery.data.ConfigItem;

import kotlin.Metadata;

import app.annotation.ConfigValueMarker;

@Metadata
public interface DeliveryCallback {
    void onDeliveries(
            @ConfigValueMarker List<ConfigItem> updated,
            @ConfigValueMarker List<ConfigItem> unchanged,
            @ConfigValueMarker List<ConfigItem> failed
    );

    void onError(@ConfigValueMarker String msg);

    @Metadata
    final class Companion {

        /**
         * This is the single shared instance, and the nested class holds no other state.
         */
        public static final Companion INSTANCE = new Companion();
    }
}

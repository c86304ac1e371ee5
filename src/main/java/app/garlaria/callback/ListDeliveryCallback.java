/*
 * Extends DeliveryCallback with a no-argument onSuccess, which CallbackHelper.notifySuccess calls.
 * It also redeclares onDeliveries with the three lists named upgraded, downgraded and deleted
 * items.
 */
package app.garlaria.callback;

import java.util.List;

import com.tencent.rdelivery.data.ConfigItem;

import app.annotation.ConfigValueMarker;

public interface ListDeliveryCallback extends DeliveryCallback {
    void onSuccess();

    @Override
    void onDeliveries(
            @ConfigValueMarker List<ConfigItem> upgradedItems,
            @ConfigValueMarker List<ConfigItem> downgradedItems,
            @ConfigValueMarker List<ConfigItem> deletedItems
    );
}

/*
 * Reports a finished delivery to a ListDeliveryCallback by calling that callback's onSuccess
 * method.
 */
package app.garlaria.callback;

import java.util.List;

import app.annotation.ConfigValueMarker;

public final class CallbackHelper {

    public static void notifySuccess(
            ListDeliveryCallback listDeliveryCallback,
            @ConfigValueMarker List upgradedItems,
            @ConfigValueMarker List downgradedItems,
            @ConfigValueMarker List deletedItems
    ) {
        // Nothing checks the callback first, so a null callback throws NullPointerException here.
        listDeliveryCallback.onSuccess();
    }
}

/*
 * Subtype of DeliveryCallback that adds no methods and inherits onDeliveries and onError.
 */
package app.garlaria.callback;

public interface ExtendedCallback extends DeliveryCallback {
}

/*
 * Marker subtype of BaseCallback that adds no methods of its own.
 */
package app.garlaria.callback;

public interface ConfigCallback extends BaseCallback {
}

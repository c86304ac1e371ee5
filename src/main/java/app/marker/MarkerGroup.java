/*
 * Nested interfaces of an interface are implicitly public and static, so any class can implement
 * these six by name as method-free tags.
 */
package app.marker;

/**
 * Contains only empty marker interfaces.
 */
public interface MarkerGroup {
    interface ValidatableMarker  {}
    interface CancelableMarker   {}
    interface SerializableMarker {}
    interface ClosableMarker     {}
    interface ObservableMarker   {}
    interface ReusableMarker     {}
}

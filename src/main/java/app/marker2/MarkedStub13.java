/*
 * Empty class that carries only the app.marker.Marker annotation and has no members.
 */
package app.marker2;

@app.marker.Marker
public class MarkedStub13 {
}

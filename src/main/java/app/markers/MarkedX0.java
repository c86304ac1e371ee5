/*
 * Empty public class whose only content is meta.MarkerAnnotation.
 */
package app.markers;

@meta.MarkerAnnotation
public class MarkedX0 {
}

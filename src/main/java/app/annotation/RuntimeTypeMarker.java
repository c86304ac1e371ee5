/*
 * Type-level annotation visible to runtime reflection; it is not @Documented, so javadoc omits it
 * from annotated types.
 */
package app.annotation;

import app.meta.AnnotationTypeMarkerTwo;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;


@AnnotationTypeMarkerTwo
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface RuntimeTypeMarker {
}

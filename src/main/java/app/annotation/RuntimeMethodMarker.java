/*
 * Method-only annotation that reflection can read at runtime; it lacks @Documented, so javadoc
 * leaves it out of annotated methods.
 */
package app.annotation;

import app.meta.AnnotationTypeMarkerTwo;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;


@AnnotationTypeMarkerTwo
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface RuntimeMethodMarker {
}

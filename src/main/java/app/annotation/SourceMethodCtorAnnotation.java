/*
 * Source-only annotation for methods and constructors that is discarded at compile time and,
 * lacking @Documented, left out of javadoc.
 */
package app.annotation;

import app.meta.AnnotationTypeMarkerOne;
import app.meta.AnnotationTypeMarkerTwo;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;


@AnnotationTypeMarkerOne
@AnnotationTypeMarkerTwo
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface SourceMethodCtorAnnotation {
}

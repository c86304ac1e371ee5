/*
 * Method-only annotation with no elements, visible to the compiler and annotation processors but
 * dropped from class files; @Documented includes it in javadoc.
 */
package app.annotation;

import app.meta.AnnotationTypeMarkerDefault;
import app.meta.AnnotationTypeMarkerOne;
import app.meta.AnnotationTypeMarkerTwo;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;


@AnnotationTypeMarkerDefault
@AnnotationTypeMarkerOne
@AnnotationTypeMarkerTwo
@Documented
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.METHOD})
public @interface SourceMethodAnnotation {
}

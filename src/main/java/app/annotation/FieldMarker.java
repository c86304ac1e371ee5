/*
 * Element-less annotation allowed only on fields; CLASS retention records it in the class file but
 * hides it from runtime reflection, and @Documented shows it in javadoc.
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
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.FIELD})
public @interface FieldMarker {
}

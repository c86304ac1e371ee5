/*
 * Element-less annotation for type declarations, kept at runtime so Class.getAnnotation can return
 * it; @Documented lists it in the javadoc of each annotated type.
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
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface RuntimeTypeAnnotation {
}

/*
 * Element-less annotation for types, methods and constructors; SOURCE retention makes the compiler
 * discard it, so only source-level tools such as annotation processors see it, and @Documented
 * adds it to javadoc.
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
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface SourceAllTargetsAnnotation {
}

/*
 * Source-only annotation that the compiler discards; its empty @Target allows it on no
 * declaration, while @Documented would list it in javadoc.
 */
package app.annotation;

import app.meta.AnnotationTypeMarkerDefault;
import app.meta.AnnotationTypeMarkerOne;
import app.meta.AnnotationTypeMarkerTwo;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;


@AnnotationTypeMarkerDefault
@AnnotationTypeMarkerOne
@AnnotationTypeMarkerTwo
@Documented
@Retention(RetentionPolicy.SOURCE)
@Target({})
public @interface SourceDocMarker {
}

package app.annotation;

import app.meta.DocumentedMeta;
import app.meta.RetentionMeta;
import app.meta.TargetMeta;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.i0_2;

/**
 * Kept in class files. An empty target list allows no declaration site.
 */
@DocumentedMeta
@RetentionMeta
@TargetMeta
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({})
@i0_2
public @interface ClassNoTargetMarker {
}

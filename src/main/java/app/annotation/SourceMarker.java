package app.annotation;

import app.meta.DocumentedMeta;
import app.meta.RetentionMeta;
import app.meta.TargetMeta;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.g1_2;
import kotlin.i0_2;

/**
 * Dropped by the compiler. An empty target list allows no declaration site.
 */
@DocumentedMeta
@RetentionMeta
@TargetMeta
@Documented
@Retention(RetentionPolicy.SOURCE)
@Target({})
@i0_2
@g1_2
public @interface SourceMarker {
}

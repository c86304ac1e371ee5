package app.annotation;

import app.meta.DocumentedMeta;
import app.meta.RetentionMeta;
import app.meta.TargetMeta;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.g1_2;
import kotlin.i0_2;

/**
 * Type annotation readable through reflection at runtime and shown in generated javadoc.
 */
@DocumentedMeta
@RetentionMeta
@TargetMeta
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
@i0_2
@g1_2
public @interface RuntimeTypeDocMarker {
}

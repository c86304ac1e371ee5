package app.annotation;

import app.meta.TargetMeta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.g1_2;
import kotlin.i0_2;

/**
 * Runtime retention keeps this type annotation visible through reflection.
 */
@TargetMeta
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
@i0_2
@g1_2
public @interface RuntimeTypeMarker {
}

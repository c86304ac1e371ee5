package app.annotation;

import app.meta.DocumentedMeta;
import app.meta.RetentionMeta;
import app.meta.TargetMeta;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.i0_2;

/**
 * Field annotation discarded by the compiler, so nothing of it reaches the class file.
 */
@DocumentedMeta
@RetentionMeta
@TargetMeta
@Documented
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.FIELD})
@i0_2
public @interface SourceFieldAnnotation {
}

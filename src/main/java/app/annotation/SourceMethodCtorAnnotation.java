package app.annotation;

import app.meta.RetentionMeta;
import app.meta.TargetMeta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.i0_2;

/**
 * Method or constructor annotation discarded by the compiler and absent from class files.
 */
@RetentionMeta
@TargetMeta
@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@i0_2
public @interface SourceMethodCtorAnnotation {
}

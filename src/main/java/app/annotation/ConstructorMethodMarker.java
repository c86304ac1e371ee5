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
 * Method or constructor annotation kept in the class file, not visible through reflection.
 */
@DocumentedMeta
@RetentionMeta
@TargetMeta
@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@i0_2
public @interface ConstructorMethodMarker {
}

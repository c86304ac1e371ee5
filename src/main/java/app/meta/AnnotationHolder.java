/*
 * Memberless generic interface, parameterized by some annotation type A.
 */
package app.meta;

import java.lang.annotation.Annotation;

public interface AnnotationHolder<A extends Annotation> {}

/*
 * Declares an eight-parameter function type; no invoke method is declared here.
 */
package app.function;

import kotlin.Metadata;

import kotlin.Function;

@Metadata
public interface Function8<P1, P2, P3, P4, P5, P6, P7, P8, R> extends Function<R> {
}

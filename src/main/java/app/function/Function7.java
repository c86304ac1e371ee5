/*
 * Declares a seven-argument callable that maps P1 through P7 to R.
 */
package app.function;

import kotlin.Metadata;

import kotlin.Function;

@Metadata
public interface Function7<P1, P2, P3, P4, P5, P6, P7, R> extends Function<R> {
    R invoke(P1 a1, P2 a2, P3 a3, P4 a4, P5 a5, P6 a6, P7 a7);
}

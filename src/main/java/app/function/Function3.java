/*
 * Declares a three-argument callable that maps P1, P2 and P3 to R.
 */
package app.function;

import kotlin.Metadata;

import kotlin.Function;

@Metadata
public interface Function3<P1, P2, P3, R> extends Function<R> {
    R invoke(P1 a1, P2 a2, P3 a3);
}

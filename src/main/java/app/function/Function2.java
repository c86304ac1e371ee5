/*
 * Declares a two-argument callable that maps P1 and P2 to R.
 */
package app.function;

import kotlin.Metadata;

import kotlin.Function;

@Metadata
public interface Function2<P1, P2, R> extends Function<R> {
    R invoke(P1 a1, P2 a2);
}

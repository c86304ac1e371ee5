/*
 * Declares a one-argument callable that maps a P1 value to an R.
 */
package app.function;

import kotlin.Metadata;

import kotlin.Function;

@Metadata
public interface Function1<P1, R> extends Function<R> {
    R invoke(P1 a1);
}

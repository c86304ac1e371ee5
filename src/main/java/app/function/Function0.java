/*
 * Declares a zero-argument callable that produces a value of type R.
 */
package app.function;

import kotlin.Metadata;

import kotlin.Function;

@Metadata
public interface Function0<R> extends Function<R> {
    R invoke();
}

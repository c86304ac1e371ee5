/*
 * Declares a marker interface that joins Kotlin's Function and FunctionBase over a covariant
 * result type.
 */
package app.function

import kotlin.jvm.internal.FunctionBase

@SinceKotlin("1.3")
public interface SuspendResultFunction<out R> : Function<R>, FunctionBase<R>

package app.function

import kotlin.g1_2
import kotlin.jvm.internal.d0_2
import kotlin.v_2

/**
 * Adds no members beyond its two supertypes.
 */
@g1_2
public interface SuspendResultFunction<out R> : v_2<R>, d0_2<R>

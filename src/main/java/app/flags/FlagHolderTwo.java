package app.flags;

import kotlin.i0_2;

/**
 * It has no members, so it holds no state and offers nothing.
 */
@i0_2
public final class FlagHolderTwo {
}

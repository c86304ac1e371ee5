/*
 * Final class with no members, so instances carry no state.
 */
package app.flow;

import kotlin.Metadata;

@Metadata
public final class StepStatsHelper {
}

/*
 * Wraps an IntStream as a Sequence<Int>; assign stream before iterating.
 */
package app.holder

import java.util.stream.IntStream

class IntStreamSequence : Sequence<Int> {
    lateinit var stream: IntStream

    /**
     * A second call on the same consumed stream throws IllegalStateException.
     */
    override fun iterator(): Iterator<Int> {
        return stream.iterator()
    }
}

/*
 * Wraps a LongStream as a Sequence<Long>; assign stream before iterating.
 */
package app.holder

import java.util.stream.LongStream

class LongStreamSequence : Sequence<Long> {
    lateinit var stream: LongStream

    /**
     * The stream is single-use, so iterating this sequence twice fails.
     */
    override fun iterator(): Iterator<Long> {
        return stream.iterator()
    }
}

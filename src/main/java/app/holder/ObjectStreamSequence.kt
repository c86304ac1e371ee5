/*
 * Wraps a Stream<Any> as a Sequence<Any>; assign stream before iterating.
 */
package app.holder

import java.util.stream.Stream

class ObjectStreamSequence : Sequence<Any> {
    lateinit var stream: Stream<Any>

    /**
     * The stream is single-use, so iterating this sequence twice fails.
     */
    override fun iterator(): Iterator<Any> {
        return stream.iterator()
    }
}

/*
 * Adapts a DoubleStream to a Kotlin Sequence of boxed Double values.
 */
package app.holder

import java.util.stream.DoubleStream

class DoubleStreamSequence : Sequence<Double> {
    /**
     * Must be assigned before iterator() is called. A Java stream can be consumed only once.
     */
    lateinit var stream: DoubleStream

    override fun iterator(): Iterator<Double> {
        return stream.iterator()
    }
}

package app.coroutine.adapter

import java.lang.reflect.Type

/** Turns a failed call into a value of the declared result type instead of an exception. */
interface ErrorAdapter<T> {
    fun adapt(throwable: Throwable): T

    interface Factory<T> {
        /** The adapter for a declared result type, or null when this factory does not handle it. */
        fun adapterFor(type: Type): ErrorAdapter<T>?
    }
}

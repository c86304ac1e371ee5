package app.coroutine.adapter

import java.io.InputStream
import java.lang.reflect.Type

/** Rewrites a response body stream before it is parsed into the declared result type. */
interface ResponseConverter {
    fun convert(original: InputStream): InputStream

    interface Factory {
        /** The converter for a declared result type, or null when this factory does not handle it. */
        fun converterFor(type: Type): ResponseConverter?
    }
}

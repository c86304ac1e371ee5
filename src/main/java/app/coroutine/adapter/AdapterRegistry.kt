package app.coroutine.adapter

import java.lang.reflect.Type
import java.util.concurrent.CopyOnWriteArrayList

/** The error adapters and body converters known for each declared result type; the first factory that answers wins. */
class AdapterRegistry {
    private val errorAdapterFactories = CopyOnWriteArrayList<ErrorAdapter.Factory<*>>()
    private val converterFactories = CopyOnWriteArrayList<ResponseConverter.Factory>()

    fun addCallAdapterFactory(factory: ErrorAdapter.Factory<*>) {
        errorAdapterFactories.add(factory)
    }

    fun addConverterFactory(factory: ResponseConverter.Factory) {
        converterFactories.add(factory)
    }

    fun errorAdapterFor(type: Type): ErrorAdapter<*>? =
        errorAdapterFactories.firstNotNullOfOrNull { it.adapterFor(type) }

    fun converterFor(type: Type): ResponseConverter? =
        converterFactories.firstNotNullOfOrNull { it.converterFor(type) }
}

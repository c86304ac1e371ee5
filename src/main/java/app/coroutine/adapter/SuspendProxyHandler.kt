package app.coroutine.adapter

import java.lang.reflect.InvocationHandler
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.intercepted

/**
 * Wraps the invocation handler of a Retrofit service proxy. For a suspend method whose result type
 * has an error adapter in the registry, a failure (thrown, or resumed with) reaches the caller as a
 * result value made by that adapter, so callers never see the exception.
 */
class SuspendProxyHandler(
    private val delegate: InvocationHandler,
    private val registry: AdapterRegistry
) : InvocationHandler {

    override fun invoke(proxy: Any, method: Method, args: Array<Any?>?): Any? {
        @Suppress("UNCHECKED_CAST")
        val continuation = args?.lastOrNull() as? Continuation<Any?>
        val adapter = continuation?.let { resultType(method) }?.let { registry.errorAdapterFor(it) }
        if (continuation == null || adapter == null) {
            return delegate.invoke(proxy, method, args)
        }
        args[args.size - 1] = object : Continuation<Any?> {
            override val context: CoroutineContext
                get() = continuation.context

            override fun resumeWith(result: Result<Any?>) {
                // Resumed through the caller's dispatcher, as an unwrapped suspend call would be.
                continuation.intercepted().resumeWith(Result.success(result.getOrElse { adapter.adapt(it) }))
            }
        }
        return try {
            delegate.invoke(proxy, method, args)
        } catch (e: InvocationTargetException) {
            adapter.adapt(e.targetException)
        } catch (t: Throwable) {
            adapter.adapt(t)
        }
    }

    /** The declared result type of a suspend method: the type argument of its Continuation parameter. */
    private fun resultType(method: Method): Type? {
        val param = method.genericParameterTypes.lastOrNull() as? ParameterizedType ?: return null
        val arg = param.actualTypeArguments.firstOrNull() ?: return null
        return if (arg is WildcardType) arg.lowerBounds.firstOrNull() ?: arg.upperBounds.firstOrNull() else arg
    }
}

/*
 * Turns a Throwable into an ApiResultImpl whose error is always an ApiException and whose data is
 * null, or a parsed error body. The factory hands its single shared adapter only to parameterized
 * ApiResultImpl types. An ApiException is passed through as is, while an HttpException keeps its
 * HTTP status code and message. Cancellation, WrappedIOException and any other throwable are
 * wrapped with codes 1001, 1002 and 1000.
 */
package app.http

import app.coroutine.adapter.ApiResultImpl
import app.coroutine.adapter.ErrorAdapter
import app.error.WrappedIOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.concurrent.CancellationException
import retrofit2.Converter
import retrofit2.HttpException

class ResultAdapterFactory : ErrorAdapter.Factory<ApiResultImpl<Any>> {

    private val adapter = ResultErrorAdapter()

    override fun adapterFor(type: Type): ErrorAdapter<ApiResultImpl<Any>>? {
        if (type is ParameterizedType && type.rawType == ApiResultImpl::class.java) {
            return adapter
        }
        return null
    }

    class ResultErrorAdapter : ErrorAdapter<ApiResultImpl<Any>> {
        override fun adapt(throwable: Throwable): ApiResultImpl<Any> {
            return if (throwable is ApiException) {
                ApiResultImpl(null, throwable)
            } else if (throwable is HttpException) {
                var data: Any? = null
                //  错误码在500, 400等等情况下，判断是否需要解析body
                try {
                    (throwable.response()?.errorBody())?.let { errorBody ->
                        val code = throwable.response()?.raw()?.request?.tag(Class::class.java)
                        if (code != null) {
                            // A null converter from WatchApi.converterFactory leaves data null
                            // rather than failing.
                            val parseBody = { converterManager: Converter.Factory ->
                                val converter =
                                    converterManager.responseBodyConverter(code, code.annotations, WatchApi.retrofit)
                                converter?.let {
                                    data = converter.convert(errorBody)
                                }
                            }
                            parseBody(WatchApi.converterFactory)
                        }
                    }
                } catch (e: Exception) {

                }

                // If parsing throws, the exception is dropped and the result still carries the
                // status, for example 404 with null data.
                ApiResultImpl(data, ApiException(throwable.code(), throwable.message(), throwable.cause))
            } else {
                when (throwable) {
                    is CancellationException -> {
                        // Cancellation is returned as a result with code 1001 instead of being
                        // rethrown.
                        ApiResultImpl(null, ApiException(1001, throwable))
                    }

                    is WrappedIOException -> {
                        // Checked before the catch-all, so a WrappedIOException gets 1002 rather
                        // than 1000.
                        ApiResultImpl(null, ApiException(1002, throwable))
                    }

                    else -> {
                        ApiResultImpl(null, ApiException(1000, throwable))
                    }
                }

            }
        }

    }

}

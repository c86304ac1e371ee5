package app.coroutine.adapter

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import okhttp3.Request
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Timeout
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit

/**
 * Retrofit call adapter for the result types the registry knows: the body is parsed as the result's
 * data type, a successful response becomes a result holding it, an error response keeps its body
 * (through the registry's converter) for the error adapter to parse.
 */
class CallAdapterFactory(private val registry: AdapterRegistry) : CallAdapter.Factory() {

    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        if (getRawType(returnType) != Call::class.java || returnType !is ParameterizedType) return null
        val resultType = getParameterUpperBound(0, returnType)
        if (resultType !is ParameterizedType || registry.errorAdapterFor(resultType) == null) return null
        val dataType = getParameterUpperBound(0, resultType)
        val converter = registry.converterFor(resultType)
        return object : CallAdapter<Any, Call<ApiResultImpl<Any>>> {
            override fun responseType(): Type = dataType
            override fun adapt(call: Call<Any>): Call<ApiResultImpl<Any>> = ResultCall(call, converter)
        }
    }

    private class ResultCall(
        private val delegate: Call<Any>,
        private val converter: ResponseConverter?
    ) : Call<ApiResultImpl<Any>> {

        private fun wrap(response: Response<Any>): Response<ApiResultImpl<Any>> {
            if (response.isSuccessful) {
                return Response.success(ApiResultImpl(response.body(), null), response.raw())
            }
            val body = response.errorBody() ?: ByteArray(0).toResponseBody(null)
            val converted: ResponseBody = converter?.let {
                it.convert(body.byteStream()).use { stream -> stream.readBytes() }.toResponseBody(body.contentType())
            } ?: body
            return Response.error(converted, response.raw())
        }

        override fun enqueue(callback: Callback<ApiResultImpl<Any>>) {
            delegate.enqueue(object : Callback<Any> {
                override fun onResponse(call: Call<Any>, response: Response<Any>) {
                    val wrapped = try {
                        wrap(response)
                    } catch (t: Throwable) {
                        callback.onFailure(this@ResultCall, t)
                        return
                    }
                    callback.onResponse(this@ResultCall, wrapped)
                }

                override fun onFailure(call: Call<Any>, t: Throwable) {
                    callback.onFailure(this@ResultCall, t)
                }
            })
        }

        override fun execute(): Response<ApiResultImpl<Any>> = wrap(delegate.execute())
        override fun clone(): Call<ApiResultImpl<Any>> = ResultCall(delegate.clone(), converter)
        override fun isExecuted(): Boolean = delegate.isExecuted
        override fun cancel() = delegate.cancel()
        override fun isCanceled(): Boolean = delegate.isCanceled
        override fun request(): Request = delegate.request()
        override fun timeout(): Timeout = delegate.timeout()
    }
}

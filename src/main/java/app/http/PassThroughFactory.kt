/*
 * Supplies a converter that returns the response InputStream unchanged, but only for parameterized
 * types whose raw type is ApiResultImpl; for any other type converterFor returns null.
 */
package app.http

import app.coroutine.adapter.ApiResultImpl
import app.coroutine.adapter.ResponseConverter
import java.io.InputStream
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * 保留原始 ResponseBody 输入流，不做转换
 */
class PassThroughFactory : ResponseConverter.Factory {

    /**
     * One stateless converter is shared by every matching lookup.
     */
    private val converter = PassThroughConverter()

    override fun converterFor(type: Type): ResponseConverter? {
        // A raw ApiResultImpl class with no type arguments is not a ParameterizedType and gets
        // null.
        if (type is ParameterizedType && type.rawType == ApiResultImpl::class.java) {
            return converter
        }
        return null
    }

    class PassThroughConverter : ResponseConverter {

        override fun convert(original: InputStream): InputStream {
            return original
        }
    }


}

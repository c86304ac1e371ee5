/*
 * Finds a generated protobuf message class's Parser by reflection, returning null when none can be
 * reached.
 */
package com.tencent.wxpay.watch.utilities

import com.google.protobuf.MessageLite
import com.google.protobuf.Parser
import com.tencent.mars.xlog.Log
import java.lang.reflect.InvocationTargetException

class ProtobufUtils {
    companion object {
        fun <T : MessageLite> getParser(type: Class<T>): Parser<T>? {
            @Suppress("UNCHECKED_CAST")
            try {
                // First tries the static parser() method; a null receiver works because the method
                // is static.
                return type.getDeclaredMethod("parser").invoke(null) as Parser<T>
            } catch (ite: InvocationTargetException) {
                Log.e("Protobuf", ite.message)
            } catch (nsme: NoSuchMethodException) {
                // When there is no parser() method, the static PARSER field is read instead.
                try {
                    return type.getDeclaredField("PARSER").get(null) as Parser<T>
                } catch (x: NoSuchFieldException) {
                    Log.e("Protobuf", x.message)
                } catch (x: IllegalAccessException) {
                    Log.e("Protobuf", x.message)
                }
            } catch (iae: IllegalAccessException) {
                // An inaccessible parser() method falls back to the same PARSER field.
                try {
                    @Suppress("UNCHECKED_CAST")
                    return type.getDeclaredField("PARSER").get(null) as Parser<T>
                } catch (x: NoSuchFieldException) {
                    Log.e("Protobuf", x.message)
                } catch (x: IllegalAccessException) {
                    Log.e("Protobuf", x.message)
                }
            }

            // Reached only after a logged failure on every path tried.
            return null
        }
    }
}

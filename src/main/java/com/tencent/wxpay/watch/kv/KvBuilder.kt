/*
 * Creates KvDatabase subclasses by reflection: newBuilder checks the path and returns a Builder,
 * whose build later calls newInstance to construct the class through its no-argument constructor.
 */
package com.tencent.wxpay.watch.kv

import android.content.Context

internal object KvBuilder {
    fun <T : KvDatabase> newBuilder(context: Context, klass: Class<T>, path: String): KvDatabase.Builder<T> {
        // The trim drops every char up to and including space, so a blank path such as "  " is
        // rejected like an empty one.
        val stringPath = path.trim { it <= ' ' }
        if (stringPath.isNotEmpty()) {
            return KvDatabase.Builder(context, klass, path)
        }
        throw IllegalArgumentException("Cannot build a kv-db with null or empty path.")
    }

    fun <T, C> newInstance(klass: Class<C>): T {
        try {
            val fullPackage = klass.canonicalName
            val kvClass = Class.forName(fullPackage, true, klass.classLoader) as Class<T>
            return kvClass.newInstance()
        } catch (e: IllegalAccessException) {
            throw RuntimeException("Cannot access the constructor" + klass.canonicalName)
        } catch (e: InstantiationException) {
            throw RuntimeException("Failed to create an instance of " + klass.canonicalName)
        }
    }

}

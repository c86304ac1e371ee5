/*
 * Base type for key-value stores, with a nested Builder that creates an instance by reflection and
 * then calls onInit with the context and path.
 */
package com.tencent.wxpay.watch.kv

import android.content.Context

abstract class KvDatabase {
    /**
     * Empty hook; subclasses override it to open their storage, and Builder.build calls it once
     * after construction.
     */
    open fun onInit(context: Context, path: String) {
    }

    class Builder<T : KvDatabase>(val context: Context, val klass: Class<T>, val path: String?) {
        fun build(): T {
            val context = this.context ?: throw IllegalArgumentException("null context")
            val klass = this.klass ?: throw IllegalArgumentException("null class")
            val db = KvBuilder.newInstance<KvDatabase?, T>(klass)
            db?.let {
                val path = this.path;
                // With a null path the instance is returned without onInit.
                if (path != null) {
                    db!!.onInit(context, path)
                }
            }
            return db as T
        }
    }
}

package com.tencent.wxpay.watch.startup.framework

import android.content.Context

/**
 * One startup task. The application tasks override [execute], [runOnMainThread] and [dependencies];
 * the splash tasks override [run], [enabled] and [dependenciesByName]: both forms reach the runner.
 */
abstract class Startup<T> {
    /** Runs the task on the main thread; otherwise on a background thread. */
    open val runOnMainThread: Boolean
        get() = false

    /** Tasks that must have finished before this one starts. */
    open val dependencies: List<Class<out Startup<*>>>
        get() = dependenciesByName()

    open fun dependenciesByName(): MutableList<Class<out Startup<*>>> = mutableListOf()

    /** A disabled task is skipped; tasks that depend on it still run. */
    open fun enabled(): Boolean = true

    open fun execute(context: Context): T? = run(context)

    open fun run(context: Context): T? = null
}

package com.tencent.wxpay.watch.startup.framework

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import com.tencent.wxpay.watch.utilities.isInProcess
import process.RunInProcess
import startup.DispatchCallback
import startup.StartupRecord
import task.TaskConfig
import java.util.Collections
import java.util.concurrent.CountDownLatch
import java.util.concurrent.Executors
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

/**
 * Runs startup tasks in dependency order: a task starts once all its dependencies have ended, on the main thread
 * when it asks for it, else on a background thread. A blocking run makes the caller wait until every task has ended
 * or the timeout has passed (main-thread tasks then run on the waiting caller when it is the main thread). The
 * reporter gets the record of every task that ended within the timeout, once.
 */
class StartupRunner private constructor(
    private val context: Context,
    private val config: TaskConfig,
    private val startups: List<Startup<*>>
) : DispatchCallback {
    private val mainHandler = Handler(Looper.getMainLooper())
    private val executor = Executors.newCachedThreadPool { r -> Thread(r, "startup").apply { isDaemon = true } }
    private val byClass = startups.associateBy { it.javaClass }
    private val pending = startups.associateWith { s -> AtomicInteger(s.dependencies.count { it in byClass }) }
    private val children = startups.associateWith { s -> startups.filter { s.javaClass in it.dependencies } }
    private val allEnded = CountDownLatch(startups.size)
    private val records = Collections.synchronizedList(mutableListOf<StartupRecord>())
    private val reported = AtomicBoolean(false)
    @Volatile
    private var mainQueue: LinkedBlockingQueue<Startup<*>>? = null
    private var mainThreadCost = 0L

    fun run() {
        if (!config.enabled || startups.isEmpty()) return
        checkNoCycle()
        val begin = System.nanoTime()
        val onMain = Looper.myLooper() == Looper.getMainLooper()
        if (config.blocking && onMain) mainQueue = LinkedBlockingQueue()
        startups.filter { pending.getValue(it).get() == 0 }.forEach { dispatch(it) }
        if (!config.blocking) {
            mainHandler.postDelayed({ finish() }, config.timeout)
            return
        }
        val deadline = begin + TimeUnit.MILLISECONDS.toNanos(config.timeout)
        val queue = mainQueue
        while (allEnded.count > 0) {
            val left = TimeUnit.NANOSECONDS.toMillis(deadline - System.nanoTime())
            if (left <= 0) break
            if (queue == null) {
                allEnded.await(left, TimeUnit.MILLISECONDS)
            } else {
                queue.poll(minOf(left, 20L), TimeUnit.MILLISECONDS)?.let { runTask(it) }
            }
        }
        synchronized(queue ?: this) { mainQueue = null }
        while (queue != null) {
            val left = queue.poll() ?: break
            mainHandler.post { runTask(left) }
        }
        if (onMain) mainThreadCost = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - begin)
        finish()
    }

    fun start() = run()

    private fun checkNoCycle() {
        val state = HashMap<Startup<*>, Int>()
        fun visit(s: Startup<*>) {
            when (state[s]) {
                1 -> throw IllegalStateException("startup dependency cycle at ${s.javaClass.simpleName}")
                2 -> return
            }
            state[s] = 1
            s.dependencies.mapNotNull { byClass[it] }.forEach { visit(it) }
            state[s] = 2
        }
        startups.forEach { visit(it) }
    }

    private fun dispatch(startup: Startup<*>) {
        val queue = mainQueue
        when {
            !startup.runOnMainThread -> executor.execute { runTask(startup) }
            queue != null -> synchronized(queue) {
                if (mainQueue === queue) queue.add(startup) else mainHandler.post { runTask(startup) }
            }
            Looper.myLooper() == Looper.getMainLooper() -> runTask(startup)
            else -> mainHandler.post { runTask(startup) }
        }
    }

    private fun runTask(startup: Startup<*>) {
        val name = startup.javaClass.simpleName
        val start = SystemClock.elapsedRealtime()
        val onMain = Looper.myLooper() == Looper.getMainLooper()
        if (startup.enabled() && inThisProcess(startup)) {
            try {
                startup.execute(context)
                config.logger?.logMessage { "$name done" }
            } catch (t: Throwable) {
                config.logger?.logFailure { "$name failed: $t" }
            }
        } else {
            config.logger?.logMessage { "$name skipped" }
        }
        val end = SystemClock.elapsedRealtime()
        if (onMain) synchronized(this) { mainThreadCost += end - start }
        records.add(StartupRecord(name, start, end, onMain, !config.blocking))
        onDispatched(startup)
    }

    private fun inThisProcess(startup: Startup<*>): Boolean {
        val name = startup.javaClass.getAnnotation(RunInProcess::class.java)?.process ?: return true
        return isInProcess(context, arrayOf(name))
    }

    override fun onDispatched(startup: Startup<*>) {
        children.getValue(startup).forEach { if (pending.getValue(it).decrementAndGet() == 0) dispatch(it) }
        allEnded.countDown()
        if (allEnded.count == 0L && !config.blocking) mainHandler.post { finish() }
    }

    private fun finish() {
        if (!reported.compareAndSet(false, true)) return
        if (allEnded.count > 0) {
            val ended = records.map { it.name }.toSet()
            config.logger?.logFailure {
                "startup timeout after ${config.timeout} ms, not ended: " +
                    startups.map { it.javaClass.simpleName }.filter { it !in ended }
            }
        }
        config.reporter?.notifyFinished(mainThreadCost, ArrayList(records))
    }

    class StartupRunnerBuilder {
        private var context: Context? = null
        private var config: TaskConfig = TaskConfig.TaskConfigBuilder().build()
        private val startups = mutableListOf<Startup<*>>()

        fun config(config: TaskConfig) = apply { this.config = config }
        fun startups(provider: StartupProvider) = apply { startups.addAll(provider.startups) }
        fun addStartup(startup: Startup<*>) = apply { startups.add(startup) }
        fun attach(context: Context) = apply { this.context = context }
        fun listener(context: Context) = attach(context)

        fun build() = StartupRunner(requireNotNull(context) { "attach a context first" }, config, startups.toList())
        fun run() = build().run()
        fun start() = build().start()
    }
}

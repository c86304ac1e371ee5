package com.tencent.wxpay.watch.startup.framework

import android.content.Context
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import android.app.Application
import org.robolectric.RobolectricTestRunner
import startup.StartupRecord
import task.TaskConfig
import java.util.Collections
import java.util.concurrent.CountDownLatch

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StartupRunnerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val events = Collections.synchronizedList(mutableListOf<String>())
    private val threads = Collections.synchronizedMap(mutableMapOf<String, Boolean>())

    private fun onMain() = Looper.myLooper() == Looper.getMainLooper()

    inner class First : Startup<Boolean>() {
        override fun execute(context: Context): Boolean {
            Thread.sleep(50)
            events.add("first"); threads["first"] = onMain(); return true
        }
    }

    inner class Second : Startup<Boolean>() {
        override val runOnMainThread get() = true
        override val dependencies: List<Class<out Startup<*>>> get() = listOf(First::class.java)
        override fun execute(context: Context): Boolean {
            events.add("second"); threads["second"] = onMain(); return true
        }
    }

    inner class Third : Startup<Boolean>() {
        override fun dependenciesByName(): MutableList<Class<out Startup<*>>> = mutableListOf(Second::class.java)
        override fun run(context: Context): Boolean {
            events.add("third"); threads["third"] = onMain(); return true
        }
    }

    inner class Off : Startup<Boolean>() {
        override fun enabled() = false
        override fun run(context: Context): Boolean { events.add("off"); return true }
    }

    inner class Stuck(private val release: CountDownLatch) : Startup<Boolean>() {
        override fun execute(context: Context): Boolean { release.await(); events.add("stuck"); return true }
    }

    private fun runBlocking(timeout: Long, vararg tasks: Startup<*>): List<StartupRecord> {
        var records: List<StartupRecord> = emptyList()
        StartupRunner.StartupRunnerBuilder()
            .config(TaskConfig.TaskConfigBuilder().timeout(timeout).blocking(true)
                .reporter(object : StartupFinishListener {
                    override fun notifyFinished(totalMainThreadCostTime: Long, startupRecords: List<StartupRecord>) {
                        records = startupRecords
                    }
                }).build())
            .startups(object : StartupProvider { override fun getStartups() = tasks.toList() })
            .attach(context)
            .start()
        return records
    }

    @Test
    fun runsInDependencyOrderOnTheThreadEachTaskAsks() {
        val records = runBlocking(5000, Third(), Off(), Second(), First())
        assertEquals(listOf("first", "second", "third"), events)
        assertEquals(mapOf("first" to false, "second" to true, "third" to false), threads)
        assertEquals(setOf("First", "Second", "Third", "Off"), records.map { it.name }.toSet())
        assertTrue(records.single { it.name == "Second" }.isMainThread)
    }

    @Test
    fun blockingRunEndsAtTheTimeoutAndReportsOnlyEndedTasks() {
        val release = CountDownLatch(1)
        val started = System.currentTimeMillis()
        val records = runBlocking(300, First(), Stuck(release))
        assertTrue(System.currentTimeMillis() - started < 3000)
        assertEquals(listOf("First"), records.map { it.name })
        assertFalse("stuck" in events)
        release.countDown()
    }

    @Test
    fun nonBlockingRunReturnsAtOnceAndReportsWhenAllTasksEnded() {
        var records: List<StartupRecord>? = null
        StartupRunner.StartupRunnerBuilder()
            .config(TaskConfig.TaskConfigBuilder().timeout(5000)
                .reporter(object : StartupFinishListener {
                    override fun notifyFinished(totalMainThreadCostTime: Long, startupRecords: List<StartupRecord>) {
                        records = startupRecords
                    }
                }).build())
            .startups(object : StartupProvider { override fun getStartups() = listOf(Third(), Second(), First()) })
            .listener(context)
            .run()
        assertTrue(events.isEmpty())
        val deadline = System.currentTimeMillis() + 3000
        while (records == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(listOf("first", "second", "third"), events)
        assertEquals(mapOf("first" to false, "second" to true, "third" to false), threads)
        assertEquals(3, records?.size)
    }

    @Test(expected = IllegalStateException::class)
    fun dependencyCycleIsRefused() {
        runBlocking(1000, CycleA(), CycleB())
    }

    class CycleA : Startup<Unit>() {
        override fun dependenciesByName(): MutableList<Class<out Startup<*>>> = mutableListOf(CycleB::class.java)
    }

    class CycleB : Startup<Unit>() {
        override fun dependenciesByName(): MutableList<Class<out Startup<*>>> = mutableListOf(CycleA::class.java)
    }
}

package com.tencent.wxpay.watch

import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File
import kotlin.system.exitProcess

/**
 * The program's start command (README): starts the backend stand-in and the MQTT broker, launches the app (optionally
 * with a deep link), runs it for a while, prints the texts on screen and writes a screenshot.
 * Settings: start.uri, start.seconds (default 15), start.png (default target/screen.png).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ProgramStart {
    @Test
    fun run() {
        AppRun.startBackend().use { backend ->
            val broker = AppRun.startBroker(backend)
            val launched = AppRun.launch(System.getProperty("start.uri"))
            AppRun.runFor(System.getProperty("start.seconds", "15").toLong() * 1000)
            val top = AppRun.top() ?: launched
            println("screen: " + top.javaClass.simpleName)
            AppRun.texts(top.window.decorView).forEach { println("  " + it) }
            val png = File(System.getProperty("start.png", "target/screen.png"))
            AppRun.screenshot(top, png)
            println("screenshot: " + png.absolutePath)
            broker.stopServer()
        }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            if (args.isNotEmpty()) System.setProperty("start.uri", args[0])
            val result = JUnitCore.runClasses(ProgramStart::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}

package task

import app.logging.LogSink
import com.tencent.wxpay.watch.startup.framework.StartupFinishListener

/**
 * How a [com.tencent.wxpay.watch.startup.framework.StartupRunner] runs: the longest wait for its tasks,
 * whether the caller waits for them (blocking), whether it runs at all, where its log lines and records go.
 */
class TaskConfig private constructor(
    val timeout: Long,
    val logger: LogSink?,
    val enabled: Boolean,
    val blocking: Boolean,
    val reporter: StartupFinishListener?
) {
    class TaskConfigBuilder {
        private var timeout = 10_000L
        private var logger: LogSink? = null
        private var enabled = true
        private var blocking = false
        private var reporter: StartupFinishListener? = null

        fun timeout(timeout: Long) = apply { this.timeout = timeout }
        fun logger(logger: LogSink?) = apply { this.logger = logger }
        fun enabled(enabled: Boolean) = apply { this.enabled = enabled }
        fun blocking(blocking: Boolean) = apply { this.blocking = blocking }
        fun reporter(reporter: StartupFinishListener?) = apply { this.reporter = reporter }
        fun build() = TaskConfig(timeout, logger, enabled, blocking, reporter)
    }
}

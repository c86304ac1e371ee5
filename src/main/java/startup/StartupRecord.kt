package startup

/**
 * The record of one startup task: when it started and ended (elapsed-realtime millis), whether it ran on
 * the main thread, and whether it ran without the caller waiting for it.
 */
data class StartupRecord(
    val name: String,
    val startTime: Long,
    val endTime: Long,
    val isMainThread: Boolean,
    val isAsync: Boolean
)

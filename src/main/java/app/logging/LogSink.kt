package app.logging

/**
 * Receives log messages forwarded by [LogDispatcher]
 */
interface LogSink {

    /**
     * The text arrives unbuilt; each implementation decides whether to invoke the block.
     */
    fun logMessage(block: () -> String)

    fun logFailure(block: () -> String)
}

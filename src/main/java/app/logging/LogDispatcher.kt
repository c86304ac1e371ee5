package app.logging

/**
 * Forwards log messages to the configured sink, if one is set
 */
object LogDispatcher {
    @JvmField
    var delegate: LogSink? = null

    /**
     * With no delegate, the block never runs, so no text is built.
     */
    fun logMessage(block: () -> String) {
        delegate?.logMessage(block)
    }

    fun logFailure(block: () -> String) {
        delegate?.logFailure(block)
    }

    fun setDelegate(sink: LogSink?) {
        delegate = sink
    }
}

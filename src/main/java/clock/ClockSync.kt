package clock

/**
 * The server's clock as seen from this device: the offset learnt from the timestamp of the last
 * server response, half the round trip added for the time the answer took to come back.
 */
object ClockSync {
    @Volatile
    private var offsetMillis = 0L

    @Volatile
    private var synced = false

    fun syncServerTime(serverTimeMillis: Long, rtt: Long) {
        offsetMillis = serverTimeMillis + rtt / 2 - System.currentTimeMillis()
        synced = true
    }

    /** Whether a server time has been learnt yet. */
    fun isTimeSynced(): Boolean = synced

    fun getCurrentTimeMillis(): Long = System.currentTimeMillis() + offsetMillis
}

/*
 * Room entity for a pushed message, compared by each field and by payload content.
 */
package app.pay.model

import androidx.room.Entity
import java.util.Arrays

// local variant to persist pushed messages
@Entity
class PushedMessage(
    val msgId: String,
    val msgType: Long,
    val timestamp: Long,
    val data: ByteArray?,
    val dataFormat: Int
) {
    /**
     * Payload bytes are compared with contentEquals because array == checks identity; two null
     * payloads count as equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as PushedMessage

        if (msgId != other.msgId) return false
        if (msgType != other.msgType) return false
        if (timestamp != other.timestamp) return false
        if (!data.contentEquals(other.data)) return false
        return dataFormat == other.dataFormat
    }

    /**
     * Mixes all five fields with the 31 multiplier to agree with equals; contentHashCode gives 0
     * for a null payload.
     */
    override fun hashCode(): Int {
        var result = msgId.hashCode()
        result = 31 * result + msgType.hashCode()
        result = 31 * result + timestamp.hashCode()
        result = 31 * result + data.contentHashCode()
        result = 31 * result + dataFormat
        return result
    }

    /**
     * Arrays.toString prints the payload as a byte list, or null.
     */
    override fun toString(): String {
        return "PushedMessage(msgId=$msgId, msgType=$msgType, timestamp=$timestamp, data=${Arrays.toString(data)}, dataFormat=$dataFormat)"
    }
}

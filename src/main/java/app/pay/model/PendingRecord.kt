package app.pay.model

import androidx.room.Entity

// id of a pushed message already taken in, kept so that the same message is not handled twice
@Entity(tableName = "pushed_message_id", primaryKeys = ["msgId", "msgType"])
data class PendingRecord(
    val msgId: String,
    val msgType: Long,
    val timestamp: Long
)

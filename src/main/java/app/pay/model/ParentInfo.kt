/*
 * Room row keyed by account id with an optional display name and an avatar.
 */
package app.pay.model

import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverter
import androidx.room.TypeConverters
import com.google.protobuf.ByteString

@TypeConverters(ParentInfo.ByteStringConverter::class)
@Entity
data class ParentInfo(
    @PrimaryKey
    val accountId: String,

    val safeDisplayName: ByteString?,

    val avatar: String,
) {
    /**
     * Lets Room store ByteString as ByteArray; both directions return null for null input.
     */
    class ByteStringConverter {
        @TypeConverter
        fun toByteString(bs: ByteArray?) = if (bs == null) null else ByteString.copyFrom(bs)

        @TypeConverter
        fun toBytes(string: ByteString?) = string?.toByteArray()
    }
}

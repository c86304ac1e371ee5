/*
 * Room row holding only a request key.
 */
package app.pay.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
class ReqKeyHolder(
    @PrimaryKey
    val reqKey: String
) {
    /**
     * Equality and hash rest only on reqKey.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ReqKeyHolder) return false

        if (reqKey != other.reqKey) return false

        return true
    }

    override fun hashCode(): Int {
        return reqKey.hashCode()
    }

    /**
     * Returns the bare key with no class wrapper.
     */
    override fun toString(): String {
        return reqKey
    }
}

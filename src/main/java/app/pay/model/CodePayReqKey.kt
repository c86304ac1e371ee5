/*
 * Room row storing a request key with its integer state.
 */
package app.pay.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class CodePayReqKey(
    @PrimaryKey
    val id: Int?,

    val reqKey: String,
    var state: Int
)

/*
 * Room entity holding one stored report: its type, a time in seconds, and the report as text.
 */
package app.pay.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class StatisticData(
    @PrimaryKey
    val id : Int = 0,
    val reportType : Int,
    val timeSeconds : Long,
    val reportInfo : String
)

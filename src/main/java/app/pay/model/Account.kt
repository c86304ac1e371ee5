/*
 * Room entity for one account's nickname, balance and quota-notice settings, where the quota
 * fields are nullable with defaults so callers can build an account from the first four values.
 * duplicate, equals and hashCode all list the same ten constructor fields in order, so any field
 * added to the constructor must also be added to each of them.
 */
package app.pay.model

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class Account(
    @PrimaryKey val accountId : String,
    var nickName : String,
    var balance : Int,
    var isBalanceCached : Boolean,
    var availBalance: Int? = 0,
    var quotaNoticeMainText: String? = "",
    var quotaNoticeSubText: String? = "",
    var remindParentState: Int? = 0,
    var quotaNoticeEnabled: Boolean? = false,
    var quotaNoticeFullScreenKey: String? = ""

) {
    /**
     * Passes every field positionally to a new instance; a field left out here would take its
     * constructor default in the copy, and setting the copy's var fields never changes this
     * instance.
     */
    fun duplicate() : Account {
        return Account(
            accountId,
            nickName,
            balance,
            isBalanceCached,
            availBalance,
            quotaNoticeMainText,
            quotaNoticeSubText,
            remindParentState,
            quotaNoticeEnabled,
            quotaNoticeFullScreenKey
        )
    }

    /**
     * Compares all ten fields with !=, so two nulls count as equal, but null and 0 in availBalance
     * or remindParentState do not.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as Account

        if (accountId != other.accountId) return false
        if (nickName != other.nickName) return false
        if (balance != other.balance) return false
        if (isBalanceCached != other.isBalanceCached) return false
        if (availBalance != other.availBalance) return false
        if (quotaNoticeMainText != other.quotaNoticeMainText) return false
        if (quotaNoticeSubText != other.quotaNoticeSubText) return false
        if (remindParentState != other.remindParentState) return false
        if (quotaNoticeEnabled != other.quotaNoticeEnabled) return false
        if (quotaNoticeFullScreenKey != other.quotaNoticeFullScreenKey) return false

        return true
    }

    override fun hashCode(): Int {
        var result = accountId.hashCode()
        result = 31 * result + nickName.hashCode()
        result = 31 * result + balance
        result = 31 * result + isBalanceCached.hashCode()
        // A null Int adds 0, so availBalance null and availBalance 0 hash the same; equals still
        // tells them apart, which is allowed for hashes.
        result = 31 * result + (availBalance ?: 0)
        result = 31 * result + (quotaNoticeMainText?.hashCode() ?: 0)
        result = 31 * result + (quotaNoticeSubText?.hashCode() ?: 0)
        result = 31 * result + (remindParentState ?: 0)
        result = 31 * result + (quotaNoticeEnabled?.hashCode() ?: 0)
        result = 31 * result + (quotaNoticeFullScreenKey?.hashCode() ?: 0)
        return result
    }

    companion object {
        fun createDefault() : Account {
            // The six fields not passed here take their declared defaults, so availBalance is 0
            // and quotaNoticeEnabled is false.
            return Account("default_account_id", "", 0, false)
        }
    }
}

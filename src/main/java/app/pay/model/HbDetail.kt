/*
 * Gson model of one hb entry, including its token, fee, title and pay time.
 */
package app.pay.model

import com.google.gson.annotations.SerializedName

/** Hb detail; equality only considers state and hbId */
class HbDetail(
    @SerializedName("state")
    var state: Int,

    @SerializedName("hongbao_id")
    val hbId: String,

    @SerializedName("hongbao_token")
    val hbToken: String,

    @SerializedName("hongbao_sender_avatar")
    var hbSenderAvatar: String,

    @SerializedName("honbao_title")
    var hbTitle: String,

    @SerializedName("honbao_wish")
    var hbWish: String,

    @SerializedName("hongbao_fee")
    var hbFee: Int,

    @SerializedName("pay_time")
    var payTime: Long
) {
    /**
     * Comparing javaClass means a subclass instance never equals a HbDetail.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as HbDetail

        if (state != other.state) return false
        if (hbId != other.hbId) return false

        return true
    }

    /**
     * Hash uses the same two fields as equals, so equal objects hash alike; for example, state 2
     * gives 31 * 2 + hbId.hashCode(). Because state is a var, the hash follows its current value.
     */
    override fun hashCode(): Int {
        var result = state
        result = 31 * result + hbId.hashCode()
        return result
    }

    /**
     * Lists every field, including those that equals ignores.
     */
    override fun toString(): String {
        return "HbDetail(state=$state, hbId=$hbId, hbToken=$hbToken, hbSenderAvatar=$hbSenderAvatar, hbTitle=$hbTitle, hbWish=$hbWish, hbFee=$hbFee, payTime=$payTime)"
    }
}

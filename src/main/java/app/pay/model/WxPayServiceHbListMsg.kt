/*
 * Gson model of an hb list item: list type, send id and creation time.
 */
package app.pay.model

import com.google.gson.annotations.SerializedName

data class WxPayServiceHbListMsg(
    @SerializedName("type")
    var hbListType: Int,

    @SerializedName("send_id")
    var id: String,

    @SerializedName("create_time")
    var createTime: Long
)

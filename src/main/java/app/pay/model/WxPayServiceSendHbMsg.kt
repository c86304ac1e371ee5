/*
 * Gson model of a sent hb message with icon URL, id, integer type and creation time.
 */
package app.pay.model

import com.google.gson.annotations.SerializedName

data class WxPayServiceSendHbMsg(
    @SerializedName("icon_url")
    var iconUrl: String,

    @SerializedName("id")
    var id: String,

    @SerializedName("type")
    var sendHbType: Int,

    @SerializedName("create_time")
    var createTime: Long
)

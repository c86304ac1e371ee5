/*
 * Gson model pairing an optional request key with optional network data.
 */
package app.pay.model

import com.google.gson.annotations.SerializedName

data class WxPayServiceExtraMsg(
    @SerializedName("req_key")
    var reqKey: String?,

    @SerializedName("net_data")
    var netData: String?
)

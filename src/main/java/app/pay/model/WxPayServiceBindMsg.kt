/*
 * Gson message for a bind exchange. Every field is nullable and defaults to null, so Gson by
 * default leaves unset fields out of the JSON. reqKey implements ReqKeyProvider, and kidKey is
 * written under the key kid_key_hash.
 */
package app.pay.model

import com.google.gson.annotations.SerializedName

data class WxPayServiceBindMsg(

    @SerializedName("req_key")
    override var reqKey : String? = null,
    @SerializedName("watch_pay_msg_type")
    var watchPayMsgType : Int? = null,

    @SerializedName("net_data")
    var netData : String? = null,
    @SerializedName("net_size")
    var netSize : Int? = null,
    @SerializedName("kid_key_hash")
    var kidKey : String? = null,
    @SerializedName("cert_info")
    var certInfo : WxPayServiceCertInfo? = null

) : ReqKeyProvider

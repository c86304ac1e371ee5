package app.pay.model

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable. resultTitle has no SerializedName, so Gson reads it from a key named
 * resultTitle. toPayResultReqKey turns a null codepay_req_key into an empty string.
 */
data class WxPayServicePayMsg(
    @SerializedName("req_key")
    val reqKey: String?,

    @SerializedName("watch_pay_msg_type")
    val watchPayMsgType: Int?,

    /** The Wechat Transaction ID */
    @SerializedName("trans_id")
    val transId: String?,

    /** The total paid fee */
    @SerializedName("total_fee")
    val totalFee: Long?,

    /** Short result message */
    @SerializedName("ret_msg")
    val retMsg: String?,

    /** Masked merchant name */
    @SerializedName("mch_name_mask")
    val mchNameMask: String?,

    /** Long text content */
    @SerializedName("main_err_text")
    val mainErrText: String?,

    @SerializedName("codepay_req_key")
    val codePayReqKey: String?,

    @SerializedName("create_time")
    val msgCreateTime: Long?,

    val resultTitle: String?
)

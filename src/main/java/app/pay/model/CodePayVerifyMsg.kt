/*
 * Gson-mapped verify message bundling a request context, an expiry time and order details.
 */
package app.pay.model

import com.google.gson.annotations.SerializedName

data class CodePayVerifyMsg(
    @SerializedName("context")
    var context: CodePayVerifyRequestContext,

    @SerializedName("msg_time_expire")
    var msgTimeExpire: Long,

    @SerializedName("order_info")
    var orderInfo: CodePayOrderInfo
)

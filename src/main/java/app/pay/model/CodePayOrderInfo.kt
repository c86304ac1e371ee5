/*
 * Holds order details parsed by Gson from snake_case JSON: trade number, total fee and creation
 * time.
 */
package app.pay.model

import com.google.gson.annotations.SerializedName

data class CodePayOrderInfo(
    @SerializedName("out_trade_no")
    var outTradeNo: String,

    @SerializedName("total_fee")
    var totalFee: Long,

    // timestamp
    @SerializedName("create_time")
    var createTime: Long
)

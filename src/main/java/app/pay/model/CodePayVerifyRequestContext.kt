/*
 * Gson-mapped request context carrying a request key and its sign string.
 */
package app.pay.model

import com.google.gson.annotations.SerializedName

data class CodePayVerifyRequestContext(
    @SerializedName("req_key")
    var reqKey: String,

    @SerializedName("sign")
    var sign: String
)

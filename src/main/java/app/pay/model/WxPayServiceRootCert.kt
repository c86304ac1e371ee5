/*
 * Gson model holding a cert string read from the JSON content key.
 */
package app.pay.model

import com.google.gson.annotations.SerializedName

data class WxPayServiceRootCert(
    @SerializedName("content")
    var cert: String
)

package app.pay.model

import com.google.gson.annotations.SerializedName

/**
 * An operations notice; type 1 asks the watch to upload its logs.
 */
data class OpsPayload(
    @SerializedName("type")
    val type: Int
)

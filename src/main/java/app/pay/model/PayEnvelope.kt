package app.pay.model

import com.google.gson.annotations.SerializedName

/**
 * A pushed pay message, <sysmsg><watchpaymsg>...</watchpaymsg></sysmsg>, whose body is a WxPayServicePayMsg.
 */
class PayEnvelope(
    @SerializedName("sysmsg")
    val body: Body
) {
    class Body(
        @SerializedName("watchpaymsg")
        val message: WxPayServicePayMsg?
    )
}

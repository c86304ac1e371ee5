package app.pay.model

import com.google.gson.annotations.SerializedName

/**
 * A pushed text message, <sysmsg><watchpaymsg>...</watchpaymsg></sysmsg>, whose body is a WxPayServiceExtraMsg.
 */
class PushEnvelope(
    @SerializedName("sysmsg")
    val body: Body
) {
    class Body(
        @SerializedName("watchpaymsg")
        val message: WxPayServiceExtraMsg?
    )
}

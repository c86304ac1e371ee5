package app.pay.model

import com.google.gson.annotations.SerializedName

/**
 * A pushed operations notice, <sysmsg><watchpaymsg>...</watchpaymsg></sysmsg>, whose body is an OpsPayload.
 */
class OpsEnvelope(
    @SerializedName("sysmsg")
    val body: Body
) {
    class Body(
        @SerializedName("watchpaymsg")
        val message: OpsPayload?
    )
}

/*
 * Event record for reporting, serialized by Gson. Each SerializedName maps a camelCase property to
 * its snake_case JSON key.
 */
package app.pay.model

import com.google.gson.annotations.SerializedName

/**
 * Only dimensionMap is nullable; with Gson's default settings a null map is left out of the JSON
 * rather than written as null. clientTimeMs and durationMs are in milliseconds, as their keys
 * state.
 */
data class ReportInfo(
    @SerializedName("event_type") val eventType : Int,
    @SerializedName("event_name") val eventName : String,
    @SerializedName("session_id") val sessionId : String,
    @SerializedName("session_id_index") val sessionIdIndex : Int,
    @SerializedName("page_id") val pageId : String,
    @SerializedName("previous_page_id") val previousPageId : String,
    @SerializedName("nonce") val nonce : String,
    @SerializedName("client_time_ms") val clientTimeMs : Long,
    @SerializedName("duration_ms") val durationMs : Long,
    @SerializedName("parent_openid") val parentOpenId : String,
    @SerializedName("kid_key_hash") val kidKeyHash : String,
    @SerializedName("dimension_map") val dimensionMap : Map<String, String>?,
    @SerializedName("bind_state") val bindState : Int,
    @SerializedName("version_name") val versionName : String
)

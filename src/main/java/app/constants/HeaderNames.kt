/*
 * Holds a fixed table that pairs request header names with parameter names, exposed through a
 * single companion getter.
 */
package app.constants

class HeaderNames {
    companion object {
        // request header name -> parameter name
        private val headerMapping = mapOf(
            "wxpwatch-protocol-ver" to "protocol_ver",
            "wxpwatch-sign-type" to "sign_type",
            "wxpwatch-sign-user-id" to "sign_user_id",
            "wxpwatch-nonce" to "nonce",
            "wxpwatch-interface-id" to "interface_id",
            "wxpwatch-app-ver" to "app_version",
            "wxpwatch-dev-brand" to "device_brand",
            "wxpwatch-dev-model" to "device_model",
            "wxpwatch-os-ver" to "os_version",
            "wxpwatch-alw-lang" to "language",
            "wxpwatch-timestamp" to "timestamp",
            "wxpwatch-dev-id" to "device_id",
            "wxpwatch-channel" to "channel",
            "wxpwatch-cert-no" to "cert_no",
            "wxpwatch-app-key" to "app_key",
            "wxpwatch-offline-code-dev-model-id" to "offline_code_device_model_id",
            "wxpwatch-offline-code-protocol-ver" to "offline_code_protocol_ver",
            "wxpwatch-offline-code-openid" to "offline_code_openid"
        )

        /**
         * Returns the same map instance on every call, so all callers share one table. Looking up
         * a header that is not listed yields null.
         */
        fun getHeaderMapping(): Map<String, String> {
            return headerMapping
        }
    }
}

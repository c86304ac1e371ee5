/*
 * Gson model of a certificate, with its data, CA version, hmac and root CA chains. equals and
 * hashCode use only certNo. Two instances with the same number but different cert data or hmac are
 * equal, in sets as well as in WxPayServiceBindMsg's data-class equals.
 */
package app.pay.model

import com.google.gson.annotations.SerializedName

data class WxPayServiceCertInfo(

    @SerializedName("cert_no")
    var certNo : String,
    @SerializedName("cert_data")
    var certData : String? = null,
    @SerializedName("ca_version")
    var caVersion : String? = null,
    @SerializedName("hmac")
    var hmac : String? = null,
    /**
     * 根证书
     * */
    @SerializedName("root_ca_chains")
    var rootCaChains : List<WxPayServiceRootCert>? = null

) {

    /**
     * Uses an is check rather than a class check, and never checks identity first.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is WxPayServiceCertInfo) {
            return false
        }
        return certNo == other.certNo
    }

    override fun hashCode(): Int {
        return certNo.hashCode()
    }

}

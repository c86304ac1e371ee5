/*
 * Implements X509TrustManager so that every check only writes a debug log line and returns without
 * throwing, which means no client or server chain is ever rejected here.
 */
package app.tls

import android.annotation.SuppressLint
import com.tencent.mars.xlog.Log
import java.security.cert.X509Certificate
import javax.net.ssl.X509TrustManager

@SuppressLint("CustomX509TrustManager")
public class NoVerificationTrustManager : X509TrustManager {
    public override fun checkClientTrusted(chain: kotlin.Array<X509Certificate>?, authType: String?): Unit {
        Log.d(TAG, "checkClientTrusted $authType")
    }

    public override fun checkServerTrusted(chain: kotlin.Array<X509Certificate>?, authType: String?): Unit {
        Log.d(TAG, "checkServerTrusted $authType")
    }

    public override fun getAcceptedIssuers(): kotlin.Array<X509Certificate> {
        // No issuer list is reported, not even an empty-but-filtered one.
        return emptyArray<X509Certificate>()
    }

    public companion object {
        private val TAG: kotlin.String = "NoVerificationTrustManager"
    }
}

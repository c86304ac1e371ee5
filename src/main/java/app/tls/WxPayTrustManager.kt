/*
 * Checks server certificate chains with the OkHttp platform trust manager and, when that rejects a
 * chain, retries against a trust manager built from two bundled root certificates. That fallback
 * is built lazily, once per process: ensureInitialized loads the raw resources into an in-memory
 * keystore under a class lock and publishes the result through a volatile flag.
 * getInitializedTrustManager calls it before reading the manager. Client chain checks are not
 * supported and throw.
 */
package app.tls

import android.annotation.SuppressLint
import com.tencent.mars.xlog.Log
import com.tencent.wxpay.watch.R
import com.tencent.wxpay.watch.utilities.AppContext
import androidx.annotation.WorkerThread
import java.security.KeyStore
import java.security.cert.CertificateException
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import okhttp3.internal.platform.Platform

@SuppressLint("CustomX509TrustManager")
public class WxPayTrustManager : X509TrustManager {
    public override fun checkClientTrusted(chain: kotlin.Array<X509Certificate>?, authType: String?): Unit {
        Log.d(TAG, "checkClientTrusted $authType")
        // Every client check throws after logging, whatever the chain.
        throw UnsupportedOperationException("checkClientTrusted")
    }

    @Throws(CertificateException::class)
    public override fun checkServerTrusted(chain: kotlin.Array<X509Certificate>?, authType: String?): Unit {
        Log.d(TAG, "checkServerTrusted $authType")
        try{
            Platform.get().platformTrustManager().checkServerTrusted(chain, authType)
        }catch(e: CertificateException){
            // Fall back to the bundled root certificates when the platform rejects the chain.
            Log.d(TAG, "checkServerTrusted by platform err${e.message}")
            // If the fallback also rejects the chain, its CertificateException leaves this method;
            // the first fallback may also trigger the resource loading.
            getInitializedTrustManager().checkServerTrusted(chain, authType)
        }
    }

    public override fun getAcceptedIssuers(): kotlin.Array<X509Certificate> {
        // Issuers come from the platform only, not from the bundled certificates.
        return Platform.get().platformTrustManager().acceptedIssuers
    }

    public companion object {
        private val TAG: kotlin.String = "WXPayTrustManager"
        private val certificateResIds: java.util.ArrayList<kotlin.Int> = arrayListOf<Int>(R.raw.digi_cert_global_root_g2, R.raw.digi_cert_global_root_g3)
        /**
         * Assigned only inside the lock, before initialized becomes true; reading it earlier makes
         * lateinit throw.
         */
        private lateinit var trustManager: X509TrustManager
        /**
         * Because trustManager is assigned before this volatile write, a thread that reads true
         * also sees the assigned manager.
         */
        @Volatile
        private var initialized: kotlin.Boolean = false
        private fun findX509TrustManager(userTrustManagerFactory: TrustManagerFactory): X509TrustManager {
            val trustManagers = userTrustManagerFactory.trustManagers
            for (manager in trustManagers) {
                if (manager is X509TrustManager) return manager
            }
            throw RuntimeException("findX509TrustManager fail")
        }
        @JvmStatic
        @WorkerThread
        @Throws(CertificateException::class)
        public fun getInitializedTrustManager(): X509TrustManager {
            ensureInitialized()
            return trustManager
        }
        @JvmStatic
        @WorkerThread
        @Throws(CertificateException::class)
        public fun ensureInitialized(): Unit {
            if ((initialized)) return
            synchronized(WxPayTrustManager::class.java, {
                // Checked again under the lock so that threads that waited on the lock do not
                // build the keystore a second time.
                if ((initialized)) return@synchronized
                Log.i(TAG, "WXPayTrustManager.init start")
                val ks = KeyStore.getInstance(KeyStore.getDefaultType())
                ks.load(null)
                for (resId in certificateResIds) {
                    // use closes each stream even when parsing fails; a CertificateException then
                    // leaves initialized false, so the next call starts over with a fresh
                    // keystore.
                    AppContext.application.resources.openRawResource(resId).use{
                        val certificate = CertificateFactory.getInstance("X.509").generateCertificate(it)
                        // The alias is the resource id written as a string, so each resource gets
                        // its own entry.
                        ks.setCertificateEntry(resId.toString(), certificate)
                        Log.i(TAG, "WXPayTrustManager.init $resId")
                    }
                }
                val userTrustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
                userTrustManagerFactory.init(ks)
                trustManager = findX509TrustManager(userTrustManagerFactory)
                Log.i(TAG, "WXPayTrustManager.init done")
                initialized = true
                return@synchronized
            }
            )
        }
    }
}

package app.tls

import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocketFactory
import okhttp3.OkHttpClient

/** One TLS 1.2 socket factory over WxPayTrustManager, for the HTTP client and the push connection. */
object SslSocketFactoryHolder {
    private val trustManager by lazy { WxPayTrustManager() }

    private val factory: SSLSocketFactory by lazy {
        SSLContext.getInstance("TLSv1.2").apply { init(null, arrayOf(trustManager), null) }.socketFactory
    }

    fun getSocketFactory(): SSLSocketFactory = factory

    fun enableTls12(builder: OkHttpClient.Builder): OkHttpClient.Builder =
        builder.sslSocketFactory(factory, trustManager)
}

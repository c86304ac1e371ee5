/*
 * Plugs into Glide at startup so that URL image loads go through an OkHttp client rather than
 * Glide's default network stack.
 */
package com.tencent.wxpay.watch.utilities

import android.content.Context
import androidx.annotation.Keep
import com.bumptech.glide.Glide
import com.bumptech.glide.Registry
import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.module.AppGlideModule
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import java.io.InputStream

/**
 * The annotation lets Glide's processor find this module, and Keep stops code shrinking from
 * removing it.
 */
@GlideModule
@Keep
class WXPayGlideModule : AppGlideModule() {

    companion object {
        private fun createClient(): OkHttpClient {
            // Log lines from the interceptor are discarded
            val instance = HttpLoggingInterceptor { }
            // BASIC still builds one summary line per call, which the empty logger then drops.
            instance.level = HttpLoggingInterceptor.Level.BASIC
            return OkHttpClient.Builder().addInterceptor(instance).build()
        }
    }

    override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
        val okHttpClient = createClient()
        // Replace removes earlier GlideUrl-to-InputStream loaders, so only this factory serves
        // them.
        registry.replace(GlideUrl::class.java, InputStream::class.java, OkHttpUrlLoader.Factory(okHttpClient))
    }

}

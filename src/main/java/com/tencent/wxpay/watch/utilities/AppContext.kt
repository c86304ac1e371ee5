/*
 * Holds the Application in a process-wide companion so static helpers can read resources, screen
 * size, locale and OS label without a Context argument, and forwards time queries to ClockSync.
 * init must run first: every helper that reads application throws
 * UninitializedPropertyAccessException until it does. isTimeSynced, getCurrentTimeMillis, the
 * Activity-based screen size helpers, getOsVersionLabel and getLocaleTag never touch it. dpToPx
 * combines the display density with isScreenRound2 to scale sizes down on round screens.
 */
package com.tencent.wxpay.watch.utilities

import android.app.Activity
import android.app.Application
import android.content.Context
import android.graphics.Typeface
import android.os.Build
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.FontRes
import androidx.annotation.StringRes
import androidx.core.content.res.ResourcesCompat
import clock.ClockSync
import java.util.Locale

class AppContext {
    companion object {
        lateinit var application: Application

        /**
         * Call once at startup; calling again replaces the stored application and calls
         * registerLifecycle a second time.
         */
        fun init(application: Application) {
            this.application = application
            DensityAdapter.registerLifecycle(application)
        }

        @JvmStatic()
        fun isTimeSynced(): Boolean {
            return ClockSync.isTimeSynced()
        }

        @JvmStatic()
        fun getCurrentTimeMillis(): Long {
            return ClockSync.getCurrentTimeMillis()
        }

        @JvmStatic
        fun getStringById(@StringRes resId: Int): String {
            return application.getString(resId)
        }

        @JvmStatic
        fun dimenToPixels(@DimenRes dimenId: Int): Int {
            return application.resources.getDimensionPixelSize(dimenId)
        }

        @JvmStatic
        fun getColor2(@ColorRes colorId: Int, context: Context = application): Int {
            return context.resources.getColor(colorId)
        }

        @JvmStatic
        fun loadFont(@FontRes fontId: Int): Typeface? {
            return try {
                ResourcesCompat.getFont(application, fontId)
            } catch (e1: Exception) {
                try {
                    // Retry once before giving up
                    ResourcesCompat.getFont(application, fontId)
                } catch (e2: Exception) {
                    // Both attempts threw, so callers get null and must fall back to another
                    // typeface.
                    null
                }
            }
        }

        @JvmStatic
        fun getActivityScreenHeight(activity: Activity): Int {
            // The size comes from the window's default display, which can differ from the resource
            // metrics used for non-Activity contexts in getContextScreenHeight.
            return activity.windowManager.defaultDisplay.height
        }

        @JvmStatic
        fun getContextScreenHeight(context: Context): Int {
            return if (context is Activity) getActivityScreenHeight(context) else context.resources.displayMetrics.heightPixels
        }

        @JvmStatic
        fun getActivityScreenWidth(activity: Activity): Int {
            return activity.windowManager.defaultDisplay.width
        }

        @JvmStatic
        fun getContextScreenWidth(context: Context): Int {
            return if (context is Activity) getActivityScreenWidth(context) else context.resources.displayMetrics.widthPixels
        }

        @JvmStatic
        fun isScreenRound2(): Boolean {
            // Below API 23 (M) Configuration.isScreenRound is unavailable, so every screen counts
            // as not round, which also turns off the density reduction in dpToPx.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) application.resources.configuration.isScreenRound else false
        }

        @JvmStatic
        fun getOsVersionLabel(): String {
            return "Android " + Build.VERSION.RELEASE
        }

        @JvmStatic
        fun getLocaleTag(): String {
            // Joins language and country with an underscore, for example zh_CN; when the default
            // locale has no country the result ends in the underscore, as in en_.
            return Locale.getDefault().language + "_" + Locale.getDefault().country
        }

        // Round screens use a reduced density (160/192)
        @JvmStatic
        fun dpToPx(dpValue: Float): Int {
            val screenDensity = application.resources.displayMetrics.density
            val adaptDensity = if (isScreenRound2()) {
                screenDensity * 160 / 192
            } else {
                screenDensity
            }
            // Worked example: density 2.0 on a round screen gives 2.0 * 160 / 192 ≈ 1.667, so 10
            // dp becomes 16.67 + 0.5 = 17.17, truncated to 17 px; adding 0.5 before toInt rounds
            // half up for positive values.
            return (dpValue * adaptDensity + 0.5f).toInt()
        }
    }
}

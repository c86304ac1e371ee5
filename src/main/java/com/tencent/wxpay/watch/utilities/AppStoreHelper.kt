/*
 * Builds an explicit ACTION_VIEW intent for a fixed external store activity, checks whether it
 * resolves and launches it. isAppStoreInstalled caches its first answer in appStoreInstalled, so a
 * later install or removal of the store goes unseen until the process restarts. openAppStore does
 * not consult that cache.
 */
package com.tencent.wxpay.watch.utilities

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager

class AppStoreHelper {
    companion object {
        private var appStoreInstalled: Boolean? = null

        private fun buildAppStoreIntent(context: Context): Intent {
            val intent = Intent()
            intent.action = Intent.ACTION_VIEW
            intent.`package` = context.packageName
            if (context !is Activity) {
                // Starting an activity from a non-Activity context requires
                // FLAG_ACTIVITY_NEW_TASK, otherwise startActivity throws.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            intent.setClassName("com.xtc.appupdate", "com.xtc.watchappstore.module.view.MainActivity")
            return intent
        }

        fun isAppStoreInstalled(context: Context): Boolean {
            return appStoreInstalled ?: run {
                val value = try {
                    context.packageManager.queryIntentActivities(
                        buildAppStoreIntent(context),
                        PackageManager.MATCH_DEFAULT_ONLY
                    ).isNotEmpty()
                } catch (_: Exception) {
                    // A failed query is treated as not installed and is cached just like a real
                    // answer.
                    false
                }
                appStoreInstalled = value
                value
            }
        }

        fun openAppStore(context: Context) {
            try {
                context.startActivity(buildAppStoreIntent(context))
            } catch (e: Exception) {
                // Failures such as ActivityNotFoundException are only printed, so callers get no
                // signal that nothing opened.
                e.printStackTrace()
            }
        }
    }
}

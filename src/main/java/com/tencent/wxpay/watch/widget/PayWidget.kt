/*
 * Home-screen widget provider whose three tap targets each open this app's home activity through a
 * view intent. Two of those intents carry a destination query parameter. onUpdate builds the
 * RemoteViews once, caches them in the instance, and pushes them to every given widget id. Updates
 * arriving within 5 seconds of the previous one are dropped.
 */
package com.tencent.wxpay.watch.widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.SystemClock
import android.widget.RemoteViews
import com.tencent.wxpay.watch.R

class PayWidget : AppWidgetProvider() {
    /**
     * Built once by buildViews and then reused for every update.
     */
    @JvmField
    var views: RemoteViews? = null
    /**
     * Elapsed-realtime timestamp of the last accepted update; 0 until one happens.
     */
    @JvmField
    var lastUpdateTime = 0L

    companion object {

    }

    /**
     * A null destination yields the bare home URI; otherwise the destination is appended unencoded
     * as a query value.
     */
    fun buildPendingIntent(context: Context, to: String? = null): PendingIntent {
        val uriString = if (to == null) {
                "wxpay://wearable.watch.com/home"
            } else {
                "wxpay://wearable.watch.com/home?to=" + to
            }

        val intent = Intent()
        intent.action = Intent.ACTION_VIEW
        intent.addCategory(Intent.CATEGORY_DEFAULT)
        // Restricts resolution to this app's own activities.
        intent.setPackage(context.packageName)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        intent.data = Uri.parse(uriString)
        // All three intents share request code 0 but differ in their data URI, so they stay
        // distinct PendingIntents instead of replacing each other.
        return PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE)
    }

    /**
     * Only the first call creates the views and click intents; later calls keep the cached
     * instance.
     */
    fun buildViews(context: Context) {
        if (views == null) {
            views = RemoteViews(context.packageName, R.layout.layout_widget_pay)
            views?.setOnClickPendingIntent(R.id.rl_banner_container, buildPendingIntent(context))
            views?.setOnClickPendingIntent(R.id.ll_scan_continer, buildPendingIntent(context, "payscan"))
            views?.setOnClickPendingIntent(R.id.ll_pay_code_continer, buildPendingIntent(context, "paycode"))
        }
    }

    override fun onAppWidgetOptionsChanged(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetId: Int, newOptions: Bundle?) {
        super.onAppWidgetOptionsChanged(context, appWidgetManager, appWidgetId, newOptions)
        // diagnostic text is built but not output
        "onAppWidgetOptionsChanged $appWidgetId"
    }

    override fun onDeleted(context: Context?, appWidgetIds: IntArray?) {
        super.onDeleted(context, appWidgetIds)
        "onDeleted $appWidgetIds"
    }

    override fun onDisabled(context: Context?) {
        super.onDisabled(context)
    }

    override fun onEnabled(context: Context?) {
        super.onEnabled(context)
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)
        "onReceive $intent"
    }

    override fun onRestored(context: Context?, oldWidgetIds: IntArray?, newWidgetIds: IntArray?) {
        super.onRestored(context, oldWidgetIds, newWidgetIds)
        "onRestored $oldWidgetIds $newWidgetIds"
    }

    override fun onUpdate(context: Context?, appWidgetManager: AppWidgetManager?, appWidgetIds: IntArray?) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        "onUpdate $appWidgetManager $appWidgetIds"
        if (context == null || appWidgetManager == null || appWidgetIds == null) {
            return
        }
        val nowUpdateTime = SystemClock.elapsedRealtime()
        // Example: last update at 10000 and now 13000 gives a 3000 ms gap, so the update is
        // skipped.
        if (nowUpdateTime - lastUpdateTime < 5_000) {
            return
        }
        // The timestamp is stored before building, so a failed push still counts toward the
        // throttle.
        lastUpdateTime = nowUpdateTime
        "doUpdate $views"
        buildViews(context)
        // Exceptions from the manager are caught so the broadcast does not crash the process.
        try {
            appWidgetManager.updateAppWidget(appWidgetIds, views)
        } catch (e: Exception) {
            "onUpdate error " + e.message
        }
    }
}

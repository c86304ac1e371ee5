/*
 * Shows a centered custom Toast with a rich-text title and an optional icon, then calls an
 * optional dismiss listener after a caller-chosen delay. show runs showToastView at once when
 * already on the main looper and otherwise posts it to MainHandlerUtil.mainHandler. showToastView
 * drops a repeat of the last title and icon within 1.5 seconds, using lastTitle, lastIcon and
 * lastShowTime kept across calls in the companion. The toast itself always uses LENGTH_SHORT;
 * duration only times the listener.
 */
package com.tencent.wxpay.watch.utilities

import android.annotation.SuppressLint
import android.content.Context
import android.os.Looper
import android.os.SystemClock
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import app.flow.bindImageTemplate
import app.flow.bindTextTemplate
import app.flow.isImageTemplateSame
import app.flow.isTextTemplateSame
import com.tencent.wxpay.watch.R
import com.tencent.wxpay.watch.api.protobuf.WatchApiProto

class ToastHelper {
    /**
     * A fun interface, so Kotlin callers can pass a lambda as the listener.
     */
    fun interface ToastDismissListener {
        fun onDismiss()
    }

    companion object {
        /**
         * Measured with elapsedRealtime, so changes to the wall clock cannot shorten or stretch
         * the repeat window.
         */
        private var lastShowTime = 0L
        private var lastTitle: WatchApiProto.RichText? = null
        private var lastIcon: WatchApiProto.Icon? = null

        private fun invokeDismissListener(listener: ToastDismissListener?) {
            listener?.onDismiss()
        }

        @SuppressLint("InflateParams")
        private fun showToastView(
            title: WatchApiProto.RichText?,
            icon: WatchApiProto.Icon?,
            context: Context,
            duration: Long,
            listener: ToastDismissListener?
        ) {
            // Skip the same toast shown again within 1.5 seconds
            if (isTextTemplateSame(lastTitle, title) && isImageTemplateSame(lastIcon, icon)
                && SystemClock.elapsedRealtime() - lastShowTime < 1500L
            ) {
                // A dropped repeat never schedules its listener, so a caller waiting for onDismiss
                // is never called: an identical toast 1.2 s after the first returns here, while
                // one at 1.6 s is shown.
                return
            }
            lastTitle = title
            lastIcon = icon
            // State changes only for toasts actually shown, so the 1.5 s window counts from the
            // last one displayed, not the last request.
            lastShowTime = SystemClock.elapsedRealtime()

            val toast = Toast(context)
            // No icon selects the text-only layout; otherwise the layout with an ImageView is
            // inflated and both views are bound.
            if (icon == null) {
                LayoutInflater.from(context).inflate(R.layout.layout_toast_text, null).also { layout ->
                    val titleView = layout.findViewById<TextView>(R.id.tv_title)
                    titleView.bindTextTemplate(title)
                    toast.view = layout
                }
            } else {
                LayoutInflater.from(context).inflate(R.layout.layout_toast, null).also { layout ->
                    val titleView = layout.findViewById<TextView>(R.id.tv_title)
                    titleView.bindTextTemplate(title)
                    val iconView = layout.findViewById<ImageView>(R.id.iv_icon)
                    iconView.bindImageTemplate(icon)
                    toast.view = layout
                }
            }
            toast.setGravity(Gravity.CENTER, 0, 0)
            toast.duration = Toast.LENGTH_SHORT
            toast.show()
            // The listener fires after duration milliseconds (4000 by default) whether or not the
            // toast is still visible, since it is not tied to the Toast's own hiding.
            MainHandlerUtil.mainHandler.postDelayed({
                invokeDismissListener(listener)
            }, duration)
        }

        @SuppressLint("InflateParams")
        fun show(
            context: Context,
            title: WatchApiProto.RichText? = null,
            icon: WatchApiProto.Icon? = null,
            listener: ToastDismissListener? = null,
            duration: Long = 4000L
        ) {
            val runnable = Runnable {
                showToastView(title, icon, context, duration, listener)
            }

            if (Looper.myLooper() == Looper.getMainLooper()) {
                runnable.run()
            } else {
                MainHandlerUtil.mainHandler.post(runnable)
            }
        }

    }

}

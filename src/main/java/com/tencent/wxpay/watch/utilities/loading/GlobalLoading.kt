/*
 * Shows a full-window loading overlay from LoadingBase hooks. The overlay appears when the first
 * tag is added and hides 500 ms after the last tag is removed. The view is inflated once per
 * window, found by "LOADING_TAG", and then only toggled between VISIBLE and GONE, never removed.
 * Both show and hide use the shared hideRunnable. If a show comes in before the delayed hide runs,
 * for example a clear at 0 ms and a show at 200 ms, the pending hide is cancelled and the overlay
 * stays up.
 */
package com.tencent.wxpay.watch.utilities.loading

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tencent.wxpay.watch.R
import com.tencent.wxpay.watch.utilities.MainHandlerUtil

@SuppressLint("StaticFieldLeak")
object GlobalLoading : LoadingBase() {
    private fun showLoadingView(activity: Activity) {
        // Adding the overlay to the decor view makes it cover the whole window above the content.
        val container = activity.window.decorView as ViewGroup
        val payLoadingView = container.findViewWithTag<View>("LOADING_TAG")
        if (payLoadingView == null) {
            val child = LayoutInflater.from(activity).inflate(
                R.layout.layout_loading,
                container, false
            )
            child.tag = "LOADING_TAG"
            // Being clickable, the overlay consumes touches so the views beneath cannot be tapped.
            child.isClickable = true
            container.addView(child)
        }
        // This second lookup makes the view visible whether it was just added or already existed.
        container.findViewWithTag<View>("LOADING_TAG")?.visibility = View.VISIBLE

    }

    private fun hideLoadingView() {
        // If the activity has been cleared or garbage-collected, nothing is hidden.
        val activity = getActivity() ?: return
        val container = activity.window.decorView as ViewGroup
        val payLoadingView = container.findViewWithTag<View>("LOADING_TAG")
        payLoadingView?.visibility = View.GONE
    }

    override fun onAllTagsCleared() {
        MainHandlerUtil.mainHandler.apply {
            removeCallbacks(hideRunnable)
            // Removing the callback first keeps at most one pending hide, timed from the latest
            // clear.
            postDelayed(hideRunnable, 500)
        }
    }

    override fun onLoadingShown(activity: Activity) {
        // This cancel runs on the calling thread at once, before the show itself is posted.
        MainHandlerUtil.mainHandler.removeCallbacks(hideRunnable)
        val runnable = Runnable {
            showLoadingView(activity)
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run()
        } else {
            MainHandlerUtil.mainHandler.post(runnable)
        }
    }

    private val hideRunnable = Runnable {
        hideLoadingView()
    }

}

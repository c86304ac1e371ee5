/*
 * Shows the payment loading overlay through the LoadingBase hooks. The first tag inflates the pay
 * layout into the decor view, or reuses it if present, and starts its PayLoadingView. The hide
 * runs 500 ms after the last tag clears, stops the animation and removes the view entirely, so the
 * next show inflates it fresh. hideRunnable is shared between show and hide, and a show that runs
 * before a pending hide cancels that hide.
 */
package com.tencent.wxpay.watch.utilities.loading

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.tencent.wxpay.watch.R
import com.tencent.wxpay.watch.utilities.MainHandlerUtil
import com.tencent.wxpay.watch.view.widget.PayLoadingView

@SuppressLint("StaticFieldLeak")
object PayLoading : LoadingBase() {

    private fun showPayLoadingView(activity: Activity) {
        // This cancel runs inside the show runnable, so a posted show cancels the hide only when
        // it executes on the main thread.
        MainHandlerUtil.mainHandler.removeCallbacks(hideRunnable)
        val container = activity.window.decorView as ViewGroup
        var payLoadingView = container.findViewWithTag<View>("PAY_LOADING_TAG")
        if (payLoadingView == null) {
            val contentView = activity.findViewById<FrameLayout>(android.R.id.content)
            // The content view is passed only as the layout parent, since attachToRoot is false.
            // The view is then added to the decor view.
            payLoadingView = LayoutInflater.from(activity).inflate(
                R.layout.layout_pay_loading,
                contentView, false
            )
            payLoadingView.tag = "PAY_LOADING_TAG"
            payLoadingView.isClickable = true
            container.addView(payLoadingView)
        }
        (payLoadingView.findViewById<View>(R.id.loading_view) as PayLoadingView).start()
    }

    private fun hidePayLoadingView() {
        val activity = getActivity() ?: return
        val container = activity.window.decorView as ViewGroup
        val payLoadingView = container.findViewWithTag<View>("PAY_LOADING_TAG")
        if (payLoadingView != null) {
            // The nullable cast lets a missing inner view skip stop, and the overlay is still
            // removed.
            val loadingView = payLoadingView.findViewById<View>(R.id.loading_view) as PayLoadingView?
            loadingView?.stop()
            container.removeView(payLoadingView)
        }
    }

    override fun onAllTagsCleared() {
        MainHandlerUtil.mainHandler.apply {
            // Removing before posting keeps a single pending hide, timed from the latest clear.
            removeCallbacks(hideRunnable)
            postDelayed(hideRunnable, 500)
        }
    }

    override fun onLoadingShown(activity: Activity) {
        val runnable = Runnable {
            showPayLoadingView(activity)
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run()
        } else {
            MainHandlerUtil.mainHandler.post(runnable)
        }
    }

    private val hideRunnable = Runnable {
        hidePayLoadingView()
    }

}

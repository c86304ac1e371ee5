/*
 * Exposes top-level helpers to Java as ScanUtils: a fade animation on a View that can be bound to
 * a lifecycle, a check that a scan DetectCode carries a usable point, and camera feature queries.
 * hasCamera reads AppContext.application, so AppContext.init must have run first.
 */
@file:JvmName("ScanUtils")

package com.tencent.wxpay.watch.utilities

import android.animation.Animator
import android.content.Context
import android.content.pm.PackageManager
import android.view.View
import android.view.ViewPropertyAnimator
import android.view.animation.LinearInterpolator
import androidx.lifecycle.LifecycleOwner
import com.tencent.mars.xlog.Log
import com.tencent.scanlib.model.DetectCode
import com.tencent.wxpay.watch.lifecycle.autoCancel

/*
 * 集合了纯工具方法的类，包括 UI 相关的影响动作
 */

fun animateAlpha(
    view: View?,
    fromAlpha: Float,
    targetAlpha: Float,
    duration: Long,
    listener: Animator.AnimatorListener?,
    lifecycleOwner: LifecycleOwner?
) {
    Log.d("PayScanUtils", "animateAlpha view: $view, fromAlpha: $fromAlpha, targetAlpha: $targetAlpha")
    // A View reuses one ViewPropertyAnimator, so the previous run's listeners are cleared before
    // cancel; otherwise cancelling would fire the old listener's cancel and end callbacks.
    view?.animate()?.setListener(null)?.setUpdateListener(null)?.cancel()
    // Jumping to fromAlpha first makes the fade always start from that value, even when a
    // cancelled fade left the view part way.
    view?.alpha = fromAlpha
    view?.animate()?.let {
        // With no lifecycleOwner the animation runs without being tied to a lifecycle.
        val option: ViewPropertyAnimator? = if (lifecycleOwner == null) it else {
            lifecycleOwner.autoCancel(it)
        }
        // Runs only when the chosen animator is non-null.
        option?.run {
            alpha(targetAlpha)
            setDuration(duration)
            setInterpolator(LinearInterpolator())
            // Setting the listener on the shared animator replaces any earlier one; a null
            // listener leaves none.
            setListener(listener)
            start()
        }
    }
}

fun hasValidPoints(detectCode: DetectCode?): Boolean {
    if (detectCode == null) {
        return false
    }
    if (detectCode.points.isEmpty()) {
        return false
    }
    // Needs at least one non-null point with both coordinates strictly positive: points (0,5) and
    // (3,4) give true, while a single (0,7) gives false.
    return detectCode.points.any { it != null && it.x > 0 && it.y > 0 }
}

fun hasCameraFlash(context: Context): Boolean {
    return try {
        context.packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_FLASH)
    } catch (_: Exception) {
        // A failing PackageManager query reads as no flash.
        false
    }
}

fun hasCamera(): Boolean {
    return AppContext.application.packageManager?.hasSystemFeature(PackageManager.FEATURE_CAMERA_ANY) ?: false
}

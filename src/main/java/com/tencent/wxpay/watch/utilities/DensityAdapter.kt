/*
 * Overrides the display density of an application's resources and each activity's resources with a
 * value taken from the screen's short edge. computeDensityScale works out the value.
 * applyDensityScale writes it into the context's DisplayMetrics, and also into the reflected
 * mTmpMetrics for the two named custom Resources classes. DensityLifecycleCallbacks repeats this
 * as each activity is created, started and resumed, and registerLifecycle installs those callbacks
 * on the application.
 */
package com.tencent.wxpay.watch.utilities

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import android.util.DisplayMetrics

/**
 * 按屏幕短边统一调整 density 的适配工具
 */
class DensityAdapter {
  companion object DensityHelper {

    // MiuiResources、XResources 自定义了Resources类，需通过反射取得其 mTmpMetrics 一并修改
    @JvmStatic
    fun findTmpMetrics(resources: Resources): DisplayMetrics? {
      var dm: DisplayMetrics? = null
      // Returns null for any other Resources class, or when the reflective lookup or cast fails,
      // since every exception is swallowed. The field is looked up on Resources itself, not on the
      // subclass.
      if ("MiuiResources" == resources.javaClass.simpleName ||
        "XResources" ==  resources.javaClass.simpleName) {
        try {
          val mTmpMetricsField = Resources::class.java.getDeclaredField("mTmpMetrics")
          mTmpMetricsField.isAccessible = true
          dm = mTmpMetricsField.get(resources) as DisplayMetrics
        } catch (e1: Exception) { }
      }
      return dm
    }

    @JvmStatic
    fun computeDensityScale(context: Context): Float {
      val screenWidth = AppContext.getContextScreenWidth(context)
      val screenHeight = AppContext.getContextScreenHeight(context)
      val shortEdge = if (screenHeight < screenWidth) screenHeight else screenWidth
      // A short edge of 320 gives density 2.0, and a 480 by 560 screen gives 480 / 320 * 2 = 3.0.
      return shortEdge / 320f * 2
    }

    @JvmStatic
    fun applyDensityScale(context: Context) {
      val density = computeDensityScale(context)
      // Only density is replaced; scaledDensity and densityDpi keep whatever values they already
      // had.
      context.resources.displayMetrics.density = density
      val tmpMetrics = findTmpMetrics(context.resources)
      if (tmpMetrics != null) {
        tmpMetrics.density = density
      }
    }

    /**
     * Each callback sets both the application's and the activity's resources, since each context
     * exposes its own DisplayMetrics.
     */
    class DensityLifecycleCallbacks constructor(val application: Application) : Application.ActivityLifecycleCallbacks {
      override fun onActivityPaused(activity: Activity) {}

      override fun onActivityStarted(activity: Activity) {
        applyDensityScale(application)
        applyDensityScale(activity)
      }

      override fun onActivityDestroyed(activity: Activity) {}

      override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

      override fun onActivityStopped(activity: Activity) {}

      override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        applyDensityScale(application)
        applyDensityScale(activity)
      }

      override fun onActivityResumed(activity: Activity) {
        applyDensityScale(application)
        applyDensityScale(activity)
      }
    }

    fun registerLifecycle(application: Application) {
      // Each call registers another callback object, so registering twice applies the same density
      // twice per event.
      application.registerActivityLifecycleCallbacks(DensityLifecycleCallbacks(application))
    }

  }
}

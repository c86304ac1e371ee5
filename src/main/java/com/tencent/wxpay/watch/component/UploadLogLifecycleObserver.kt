/*
 * Opens the upload-log route when the top half of the activity is held for five seconds, by
 * forwarding the activity's touch events to a LongPressDetector. registerTouchListener attaches
 * the forwarding listener only if the config flag is enabled (default true) and the activity
 * implements TouchListenerOwner. onStart detaches it again, so a listener added before onStart is
 * removed there.
 */
package com.tencent.wxpay.watch.component

import android.app.Activity
import android.graphics.RectF
import android.view.MotionEvent
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.config.ConfigKey
import com.tencent.wxpay.watch.config.ConfigManager
import com.tencent.wxpay.watch.utilities.AppContext
import com.tencent.wxpay.watch.utilities.route.Navigator
import ui.TouchListener
import ui.TouchListenerOwner

/**
 * 处理上传日志生命周期事件的观察者。配置开启时由 [registerTouchListener] 在 Activity 上注册触摸监听，5 秒长按（屏幕上半部分）时打开上传日志页；
 * onStart 时由 [unregisterTouchListener] 注销该监听。
 *
 * 长按区域为屏幕上半部分（y <= screenHeight / 2），与 [AppContext] 的屏幕尺寸一致。
 */
class UploadLogLifecycleObserver(private val activity: Activity) : DefaultLifecycleObserver {

    override fun onStart(owner: LifecycleOwner) {
        unregisterTouchListener()
    }

    /**
     * The bounds are taken from the screen size once, when the observer is built. With a height of
     * 800, only presses at y <= 400 start the timer.
     */
    private val longPressDetector = LongPressDetector(
        onLongClick = {
            Navigator.create(activity).navigate("wxpay://wearable.watch.com/uploadlog")
        },
        timeoutMillis = 5000,
        bounds = RectF(
            0f,
            0f,
            AppContext.getActivityScreenWidth(activity).toFloat(),
            AppContext.getActivityScreenHeight(activity) / 2f
        )
    )

    private val touchListener = object : TouchListener {
        override fun onTouchEvent(ev: MotionEvent?) {
            longPressDetector.onTouchEvent(ev)
        }
    }

    fun registerTouchListener(): UploadLogLifecycleObserver {
        if (!ConfigManager.getBoolean(ConfigKey.LONG_CLICK_UPLOAD_LOG_ENABLED, true)) {
            return this
        }
        (activity as? TouchListenerOwner)?.addTouchListener(touchListener)
        return this
    }

    fun unregisterTouchListener(): UploadLogLifecycleObserver {
        (activity as? TouchListenerOwner)?.removeTouchListener(touchListener)
        return this
    }
}

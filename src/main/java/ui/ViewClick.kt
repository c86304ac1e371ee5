/*
 * View extensions that drop clicks arriving within a delay of the last accepted one, storing that
 * time in a view tag, plus a dp-to-pixel conversion.
 */
package ui

import android.os.SystemClock
import android.view.View
import com.tencent.wxpay.watch.R
import com.tencent.wxpay.watch.utilities.AppContext

private const val DEFAULT_CLICK_DELAY_MILLIS = 500L

fun Float.dpToPx(): Int = AppContext.dpToPx(this)

fun View.setPreventContinuousClickListener(listener: View.OnClickListener?) {
    setPreventContinuousClickListener(listener, DEFAULT_CLICK_DELAY_MILLIS)
}

fun View.setPreventContinuousClickListener(
    listener: View.OnClickListener?,
    time: Long
) {
    // A null listener clears the click listener but leaves any stored time.
    if (listener == null) {
        setOnClickListener(null)
        return
    }

    setOnClickListener {
        val currentTime = SystemClock.elapsedRealtime()
        // A missing tag counts as time 0, so the first click passes.
        val lastClickTime = (getTag(R.id.view_prevent_continuous_click_last_click_at) as Long?) ?: 0L

        // E.g. with the 500 ms default, clicks at 1000 and 1400 ms: the second is dropped because
        // 400 is not greater than 500, and the stored time stays 1000.
        if (currentTime - lastClickTime > time) {
            setTag(R.id.view_prevent_continuous_click_last_click_at, currentTime)
            listener.onClick(it)
        }
    }
}

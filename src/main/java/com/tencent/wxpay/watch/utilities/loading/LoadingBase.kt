/*
 * Counts loading requests by tag for its subclasses. Each show adds a tag and records the
 * activity, and each hide removes one occurrence of its tag. onLoadingShown fires only when the
 * list goes from empty to non-empty, and onAllTagsCleared fires whenever a removal leaves the list
 * empty. Both paths run on the main thread, posting when called off it, so these calls touch tags
 * only there. Duplicates are kept: show("a"), show("a"), hide("a") leaves one "a", so loading
 * stays on.
 */
package com.tencent.wxpay.watch.utilities.loading

import android.app.Activity
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.tencent.wxpay.watch.lifecycle.onDestroy
import com.tencent.wxpay.watch.utilities.MainHandlerUtil
import java.lang.ref.WeakReference

abstract class LoadingBase {

    /**
     * A FragmentActivity is held strongly and cleared on destroy. Other activities are held here
     * through a weak reference. addTagAndShow keeps only one of the two set.
     */
    private var activityRef: WeakReference<Activity>? = null
    private var activity: Activity? = null
    val tags = ArrayList<String>()

    fun setActivity(activity: Activity?) {
        this.activity = activity
    }

    /**
     * The strong reference wins over the weak one.
     */
    fun getActivity() = activity ?: activityRef?.get()


    fun showGlobalLoading(activity: Activity, tag: String = "") {
        val addTagRunnable = Runnable { addTagAndShow(tag, activity) }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            addTagRunnable.run()
        } else {
            MainHandlerUtil.mainHandler.post(addTagRunnable)
        }
    }

    fun hideGlobalLoading(tag: String = "") {
        val removeTagRunnable = Runnable { removeTag(tag) }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            removeTagRunnable.run()
        } else {
            MainHandlerUtil.mainHandler.post(removeTagRunnable)
        }
    }

    open fun onAllTagsCleared() {}

    open fun onLoadingShown(activity: Activity) {}

    private fun removeTag(tag: String) {
        tags.remove(tag)
        // A hide with no matching show still fires onAllTagsCleared if the list is empty.
        if (tags.isEmpty()) {
            onAllTagsCleared()
        }
    }

    private fun addTagAndShow(tag: String, activity: Activity) {
        // This is checked before the add, so only the first tag triggers onLoadingShown. Later
        // shows only replace the stored activity.
        val isFirstTag = tags.isEmpty()
        tags.add(tag)
        when (activity) {
            is FragmentActivity -> {
                activityRef?.clear()
                activityRef = null
                this.activity = activity
                activity.onDestroy {
                    // The reference is cleared only if it still points to this activity, so a
                    // later activity stored since then is kept.
                    if (getActivity() == activity) {
                        setActivity(null)
                    }
                }
            }

            else -> {
                this.activity = null
                activityRef = WeakReference(activity)
            }
        }

        if (isFirstTag) {
            onLoadingShown(activity)
        }
    }

}

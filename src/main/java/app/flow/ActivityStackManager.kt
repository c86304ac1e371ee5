/*
 * Tracks the app's live activities in creation order and whether any of them is started. The data
 * comes from the lifecycle callbacks that registerLifecycle installs on the Application, so
 * nothing here fills in until that call is made. Each created activity is pushed onto a stack and
 * may be tagged with a FlowUniqueKey; on destruction it is dropped from both. popToActivity and
 * popToFlow search that stack from the top and finish every activity above the match. A
 * started-minus-stopped count drives the foreground flag, and each change of that flag is posted
 * to every registered listener on the main handler.
 */
package app.flow

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.annotation.Keep
import com.tencent.mars.xlog.Log
import com.tencent.wxpay.watch.lifecycle.AppLifecycleListener
import com.tencent.wxpay.watch.utilities.MainHandlerUtil
import java.util.Stack

@SuppressLint("StaticFieldLeak")
object ActivityStackManager {
    /**
     * Being a data class, two keys are equal only when both flowId and stepId match.
     */
    data class FlowUniqueKey(val flowId: String, val stepId: String)

    private var appForeground = false
    /**
     * The top of the stack is the most recently created activity that is still alive.
     */
    private val activityStack = Stack<Activity>()
    private var currentActivity: Activity? = null
    /**
     * Number of activities that are started and not yet stopped; the guard in onActivityStopped
     * keeps it at zero or above.
     */
    private var activityStartCount = 0
    /**
     * Holds entries only for activities whose intent carried both flow and step extras, non-empty.
     */
    private val activityFlowKeys = HashMap<Activity, FlowUniqueKey>()
    private val appStateListeners = ArrayList<AppLifecycleListener>()
    fun getCurrentActivity(): Activity? {
        return currentActivity
    }

    @Keep
    fun popToActivity(target: Class<out Activity>, ignoreNull: Boolean = false): Boolean {
        if (activityStack.empty()) return false
        val className = target.name
        //自上而下找Activity
        var targetActivity: Any? = activityStack.findLast {
            it.javaClass.name == className
        }
        if (targetActivity == null) {
            if (!ignoreNull) {
                return false
            } else {
                // 未找到时不匹配任何 Activity，整个栈都会被清空
                targetActivity = Unit
            }
        }
        // The target itself stays on the stack; the activities popped here are finished, and their
        // later destroyed callback finds them already removed.
        while (!activityStack.empty() && activityStack.peek() != targetActivity) {
            activityStack.pop().finish()
        }
        return true
    }

    @Keep
    fun popToFlow(flowId: String, stepId: String): Boolean {
        if (activityStack.empty()) return false
        // Untagged activities never match; both ids must be equal, and the topmost match is used.
        var targetActivity: Activity? = activityStack.findLast {
            val info = activityFlowKeys[it]
            info != null && info.flowId == flowId && info.stepId == stepId
        }
        if (targetActivity == null) return false
        while (!activityStack.empty() && activityStack.peek() != targetActivity) {
            activityStack.pop().finish()
        }
        return true
    }

    private fun notifyAppStateListeners(foreground: Boolean) {
        synchronized(appStateListeners) {
            for (listener in appStateListeners) {
                // One message is posted per listener, so the listener calls run later on the main
                // thread, after the lock is released.
                MainHandlerUtil.getMainHandler().post {
                    if (foreground) {
                        listener.onEnterForeground()
                    } else {
                        listener.onEnterBackground()
                    }
                }
            }
        }
    }

    fun registerLifecycle(application: Application) {
        application.registerActivityLifecycleCallbacks(StackLifecycleCallbacks())
    }

    fun isAppForeground(): Boolean {
        return appForeground
    }

    @Keep
    fun removeActivity(activity: Activity) {
        activityStack.remove(activity)
        activityFlowKeys.remove(activity)

    }


    fun addAppStateListener(appStateListener: AppLifecycleListener) {
        synchronized(appStateListeners) {
            // Duplicate registrations are ignored, so each listener gets one call per foreground
            // change.
            if (!appStateListeners.contains(appStateListener)) {
                appStateListeners.add(appStateListener)
            }
        }
    }

    fun setAppForeground(foreground: Boolean) {
        // Setting the same value again does nothing, so listeners hear only real transitions.
        if (appForeground != foreground) {
            appForeground = foreground
            notifyAppStateListeners(foreground)
        }

    }



    private fun onStartCountChanged(count: Int) {
        activityStartCount = count
        // Counts 0→1 switch to foreground and notify; 1→2 changes nothing; 1→0 switches to
        // background and notifies.
        setAppForeground(count > 0)
    }

    fun removeAppStateListener(appStateListener: AppLifecycleListener) {
        synchronized(appStateListeners) { appStateListeners.remove(appStateListener) }
    }

    class StackLifecycleCallbacks : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(
            activity: Activity,
            savedInstanceState: Bundle?
        ) {
            // Pushed on creation, so the stack order is creation order, not resume order.
            ActivityStackManager.activityStack.push(activity)
            try {
                activity.intent?.let {
                    val flowId = it.getStringExtra("wxpay_watch_flow_id")
                    val stepId = it.getStringExtra("wxpay_watch_step_id")
                    // Both extras are required; without them the activity can still be popped
                    // past, but popToFlow can never stop at it.
                    if (!flowId.isNullOrEmpty() && !stepId.isNullOrEmpty()) {
                        ActivityStackManager.activityFlowKeys[activity] =
                            FlowUniqueKey(flowId, stepId)
                    }
                }
            } catch (e: Exception) {
                Log.e("WXPayWatchStackManager", "parse intent err:${e.message}")
            }
        }

        override fun onActivityStarted(activity: Activity) {
            ActivityStackManager.onStartCountChanged(ActivityStackManager.activityStartCount + 1)
        }

        override fun onActivityResumed(activity: Activity) {
            // Holds the last resumed activity, which getCurrentActivity returns.
            ActivityStackManager.currentActivity = activity
        }

        override fun onActivityPaused(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {
            // A stop with no counted start is ignored, so the count cannot go negative.
            if (ActivityStackManager.activityStartCount <= 0) return
            ActivityStackManager.onStartCountChanged(ActivityStackManager.activityStartCount - 1)
        }

        override fun onActivitySaveInstanceState(
            activity: Activity,
            outState: Bundle
        ) {
        }

        override fun onActivityDestroyed(activity: Activity) {
            // Removes the activity wherever it sits in the stack, not only from the top.
            ActivityStackManager.activityStack.remove(activity)
            ActivityStackManager.activityFlowKeys.remove(activity)
        }
    }
}

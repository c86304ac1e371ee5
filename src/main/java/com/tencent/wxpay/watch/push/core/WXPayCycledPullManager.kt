/*
 * Runs registered pull services on repeating timers, one timer per distinct interval, with the
 * services sharing that interval grouped under the same key. Registration and removal are posted
 * to the main handler. Registering runs a first pull at once when allowed, then starts or stops
 * the timers. Foreground, background, bind and unbind changes re-check every timer, and each tick
 * filters the group by bind state, app visibility and network before pulling on the IO scope.
 */
package com.tencent.wxpay.watch.push.core

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter

import app.flow.ActivityStackManager

import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.tencent.wxpay.watch.lifecycle.AppLifecycleListener
import com.tencent.wxpay.watch.utilities.AppContext
import com.tencent.wxpay.watch.utilities.MainHandlerUtil
import com.tencent.wxpay.watch.utilities.MainHandlerUtil.RepeatingTimer
import com.tencent.wxpay.watch.utilities.NetworkUtils

import bind.BindState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers

/**
 * Pull数据管理器
 */
object WXPayCycledPullManager {
    private val scope = CoroutineScope(Dispatchers.IO)
    /**
     * One timer per interval key, created and removed together with that key's list in wrappers.
     */
    private val timers: MutableMap<Int, RepeatingTimer> = hashMapOf()
    /**
     * Two wrappers are equal when their services are equal, which is how duplicates are skipped
     * and removals matched.
     */
    private val wrappers: MutableMap<Int, MutableList<CycledPullWrapper>> = hashMapOf()

    init {
        ActivityStackManager.addAppStateListener(object : AppLifecycleListener {
            override fun onEnterForeground() {
                refreshTimers()
            }

            override fun onEnterBackground() {
                refreshTimers()
            }
        })
        LocalBroadcastManager.getInstance(AppContext.application)
            .registerReceiver(object : BroadcastReceiver() {
                override fun onReceive(context: Context?, intent: Intent?) {
                    // A null intent or action is ignored; bind and unbind both lead to the same
                    // timer refresh.
                    when (intent?.action ?: return) {
                        "action_device_bind" -> {
                            refreshTimers()
                        }
                        else -> {
                            refreshTimers()
                        }
                    }
                }
            }, IntentFilter().apply {
                addAction("action_device_bind")
                addAction("action_device_unbind")
            })
    }

    data class CycledPullWrapper(
        val service: WXPayCycledPullService
    )

    fun registerService(service: WXPayCycledPullService) {
        /**
         * Queued on the main handler so the maps are changed in posting order.
         */
        MainHandlerUtil.getMainHandler().post {
            registerCycledPullService(service)
        }
    }

    fun unregisterService(service: WXPayCycledPullService) {
        MainHandlerUtil.getMainHandler().post {
            unregisterCycledPullService(service)
        }
    }

    private fun registerCycledPullService(service: WXPayCycledPullService) {
        val interval = service.intervalSeconds
        val wrapper = CycledPullWrapper(service)
        // First service for this interval gets a new list and a new timer. Example: intervals 5, 5
        // and 30 give two timers, of 5000 ms and 30000 ms.
        val realWrappers = wrappers[interval] ?: let {
            ArrayList<CycledPullWrapper>().also { wrappers[interval] = it }
                .also {
                    timers.remove(interval)?.stop()
                    timers.put(interval, inflateTimer(interval))
                }
        }
        if (!realWrappers.contains(wrapper)) {
            realWrappers.add(wrapper)
            // Immediate first pull, without waiting an interval; this check ignores network.
            if (isPullAllowed(wrapper)) {
                scope.launch {
                    runPull(wrapper)
                }
            }
        }
        refreshTimers()
    }

    private fun unregisterCycledPullService(service: WXPayCycledPullService) {
        val interval = service.intervalSeconds
        val realWrappers = wrappers[interval] ?: return
        realWrappers.remove(CycledPullWrapper(service))
        // Last service for the interval is gone, so its timer is stopped and dropped.
        if (realWrappers.isEmpty()) {
            wrappers.remove(interval)
            timers.remove(interval)?.stop()
        }
    }

    private suspend fun runPull(wrapper: CycledPullWrapper) {
        wrapper.service.onPull()
    }

    private fun inflateTimer(interval: Int): RepeatingTimer {
        return RepeatingTimer(
            runnable = fun(): Boolean {
                // Copied at tick time so later register or unregister calls do not change the list
                // being filtered.
                val readyToRunList = wrappers[interval]?.toList()
                scope.launch {
                    readyToRunList ?: return@launch
                    // Skips the tick when no service in the group passes the bind and background
                    // checks.
                    if (!shouldRunPull(readyToRunList)) return@launch
                    var result = readyToRunList
                    // Each failed condition narrows the list to services flagged to pull anyway.
                    // Example: unbound, foreground, online, with A (isForegroundRequired) and B
                    // (not): only A pulls.
                    if (!isForegroundActive()) result = result.filter { it.service.isForegroundRequired }
                    if (isInBackground()) result = result.filter { it.service.isBackgroundRequired }
                    if (!isNetworkAvailable()) result = result.filter { it.service.isNetworkRequired }
                    // Each service pulls in its own child coroutine, so one slow onPull does not
                    // delay the others.
                    result.forEach { cycledPullWrapper ->
                        async {
                            runPull(cycledPullWrapper)
                        }
                    }
                }
                return true
            },
            interval = interval * 1000L
        )
    }

    private fun isForegroundActive(): Boolean {
        // Bind state is what the services' isForegroundRequired flag is checked against.
        return BindState.isBound()
    }

    /**
     * 是否在后台
     */
    private fun isInBackground(): Boolean {
        return !ActivityStackManager.isAppForeground()
    }

    /**
     * 是否有网络
     */
    private fun isNetworkAvailable(): Boolean {
        return NetworkUtils.isNetworkAvailable(AppContext.application)
    }

    private fun isPullAllowed(wrapper: CycledPullWrapper): Boolean {
        if (!isForegroundActive() && !wrapper.service.isForegroundRequired) return false
        if (isInBackground() && !wrapper.service.isBackgroundRequired) return false
        return true
    }

    private fun shouldRunPull(list: List<CycledPullWrapper>): Boolean {
        // Passes when at least one member could pull, so a mixed group keeps ticking and is
        // filtered per tick.
        if (!isForegroundActive() && !list.any { it.service.isForegroundRequired }) return false
        if (isInBackground() && !list.any { it.service.isBackgroundRequired }) return false
        return true
    }

    private fun refreshTimers() {
        // Called after each registration and on every lifecycle or bind change.
        wrappers.forEach {
            if (shouldRunPull(it.value)) {
                timers[it.key]?.start()
            } else {
                timers[it.key]?.stop()
            }
        }
    }
}

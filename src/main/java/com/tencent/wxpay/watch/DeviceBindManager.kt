/*
 * Acts as the single entry point for watch device binding. It forwards each work request to a
 * DeviceBindDelegate on one dedicated background thread and exposes the delegate's LiveData
 * streams to callers. Status reads, isBoundDevice and updateBindTimeout run directly on the
 * caller's thread. A lifecycle listener registered on first access decides whether to show a
 * background tip through shouldShowBackgroundTip, which reads the report state, the bindingActive
 * flag set by callers and a shown counter.
 */
package com.tencent.wxpay.watch

import androidx.lifecycle.MutableLiveData
import bind.BindStateUtil
import app.config.ConfigKey
import app.flow.ActivityStackManager
import app.pay.model.WxPayServiceBindMsg
import com.tencent.wxpay.watch.api.protobuf.WatchApiProto
import com.tencent.wxpay.watch.config.ConfigManager
import com.tencent.wxpay.watch.lifecycle.AppLifecycleListener
import com.tencent.wxpay.watch.utilities.AppContext
import com.tencent.wxpay.watch.utilities.ReportState
import com.tencent.wxpay.watch.utilities.ToastHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.launch
import java.util.concurrent.Executors

object DeviceBindManager {

    /**
     * A single-thread executor makes every launched repository call start on the same thread in
     * the order it was submitted.
     */
    private val dispatcher : ExecutorCoroutineDispatcher = Executors.newSingleThreadExecutor {
        Thread(it, "Thread-DeviceBindManager")
    }.asCoroutineDispatcher()
    private val scope = CoroutineScope(dispatcher)

    private val repository = DeviceBindDelegate()

    /**
     * Each delegate stream is fetched once and cached, and the public getters return these fields
     * under other names; for example, getBindProgress returns the delegate's getBindState stream.
     */
    private val bindProgress = repository.getBindState()
    private val bindMessage = repository.getBindCode()
    private val bindState = repository.getReportState()
    private val bindCode = repository.getErrorTitleRes()
    private val bindResult = repository.getErrorTipsRes()
    private val bindTracker = repository.getBindReporter()

    // 是否正在绑定流程
    private var bindingActive = false

    // 提示显示过的次数
    private var toastShownCount = 0

    init {
        // 退到后台时, 如果绑定尚未完成则弹出提示
        ActivityStackManager.addAppStateListener(object : AppLifecycleListener {
            override fun onEnterBackground() {
                if (this@DeviceBindManager.shouldShowBackgroundTip()) {
                    val text = WatchApiProto.RichText.newBuilder().setText(
                        AppContext.getStringById(R.string.binding_enter_background_tips)
                    ).build()
                    ToastHelper.show(MainApplication.appContext, text)
                }
            }
        })
    }


    fun addWearDeviceInfo(onFinished: Function0<Unit>) {
        scope.launch {
            repository.addWearDeviceInfo(onFinished)
        }
    }

    fun isBoundDevice(issue: Long) = repository.isBindingStale(issue)

    fun devicePreload(onFinished: Function0<Unit>) {
        scope.launch {
            repository.devicePreload(onFinished)
        }
    }

    fun getBindStatus() = repository.getBindingState()

    fun getBindMessage(): MutableLiveData<String> = bindMessage

    fun getBindProgress(): MutableLiveData<Int> = bindProgress

    fun getBindResult(): MutableLiveData<Int> = bindResult

    fun getBindCode(): MutableLiveData<Int> = bindCode

    fun getBindState(): MutableLiveData<Int> = bindState

    fun initDevice(onFinished: Function0<Unit>) {
        scope.launch {
            repository.initDevice(onFinished)
        }
    }

    /**
     * Runs synchronously on the caller's thread, unlike the launched calls around it.
     */
    fun updateBindTimeout() {
        bindTracker.flushPending()
    }

    /**
     * Null and empty lists are dropped before any coroutine is launched.
     */
    fun processBindMessage(msgList: List<WxPayServiceBindMsg>?) {
        msgList?.let {
            if (msgList.isEmpty()) {
                return
            }
            scope.launch {
                repository.importBindData(msgList)
            }
        }
    }

    fun processBindState(state: Int) {
        scope.launch {
            repository.updateBindState(state)
        }
    }

    fun resetIfTimeout() {
        scope.launch {
            repository.checkBindTimeout()
        }
    }

    // 设置是否进入绑定流程了.
    fun setBindingActive(flag: Boolean) {
        bindingActive = flag
    }

    // 检测是否需要显示退到后台的提示
    fun shouldShowBackgroundTip(): Boolean {
        // 进入了绑定流程并且刚绑定了服务, 但是未完成
        if (bindingActive && bindState.value == ReportState.REPORT_STATE_SUCC.reportState) {
            // NOT "binding" state and not bind done
            if (!BindStateUtil.isBinding(getBindStatus()) && !BindStateUtil.isBindDone(getBindStatus())) {
                // The post-increment compares the old count, so with the default limit of 3 the
                // tip shows while the count is 0, 1 and 2. Refused calls that reach this line
                // still raise the count, and nothing in this object resets it.
                return toastShownCount++ < ConfigManager.getInt(
                    ConfigKey.BIND_SHOW_ENTER_BACKGROUND_TOAST_COUNT,
                    3
                )
            }
        }
        return false
    }

    fun unBind() {
        scope.launch {
            repository.unBind()
        }
    }
}

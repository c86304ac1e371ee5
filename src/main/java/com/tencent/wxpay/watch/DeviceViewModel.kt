/*
 * Exposes bind progress from DeviceBindManager as LiveData and wires a lifecycle to the binding
 * and payment channels. Two cycled pull services each run every 2 seconds: one reports the current
 * binding status, the other pulls bind messages while the device is not yet bound. Pulled messages
 * go to DeviceBindManager, followed by a status report, a timeout reset and a one-time
 * return-from-background event. Pay push batches reach handleBindMessages, where any unbind-type
 * message unbinds the device instead of passing the batch on. checkIfBound asks the server
 * directly and unbinds when it says this device is unbound.
 */
package com.tencent.wxpay.watch

import androidx.annotation.MainThread
import androidx.lifecycle.LiveData
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import bind.BindStateUtil
import com.tencent.mars.xlog.Log
import com.tencent.wxpay.watch.api.protobuf.ReportProto
import com.tencent.wxpay.watch.biz.paycode.CodePayMessageManager
import com.tencent.wxpay.watch.cache.DeviceCacheManager
import com.tencent.wxpay.watch.config.ConfigManager
import com.tencent.wxpay.watch.lifecycle.DeferredRunner
import com.tencent.wxpay.watch.push.CodePayConfirmPushHandler
import com.tencent.wxpay.watch.push.OpsPushHandler
import com.tencent.wxpay.watch.push.PayPushHandler
import com.tencent.wxpay.watch.push.core.WXPayCycledPullManager
import com.tencent.wxpay.watch.push.core.WXPayCycledPullService
import com.tencent.wxpay.watch.utilities.AppContext
import com.tencent.wxpay.watch.utilities.ErrorPageNavigator
import com.tencent.wxpay.watch.utilities.MessageUtil
import com.tencent.wxpay.watch.utilities.NetworkUtils
import com.tencent.wxpay.watch.utilities.ReportState
import com.tencent.wxpay.watch.utilities.ReportUtil
import app.config.ConfigKey
import dagger.hilt.android.lifecycle.HiltViewModel
import app.flow.ActivityStackManager
import app.http.WatchApi
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import model.BindingStatus
import app.pay.model.WxPayServicePayMsg
import app.pay.model.WxPayServiceBindMsg

/**
 * 记录 activity 的整个生命周期内得数据
 */
@HiltViewModel
class DeviceViewModel @Inject constructor(private val wxPayService: WatchApi) : ViewModel() {

    val bindState: LiveData<Int>
        get() = mutableBindState
    /**
     * Read through the bindState getter, so callers get this holder typed as read-only LiveData.
     */
    private val mutableBindState = DeviceBindManager.getBindProgress()
    val kidKeyHash: LiveData<String>
        get() = mutableKidKeyHash
    private val mutableKidKeyHash = DeviceBindManager.getBindMessage()
    val reportState: LiveData<Int>
        get() = mutableReportState
    /**
     * Must be declared before bindCheckFlag and wasInBackground, because their initializers read
     * reportState, which returns this field; declared later, it would still be null during
     * construction.
     */
    private val mutableReportState = DeviceBindManager.getBindState()

    /**
     * Starts true only when the report state is REPORT_STATE_SUCC at construction. pullBindMessage
     * sets it to false on the first pull result or the first network error, so the network error
     * page is shown once while it was true.
     */
    val bindCheckFlag: MutableLiveData<Boolean> =
        MutableLiveData((reportState.value != null) && (reportState.value == ReportState.REPORT_STATE_SUCC.reportState))

    /**
     * Same starting condition as bindCheckFlag. reportBackgroundReturn clears it and nothing in
     * this class sets it back, so that event fires at most once per instance.
     */
    private var wasInBackground: Boolean =
        (reportState.value != null) && (reportState.value == ReportState.REPORT_STATE_SUCC.reportState)

    /**
     * Unlike the LiveData above, the MutableLiveData returned by getBindCode() is exposed
     * directly, so callers can write to it.
     */
    val bindingMode : MutableLiveData<Int>

        get() = mutableBindingMode
    private val mutableBindingMode = DeviceBindManager.getBindCode()

    /**
     * Likewise exposes the holder from getBindResult() as MutableLiveData.
     */
    val pushMode : MutableLiveData<Int>
        get() = mutablePushMode

    private val mutablePushMode = DeviceBindManager.getBindResult()

    /**
     * Not cached: each read asks DeviceBindManager again, so two reads within one method can
     * differ.
     */
    val bindingState: Int
        get() = DeviceBindManager.getBindStatus()

    @MainThread
    fun registerPushHandlers(lifecycle: Lifecycle) {
        // Each create helper registers its object with its own manager before it is added as an
        // observer here.
        lifecycle.addObserver(createUnbindPullService())
        // bind
        lifecycle.addObserver(createBindPullService())
        // pay push
        lifecycle.addObserver(createPayPushHandler())
        // code pay confirm push
        lifecycle.addObserver(createCodePayConfirmHandler())
        // ops push
        if (ConfigManager.getBoolean(ConfigKey.RECEIVE_OPS_CMD_ENABLED, false)) {
            // The ops handler is created only when the RECEIVE_OPS_CMD_ENABLED config is true, and
            // the default is false.
            lifecycle.addObserver(createOpsPushHandler())
        }
    }

    private fun createBindPullService(): WXPayCycledPullService {
        // Declares a 2-second interval and marks network and foreground as required. Each onPull
        // only launches pullBindMessage, which returns at once because its work runs in an IO
        // coroutine.
        val bindService = object : WXPayCycledPullService() {
            override val intervalSeconds
                get() = 2

            override val isNetworkRequired: Boolean
                get() = true

            override val isForegroundRequired: Boolean
                get() = true

            override suspend fun onPull() {
                pullBindMessage()
            }
        }
        WXPayCycledPullManager.registerService(bindService)
        return bindService
    }

    private fun createUnbindPullService(): WXPayCycledPullService {
        // Same schedule and requirements as the bind service, but each pull reports the current
        // binding status instead of fetching messages.
        val unbindService = object : WXPayCycledPullService() {
            override val intervalSeconds
                get() = 2

            override val isNetworkRequired: Boolean
                get() = true

            override val isForegroundRequired: Boolean
                get() = true

            override suspend fun onPull() {
                reportBindingState()
            }
        }
        WXPayCycledPullManager.registerService(unbindService)
        return unbindService
    }

    private fun createPayPushHandler(): PayPushHandler {
        // Gets this view model as a constructor argument, unlike the other two handlers.
        val handler = PayPushHandler(this)
        handler.register()
        return handler
    }

    private fun createCodePayConfirmHandler(): CodePayConfirmPushHandler {
        val handler = CodePayConfirmPushHandler()
        handler.register()
        return handler
    }

    private fun createOpsPushHandler(): OpsPushHandler {
        val handler = OpsPushHandler()
        handler.register()
        return handler
    }

    fun handleBindMessages(msgList: List<WxPayServicePayMsg>) {
        // Iterates over a copy of the list. The first message whose type equals
        // BindingStatus.UN_BINDING.value triggers unbind and returns, so CodePayMessageManager
        // never gets that batch. For example, [pay, unbind, pay] unbinds the device and processes
        // neither pay message.
        for (msg in msgList.toList()) {
            val pushCmdType = msg.watchPayMsgType
            if (pushCmdType != null && pushCmdType == BindingStatus.UN_BINDING.value) {
                Log.w(TAG, "receive unbind message, start unbind")
                ReportUtil.reportEvent("unbind")
                unbindDevice()
                return
            }
        }
        CodePayMessageManager.processPayMessage(msgList)
    }

    fun unbindDevice() {
        DeviceBindManager.unBind()
    }

    /**
     * Reads the live status once and hands it to DeviceBindManager.processBindState.
     */
    private suspend fun reportBindingState() {
        val bindState = bindingState
        DeviceBindManager.processBindState(bindState)
    }

    /**
     * 绑定流程
     */
    fun startBindFlow(onFinished: () -> Unit = {}) {
        // 走绑定流程
        DeviceBindManager.addWearDeviceInfo(onFinished)
    }

    /**
     * 解绑流程
     */
    fun startUnbindFlow(onFinished: () -> Unit = {}) {
        // 走解绑流程
        DeviceBindManager.devicePreload(onFinished)
    }

    private fun pullBindMessage() {
        // Runs on the IO dispatcher. It does nothing once bound. Exceptions thrown inside this
        // block are logged rather than rethrown.
        viewModelScope.launch(Dispatchers.IO) {
            try {
                // 待绑定中提拉绑定消息
                if (!BindStateUtil.isBound(bindingState)) {
                    if (NetworkUtils.isNetworkAvailable(AppContext.application)) {
                        // On each result, bindCheckFlag is cleared and the messages are processed.
                        // The status is reported only for a non-empty list, then the bind timeout
                        // is reset and the background-return check runs.
                        MessageUtil.pullMessage(
                            msgType = ReportProto.PushCmdType.PUSH,
                            clazz = WxPayServiceBindMsg::class.java,
                            callback = { msgs ->
                                bindCheckFlag.postValue(false)
                                DeviceBindManager.processBindMessage(msgs)

                                // 本地消息列表不为空,则直接上报本地状态
                                if (!msgs.isNullOrEmpty()) {
                                    reportBindingState()
                                }

                                DeviceBindManager.resetIfTimeout()
                                reportBackgroundReturn()
                            },
                            onNetworkError = {
                                // 开关打开时只展示一次错误页
                                if (bindCheckFlag.value == true) {
                                    // Cleared before navigating, so later errors skip the error
                                    // page while the flag stays false.
                                    bindCheckFlag.postValue(false)
                                    // The navigation is handed to DeferredRunner.runOrDefer rather
                                    // than called directly from this IO coroutine.
                                    DeferredRunner.runOrDefer {
                                        ErrorPageNavigator.showNetworkError(ActivityStackManager.getCurrentActivity())
                                    }
                                }
                            }
                        )
                    } else {
                        // 开关打开时只展示一次错误页
                        if (bindCheckFlag.value == true) {
                            bindCheckFlag.postValue(false)
                            DeferredRunner.runOrDefer {
                                ErrorPageNavigator.showNetworkError(
                                    ActivityStackManager.getCurrentActivity()
                                )
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                Log.e(TAG, e.toString())
            }
        }
    }

    fun checkIfBound() {
        // Launched on viewModelScope's default dispatcher, not IO. The device id is read once and
        // used both for the request and for the later comparison.
        viewModelScope.launch {
            val kidKeyHash = DeviceCacheManager.getDevice().deviceId
            // 检查是否已绑定
            val response = wxPayService.checkIfAlwBound(
                ReportProto.KidKeyHash.newBuilder().setKidKeyHash(kidKeyHash).build()
            )

            // On success, the data is passed on only when it is non-null.
            response?.data?.takeIf { response.isSuccess }?.let {
                handleBindCheck(kidKeyHash, it)
            }
            // On failure, the error is logged together with any data the response still carries,
            // and that data, possibly null, is passed to handleBindCheck.
            response?.error?.takeIf { response.isFailure }?.let {
                val errorUnbound = response?.data
                Log.e(TAG, "checkIfAlwBound fail, " +
                        "${it.retCode} "+
                        "${it.message} "+
                        "${errorUnbound?.errorMessage}")
                handleBindCheck(kidKeyHash, errorUnbound)
            }
        }
    }

    private fun handleBindCheck(kidKeyHash: String?, errorUnbound: ReportProto.ErrorUnbound?) {
        // Unbinds only if the cached device id still equals the id that was queried and the server
        // result says unbound. A null result or a changed device id does nothing.
        if (DeviceCacheManager.getDevice().deviceId == kidKeyHash &&
            errorUnbound != null
        ) {
            if (errorUnbound.unbound) {
                Log.w(TAG, "checkIfAlwBound $kidKeyHash result, start unbind")
                ReportUtil.reportEvent("unbind")
                unbindDevice()
            }
        }
    }

    private fun reportBackgroundReturn() {
        if (wasInBackground) {
            wasInBackground = false
            ReportUtil.reportEvent("binding_return_from_background")
            val bindingState = bindingState
            // Exactly one event is sent for bound, binding or failed, checked in that order. No
            // event is sent for any other status.
            when {
                BindStateUtil.isBound(bindingState) -> {
                    ReportUtil.reportEvent("binding_return_from_background_bidden")
                }
                BindStateUtil.isBinding(bindingState) -> {
                    ReportUtil.reportEvent("binding_return_from_background_binding")
                }
                BindStateUtil.isBindFailed(bindingState) -> {
                    ReportUtil.reportEvent("binding_return_from_background_bind_fail")
                }
            }
        }
    }

    fun reportEnterBackground() {
        // The timeout is updated before the event check, so it is updated even when no event is
        // sent. The event is sent only when the report state is SUCC and the device is neither
        // bound nor failed.
        DeviceBindManager.updateBindTimeout()
        if ((reportState.value != null) && (reportState.value == ReportState.REPORT_STATE_SUCC.reportState)) {
            if (!BindStateUtil.isBound(bindingState) && !BindStateUtil.isBindFailed(bindingState)) {
                ReportUtil.reportEvent("binding_enter_background")
            }
        }
    }

    companion object {
        private const val TAG = "DeviceViewModel"
    }
}

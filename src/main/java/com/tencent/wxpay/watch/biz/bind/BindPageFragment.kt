/*
 * Shows the device binding page and keeps its title, tips, action button and icon in step with the
 * LiveData of a shared DeviceViewModel. Each change to bind state, report state, key hash or mode
 * re-runs the matching apply* helpers, which pass current values to BindViewStyler. The button's
 * click reads an action code from a view tag to report, navigate, unbind or restart the bind flow.
 * Lifecycle callbacks manage a version-check receiver, keep-screen-on and touch-log observers,
 * page-enter reporting across stop and resume, and a bind timeout check on each resume.
 */
package com.tencent.wxpay.watch.biz.bind

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.tencent.mars.xlog.Log
import com.tencent.wxpay.watch.DeviceBindManager
import com.tencent.wxpay.watch.DeviceViewModel
import com.tencent.wxpay.watch.ParentBindManager
import com.tencent.wxpay.watch.R
import com.tencent.wxpay.watch.appmgr.AppMgrSvrManager
import com.tencent.wxpay.watch.component.KeepScreenOnLifecycleObserver
import com.tencent.wxpay.watch.component.UploadLogLifecycleObserver
import com.tencent.wxpay.watch.lifecycle.assistedViewModels
import com.tencent.wxpay.watch.utilities.AppContext
import com.tencent.wxpay.watch.utilities.PasswordChecker
import com.tencent.wxpay.watch.utilities.ReportState
import com.tencent.wxpay.watch.utilities.ReportUtil
import com.tencent.wxpay.watch.utilities.loading.GlobalLoading
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.DeviceActionBinding
import ui.BackActionHandler
import ui.setPreventContinuousClickListener
import bindview.BindViewStyler
import bindview.BindStatisticState
import bind.BindStateUtil

@AndroidEntryPoint
class BindPageFragment : HiltBindPageFragment() {
    /**
     * Single source of state for the page; every apply* helper and the click handler read or drive
     * it.
     */
    private val deviceViewModel: DeviceViewModel by assistedViewModels("DeviceViewModel")
    /**
     * Kept after onCreateView so onStop and onResume can store and read flags as tags on the icon
     * view.
     */
    private var iconView: ImageView? = null
    /**
     * Stays null when onCreate returns early for the forbidden page, so the later safe calls on it
     * do nothing.
     */
    private var keepScreenOnObserver: KeepScreenOnLifecycleObserver? = null
    private var uploadLogObserver: UploadLogLifecycleObserver? = null
    /**
     * Non-null only while registered, which lets registration and unregistration each run at most
     * once.
     */
    private var receiver: BroadcastReceiver? = null

    companion object

    //检查更新完毕后，再次检查是否需要显示禁用页面
    private fun registerBroadcastReceiver() {
        if (null == receiver) {
            receiver = object : BroadcastReceiver() {
                override fun onReceive(context: Context?, intent: Intent?) {
                    // The intent is ignored, so any broadcast with the filtered action re-runs the
                    // forbidden page check.
                    AppMgrSvrManager.showForbiddenPage(true)
                }
            }
            // Registered on the application context, so onDestroy must unregister it.
            LocalBroadcastManager.getInstance(AppContext.application).registerReceiver(
                receiver!!, IntentFilter("action_app_check_version_finished"))
        }
    }
    private fun unregisterBroadcastReceiver() {
        receiver?.let {
            LocalBroadcastManager.getInstance(AppContext.application).unregisterReceiver(it)
            // Clearing the field lets a later registerBroadcastReceiver register again.
            receiver = null
        }
    }

    private fun resetBindState() {
        deviceViewModel.startBindFlow()
    }

    private fun applyButtonStyle(actionButton: Button) {
        // Each apply* helper returns without styling while any input LiveData is still empty; the
        // observer for that value calls it again once it arrives.
        val bindState = deviceViewModel.bindState.value ?: return
        val reportState = deviceViewModel.reportState.value ?: return
        BindViewStyler.styleButton(actionButton, bindState, reportState)
    }

    private fun applyIconStyle(iconView: ImageView) {
        val bindState = deviceViewModel.bindState.value ?: return
        val reportState = deviceViewModel.reportState.value ?: return
        // When rebinding, the empty parentBound parameter is set to 1; for example
        // "a=x&parentBound=&b=y" becomes "a=x&parentBound=1&b=y". Text without that exact pattern
        // is passed on unchanged, and a null hash stays null.
        val qrCodeText = if (ParentBindManager.isUserReBinding()) {
            deviceViewModel.kidKeyHash.value?.replace(
                "&parentBound=&", "&parentBound=1&")
        } else {
            deviceViewModel.kidKeyHash.value
        }
        BindViewStyler.styleIcon(iconView, bindState, reportState, qrCodeText)
    }

    private fun applyTipsStyle(tipsText: TextView) {
        val bindState = deviceViewModel.bindState.value ?: return
        val reportState = deviceViewModel.reportState.value ?: return
        val pushMode = deviceViewModel.pushMode.value ?: return
        BindViewStyler.styleTips(tipsText, bindState, reportState, pushMode)
    }

    private fun applyTitleStyle(titleText: TextView) {
        val bindState = deviceViewModel.bindState.value ?: return
        val reportState = deviceViewModel.reportState.value ?: return
        // Reads bindingMode, not pushMode, despite the local name.
        val pushMode = deviceViewModel.bindingMode.value ?: return
        BindViewStyler.styleTitle(titleText, bindState, reportState, pushMode)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.i("Startup", "BindPage create")
        // Returning here skips the receiver and both observers; later lifecycle calls reach them
        // only through safe calls.
        if (AppMgrSvrManager.showForbiddenPage(true)) {
            return
        }
        registerBroadcastReceiver()
        keepScreenOnObserver = KeepScreenOnLifecycleObserver(requireActivity())
        lifecycle.addObserver(keepScreenOnObserver!!)
        uploadLogObserver = UploadLogLifecycleObserver(requireActivity())
        lifecycle.addObserver(uploadLogObserver!!)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?): View {

        val binding = DataBindingUtil.inflate<DeviceActionBinding>(
            inflater, R.layout.fragment_bindpage, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.model = deviceViewModel

        iconView = binding.ivIcon

        binding.btAction.setPreventContinuousClickListener {
            // The action code is read from a view tag; a missing tag or any value other than 1, 2
            // or 4 does nothing.
            val action = binding.btAction.getTag(R.id.bind_button_click_action)
            when (action) {
                1 -> {
                    ReportUtil.reportEvent("click_bind_finish")
                    Log.i("navController", "bind finish")

                    // After a finished bind, the lockout check picks the verify-code screen over
                    // the safe-lock screen.
                    if (PasswordChecker.isLockedOut()) {
                        findNavController().navigate(R.id.verifycode_fragment)
                    } else {
                        findNavController().navigate(R.id.safelock_fragment)
                    }
                }
                2 -> {
                    ReportUtil.reportEvent("click_bind_fail_i_know")
                }
                4 -> {
                    ReportUtil.reportEvent("click_rebind")
                    deviceViewModel.unbindDevice()
                }
            }

            // Runs after the first when, so for code 4 unbindDevice is called before the bind flow
            // restarts.
            when (action) {
                2, 4 -> resetBindState()
            }
        }

        // bindState and reportState changes restyle all four views; the observers below cover only
        // the views that depend on their value.
        deviceViewModel.bindState.observe(viewLifecycleOwner) {
            applyTitleStyle(binding.tvTitle)
            applyTipsStyle(binding.tvTips)
            applyButtonStyle(binding.btAction)
            applyIconStyle(binding.ivIcon)
        }
        deviceViewModel.reportState.observe(viewLifecycleOwner) {
            applyTitleStyle(binding.tvTitle)
            applyTipsStyle(binding.tvTips)
            applyButtonStyle(binding.btAction)
            applyIconStyle(binding.ivIcon)
        }
        deviceViewModel.kidKeyHash.observe(viewLifecycleOwner) {
            applyIconStyle(binding.ivIcon)
        }
        deviceViewModel.bindingMode.observe(viewLifecycleOwner) {
            applyTitleStyle(binding.tvTitle)
        }
        deviceViewModel.pushMode.observe(viewLifecycleOwner) {
            applyTipsStyle(binding.tvTips)
        }
        // This loading observer and the bindCheckFlag one share one global loading view, so the
        // last to fire decides; for example, reportState leaving the reporting state hides loading
        // even while bindCheckFlag is still true.
        deviceViewModel.reportState.observe(viewLifecycleOwner) {
            if (it == ReportState.REPORT_STATE_REPORTING.reportState) {
                GlobalLoading.showGlobalLoading(requireActivity())
            } else {
                GlobalLoading.hideGlobalLoading()
            }
        }
        deviceViewModel.bindCheckFlag.observe(viewLifecycleOwner) { pullBindMsgState ->
            if (pullBindMsgState) {
                GlobalLoading.showGlobalLoading(requireActivity())
            } else {
                GlobalLoading.hideGlobalLoading()
            }
        }

        // Paired with onPause, which turns keep-screen-on off and registers the touch listener
        // again.
        keepScreenOnObserver?.enableKeepScreenOn()
        uploadLogObserver?.unregisterTouchListener()
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (activity as? BackActionHandler)?.setBackVisibility(View.GONE)
    }

    fun isBackEnabled(): Boolean {
        return true
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Matches the registration in onCreate.
        unregisterBroadcastReceiver()
    }

    override fun onStop() {
        super.onStop()
        // Marks that the page was stopped, so only a resume after a stop reports a page enter; the
        // first resume after creation does not.
        iconView?.setTag(R.id.bind_page_commit_page_enter_when_resume, true)
        ReportUtil.onPageExit()
    }

    override fun onPause() {
        super.onPause()
        keepScreenOnObserver?.disableKeepScreenOn()
        uploadLogObserver?.registerTouchListener()
    }

    override fun onResume() {
        super.onResume()
        Log.i("Startup", "BindPage resume")

        if (iconView?.getTag(R.id.bind_page_commit_page_enter_when_resume) == true) {
            // Clearing the flag means one page enter is reported for each stop.
            iconView?.setTag(R.id.bind_page_commit_page_enter_when_resume, null)
            iconView?.getTag(R.id.bind_last_statistic_state).let {
                // A missing or non-Int statistic state skips reporting.
                val state = it as? Int ?: return@let
                ReportUtil.onPageEnter(
                    BindViewStyler.pageName(BindStatisticState.fromValue(state)))
            }
        }

        // Set on every resume, before the timeout check.
        DeviceBindManager.setBindingActive(true)
        checkBindTimeout()
    }

    /**
     * Only acts when the navigation argument parentBound equals 1. The threshold uses integer
     * arithmetic: 3600 * 1000 / 30 / 1000 gives 120, and multiplying by 1000L gives 120000.
     */
    private fun checkBindTimeout() {
        val args: BindPageFragmentArgs by navArgs()
        if (args.parentBound != 1) {
            return
        }
        //绑定状态已超时，或等待超过 120 秒
        if (BindStateUtil.isTimeout(DeviceBindManager.getBindStatus()) ||
            DeviceBindManager.isBoundDevice(3600 * 1000 / 30 / 1000 * 1000.toLong())) {
            //回到重新绑定
            Log.w("Startup", "BindPage bind timeout")
            // Restarts the bind flow through startBindFlow, as the fail and rebind actions do.
            resetBindState()
        }
    }
}

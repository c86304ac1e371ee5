/*
 * Shows a quota notice page whose title, description and single "confirm" button follow LiveData
 * on QuotaNoticeViewModel. onCreateView inflates the binding, draws a placeholder button,
 * subscribes to title, message, remindState and remindStatus, and then seeds the view model
 * through initFromArgs. Button states pass through handleBtnStatus, which stores the last state on
 * the view model, reports a just-used remind to the shared AlwAccountViewModel and redraws the
 * button through updateButton. Remind progress passes through handleRemindStatus, which shows or
 * hides a global loading keyed by pageId and may finish the activity.
 */
package com.tencent.wxpay.watch.biz.banquota

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelLazy
import androidx.navigation.fragment.navArgs
import com.tencent.wxpay.watch.R
import com.tencent.wxpay.watch.api.protobuf.WatchApiProto
import app.databinding.QuotaNoticeBinding
import com.tencent.wxpay.watch.biz.account.viewmodel.AlwAccountViewModel
import com.tencent.wxpay.watch.lifecycle.VMStore
import com.tencent.wxpay.watch.lifecycle.vMStores
import ui.BackActionHandler
import com.tencent.wxpay.watch.utilities.AppContext
import com.tencent.wxpay.watch.utilities.ErrorConfirmType
import com.tencent.wxpay.watch.utilities.ErrorPageNavigator
import com.tencent.wxpay.watch.utilities.ToastHelper
import com.tencent.wxpay.watch.utilities.loading.GlobalLoading
import com.tencent.wxpay.watch.view.widget.NonIconMsgPageView
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class QuotaNoticeFragment : Hilt_QuotaNoticeFragment() {

    /**
     * Scoped to this fragment rather than its view, so lastRemindState survives the view being
     * destroyed and recreated.
     */
    private val quotaNoticeViewModel: QuotaNoticeViewModel by viewModels()

    // 共享作用域 "AlwAccountViewModel" 下的 VMStore，不存在时新建
    private val alwAccountViewModel: AlwAccountViewModel by run {
        val vmStore: VMStore
        if (vMStores.containsKey("AlwAccountViewModel")) {
            vmStore = vMStores["AlwAccountViewModel"]!!
        } else {
            vmStore = VMStore()
            vMStores["AlwAccountViewModel"] = vmStore
        }
        vmStore.register(this)
        // The run block executes while the fragment is being constructed, so the store lookup and
        // register call happen eagerly. ViewModelLazy only builds the view model on first access,
        // using the shared store's ViewModelStore and this fragment's default factory, so every
        // screen that uses the same key gets the same instance.
        ViewModelLazy(
            AlwAccountViewModel::class,
            { vmStore.viewModelStore },
            { defaultViewModelProviderFactory })
    }
    /**
     * Arguments are read lazily on first access, which happens inside onCreateView.
     */
    private val navArgs: QuotaNoticeActivityArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // attachToRoot is false because the fragment manager attaches the returned root itself.
        val binding: QuotaNoticeBinding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_quota_notice, container, false
        )

        // Binds to the view lifecycle so that binding updates stop when the view is destroyed,
        // even if the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setModel(quotaNoticeViewModel)

        // 初始化成 待定 状态的按钮
        binding.msgPageView.addButton(
            "confirm"
        )
        // Placeholder styled like REMIND_PARENT_DISABLED but with a null click handler, so a tap
        // does nothing until remindState delivers a real state.
        binding.msgPageView.updateButton(
            "confirm",
            AppContext.getStringById(R.string.confirm_wording),
            AppContext.getColor2(R.color.paycard_white),
            AppContext.getColor2(R.color.white_alpha_70),
            true,
            null
        )

        // Inside apply, `this` is the view model; the remindState observer passes it on as the
        // viewModel argument.
        quotaNoticeViewModel.apply {
            title.observe(viewLifecycleOwner) {
                setTitleText(binding, it)
            }
            message.observe(viewLifecycleOwner) {
                setDescText(binding, it)
            }
            remindState.observe(viewLifecycleOwner) {
                onBtnStatusChanged(this, binding, it)
            }
            remindStatus.observe(viewLifecycleOwner) {
                onRemindStatusChanged(it)
            }
            // getStateIfFresh passes in any state held by the shared account view model, so a
            // remind recorded by another screen using the same store can shape this page's first
            // button.
            initFromArgs(navArgs, alwAccountViewModel.getStateIfFresh())
        }

        (activity as? BackActionHandler)?.setBackVisibility(
            if (navArgs.noticeModel.noticeType == 1)
                View.GONE
            else
                View.VISIBLE
        )

        return binding.root
    }

    /**
     * Hides the loading started in the REMINDING case so it cannot outlive this view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        GlobalLoading.hideGlobalLoading(pageId)
    }

    /**
     * Used as the key for both showGlobalLoading and hideGlobalLoading, so the two calls must
     * match.
     */
    override fun getPageId(): String = "quota_notice_page"

    /**
     * The View parameter is unused; it exists so the method can be passed as a click handler
     * reference.
     */
    private fun onConfirmClicked(view: View) {
        quotaNoticeViewModel.remindQuotaNotice()
    }

    private fun onCloseClicked(view: View) {
        // Ends the whole hosting activity rather than just popping this fragment.
        activity?.finish()
    }

    private fun setTitleText(binding: QuotaNoticeBinding, text: String) {
        binding.msgPageView.setTitle(text)
    }

    private fun setDescText(binding: QuotaNoticeBinding, text: String) {
        binding.msgPageView.setDesc(text)
    }

    private fun onBtnStatusChanged(
        viewModel: QuotaNoticeViewModel,
        binding: QuotaNoticeBinding,
        btnStatus: RemindStatus
    ) {
        handleBtnStatus(viewModel, btnStatus, binding.msgPageView)
    }

    private fun onRemindStatusChanged(remindStatus: ReminderState) {
        handleRemindStatus(remindStatus)
    }

    // 更新按钮
    fun updateButton(binding:NonIconMsgPageView, btnStatus: RemindStatus) {
        // Every branch rewrites the same "confirm" button; the two REMINDED states turn it off
        // with no handler. Any other value leaves the button as it was.
        when (btnStatus) {
            RemindStatus.REMIND_PARENT_ENABLED -> {
                binding.updateButton(
                    "confirm",
                    AppContext.getStringById(R.string.quota_notice_btn_title_remind_parent),
                    AppContext.getColor2(R.color.paycard_white),
                    AppContext.getColor2(R.color.button_green),
                    true,
                    ::onConfirmClicked
                )
            }
            RemindStatus.REMIND_PARENT_DISABLED -> {
                binding.updateButton(
                    "confirm",
                    AppContext.getStringById(R.string.i_known),
                    AppContext.getColor2(R.color.paycard_white),
                    AppContext.getColor2(R.color.white_alpha_70),
                    true,
                    ::onCloseClicked
                )
            }
            RemindStatus.REMINDED_OVER_LIMIT -> {
                binding.updateButton(
                    "confirm",
                    AppContext.getStringById(R.string.quota_notice_btn_title_reminded_over_limit),
                    AppContext.getColor2(R.color.white_alpha_85),
                    AppContext.getColor2(R.color.white_alpha_85),
                    false,
                    null
                )
            }
            RemindStatus.REMINDED_TODAY -> {
                binding.updateButton(
                    "confirm",
                    AppContext.getStringById(R.string.quota_notice_btn_title_reminded_today),
                    AppContext.getColor2(R.color.white_alpha_85),
                    AppContext.getColor2(R.color.white_alpha_85),
                    false,
                    null
                )
            }
            else -> {
            }
        }
    }

    // 根据按钮状态处理状态变化
    fun handleBtnStatus(viewModel:QuotaNoticeViewModel, btnStatus: RemindStatus, binding:NonIconMsgPageView) {
        // 如果原来在可以发送状态 && 新状态不可以发送 => 上报发送过后的状态
        val lastState = viewModel.lastRemindState
        // Example: the last state is REMIND_PARENT_ENABLED and the new one is REMINDED_TODAY, so
        // REMINDED_TODAY is pushed to the shared model. If REMINDED_TODAY arrives first, for
        // example seeded from the shared state, nothing is reported.
        if (
            lastState == RemindStatus.REMIND_PARENT_ENABLED &&
            (btnStatus == RemindStatus.REMINDED_TODAY ||
                    btnStatus == RemindStatus.REMINDED_OVER_LIMIT)
        ) {
            alwAccountViewModel.setState(btnStatus)
        }
        // Must run after the check above, or the comparison would see the new state instead of the
        // previous one.
        viewModel.lastRemindState = btnStatus
        updateButton(binding, btnStatus)
    }

    // 监听点击时发送状态变化
    fun handleRemindStatus(remindStatus: ReminderState) {
        // Events that arrive while the fragment is detached are dropped.
        val act = activity ?: return
        when (remindStatus) {
            ReminderState.REMINDING -> {
                GlobalLoading.showGlobalLoading(act, pageId)
            }
            // The toast icon is given as the drawable's resource id turned into a string. The
            // activity then ends without showing an error page.
            ReminderState.UNSUPPORTED_FAIL -> {
                GlobalLoading.hideGlobalLoading(pageId)
                ToastHelper.show(
                    AppContext.application,
                    WatchApiProto.RichText.newBuilder()
                        .setText(AppContext.getStringById(R.string.quota_notice_toast_title_try_later))
                        .build(),
                    WatchApiProto.Icon.newBuilder().setUrl(R.drawable.ic_alipay_account.toString())
                        .build()
                )
                act.finish()
            }
            ReminderState.SUCCESS -> {
                GlobalLoading.hideGlobalLoading(pageId)
            }
            ReminderState.FAIL -> {
                // Unlike UNSUPPORTED_FAIL, this case routes to the generic error page, tagged with
                // a reason string.
                GlobalLoading.hideGlobalLoading(pageId)
                // 跳转失败页
                ErrorPageNavigator.showErrorPage(
                    act,
                    AppContext.getStringById(R.string.err_page_title_default),
                    AppContext.getStringById(R.string.err_page_description_default),
                    ErrorConfirmType.ERROR_CONFIRM_TYPE_GRAY.type,
                    AppContext.getStringById(R.string.confirm_wording),
                    reason = "remind_parent_quota_fail"
                )
                // Ends this screen once the error page has been requested.
                act.finish()
            }
            else -> {
            }
        }
    }
}

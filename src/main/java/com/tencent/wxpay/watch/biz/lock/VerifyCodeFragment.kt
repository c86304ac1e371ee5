/*
 * Shows the page that asks for a verification code before the safe-lock screen, with the parent's
 * avatar and one confirm button. A VerifyCodeRequester sends the request and reports a status
 * through its LiveData. This fragment handles that status only while awaitingCodeResult is set,
 * then navigates to the safe-lock fragment, shows an error page or sends a message through
 * PasswordChecker. The setting view model, taken from a shared store, supplies the avatar.
 */
package com.tencent.wxpay.watch.biz.lock

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelLazy
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.databinding.NonIconMsgBaseBinding
import com.tencent.wxpay.watch.R
import com.tencent.wxpay.watch.biz.lock.viewmodel.SafeLockStatus
import com.tencent.wxpay.watch.biz.lock.viewmodel.VerifyState
import com.tencent.wxpay.watch.biz.parent.ParentAvatar
import com.tencent.wxpay.watch.biz.setting.viewmodel.SettingViewModel
import com.tencent.wxpay.watch.lifecycle.FragmentFactoryProvider
import com.tencent.wxpay.watch.lifecycle.VMStore
import com.tencent.wxpay.watch.lifecycle.VMStoreProvider
import com.tencent.wxpay.watch.lifecycle.VMStoreRegistry
import com.tencent.wxpay.watch.model.NavRedirectDataModel
import com.tencent.wxpay.watch.statistic.ReportManager
import com.tencent.wxpay.watch.utilities.AppContext
import com.tencent.wxpay.watch.utilities.ErrorConfirmType
import com.tencent.wxpay.watch.utilities.ErrorPageNavigator
import com.tencent.wxpay.watch.utilities.NavigationAction
import com.tencent.wxpay.watch.utilities.PasswordChecker
import dagger.hilt.android.AndroidEntryPoint
import ui.BackActionHandler

@AndroidEntryPoint
class VerifyCodeFragment : VerifyCodeBaseFragment() {
    // SettingViewModel 取自共享的 "SettingViewModel" 作用域
    private val settingViewModel: SettingViewModel by run {
        val factoryProducer = FragmentFactoryProvider(this)
        val store: VMStore
        // The store under the key "SettingViewModel" is created on first use and reused
        // afterwards, so every fragment taking it from VMStoreRegistry shares one
        // SettingViewModel; this fragment registers itself with the store before the lazy is
        // built.
        if (VMStoreRegistry.vMStores.containsKey("SettingViewModel")) {
            store = VMStoreRegistry.vMStores["SettingViewModel"]!!
        } else {
            store = VMStore()
            VMStoreRegistry.vMStores["SettingViewModel"] = store
        }
        store.register(this)
        ViewModelLazy(SettingViewModel::class, VMStoreProvider(store), factoryProducer)
    }
    private val navArgs by navArgs<VerifyCodeFragmentArgs>()
    private var verifyScene: VerifyState = VerifyState.PWD_EXPIRED
    private val requestHelper = VerifyCodeRequester()
    /**
     * Set only when the confirm button starts a request and cleared after a status is handled;
     * statuses that arrive while it is false are ignored.
     */
    private var awaitingCodeResult = false
    /**
     * Kept on the fragment instance, so a view rebuilt for the same fragment does not auto-send
     * again.
     */
    private var autoSendDone = false

    override fun getPageId(): String {
        return "safe_lock_verify_code_page"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        (activity as? ui.BackActionHandler)?.setBackVisibility(View.GONE)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: NonIconMsgBaseBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_verify_code, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.messagePageView.setTitle(verifyScene.describe())
        binding.messagePageView.setDesc("")
        binding.messagePageView.addButton(text = VerifyState.CODE_INPUT.getText(), color = AppContext.getColor2(R.color.button_green)) {
            onConfirmClick(it)
        }
        // The requester's LiveData starts at -1, which reaches this observer at once and is
        // ignored because no request is awaited yet.
        requestHelper.statusLiveData.observe(binding.lifecycleOwner!!) {
            onCheckStatusChanged(it)
        }
        settingViewModel.parentAvatar.observe(binding.lifecycleOwner!!) {
            onParentInfoChanged(binding, it)
        }
        settingViewModel.fetchParentAvatar()
        // The automatic send leaves awaitingCodeResult false, so its result is neither reported
        // nor acted on here; only a request from the button leads to navigation or an error. A
        // null savedInstanceState keeps a restored fragment from sending again.
        if (navArgs.autoSend != 0 && !autoSendDone && savedInstanceState == null) {
            autoSendDone = true
            awaitingCodeResult = false
            requestHelper.requestCode(activity)
        }
        ReportManager.report("event10_4", 0L, "")
        return binding.root
    }

    private fun onConfirmClick(@Suppress("UNUSED_PARAMETER") _view: View?) {
        requestVerifyCode(navArgs)
    }

    private fun onCheckStatusChanged(status: Int) {
        if (!isRemoving) {
            handleCodeResult(status)
        }
    }

    private fun onParentInfoChanged(binding: NonIconMsgBaseBinding, parentAvatar: ParentAvatar?) {
        if (!isRemoving) {
            binding.messagePageView.setAvatar(parentAvatar)
        }
    }

    private fun showErrorDialog(verifyState: VerifyState) {
        val ctx = requireContext()
        ErrorPageNavigator.showErrorPage(
            ctx,
            verifyState.getText(),
            verifyState.describe(),
            ErrorConfirmType.ERROR_CONFIRM_TYPE_GRAY.type,
            AppContext.getStringById(R.string.got_it),
            NavRedirectDataModel(NavigationAction.BACK.type),
            reason = "safe_lock_verify_code_fail"
        )
    }

    private fun navigateToSafeLock() {
        findNavController().navigate(R.id.safelock_fragment, SafeLockFragmentArgs(lockInputType = 1, fromPage = 1).toBundle())
    }

    private fun requestVerifyCode(navArgs: VerifyCodeFragmentArgs) {
        // While a code sent earlier is still inside its validity window, no new code is requested
        // and the user goes straight to the safe-lock input.
        if (requestHelper.isInCooldown()) {
            navigateToSafeLock()
        } else {
            awaitingCodeResult = true
            // requestCode returns without sending when called within 3 s of a previous request;
            // awaitingCodeResult then stays set for a later status.
            requestHelper.requestCode(activity)
        }
    }

    private fun handleCodeResult(status: Int) {
        if (!awaitingCodeResult) return
        ReportManager.report("event10_4", status.toLong(), "")
        // A -1 status is reported but returns before the flag is cleared, so the page keeps
        // waiting for a real status.
        when (status) {
            -1 -> return
            SafeLockStatus.CODE_SEND_SUCCESS.status -> navigateToSafeLock()
            SafeLockStatus.CODE_LIMIT_DAY.status -> showErrorDialog(VerifyState.CODE_LIMIT_DAY)
            SafeLockStatus.PWD_RESET_LIMIT_DAY.status -> showErrorDialog(VerifyState.PWD_LIMIT_DAY)
            SafeLockStatus.CODE_LOCKING.status -> {
                // Remaining minutes round up, so 61 blocked seconds show as 2; with 0 the default
                // locking text is used.
                val msg = if (requestHelper.getRemainingMinutes() > 0) {
                    String.format(AppContext.getStringById(R.string.lock_toast_locking), requestHelper.getRemainingMinutes())
                } else {
                    AppContext.getStringById(R.string.lock_toast_locking_default)
                }
                PasswordChecker.sendMessage(msg)
            }
            else -> PasswordChecker.sendMessage(SafeLockStatus.TRY_LATER.message)
        }
        awaitingCodeResult = false
    }
}

/*
 * Shows a confirmation page for a pending payment-code order and lets the user confirm or cancel
 * it. The order comes from a CodePayViewModel kept in a named shared store, so every owner
 * registered in that store sees the same instance. On view creation the fragment closes the
 * activity if there is no order; otherwise it remembers the order, keeps the description in step
 * with later updates and builds the confirm and cancel buttons. Confirm shows a global loading
 * indicator and hands the order to CodePayConfirmViewModel, while every view teardown passes any
 * remembered order to cancelPay.
 */
package com.tencent.wxpay.watch.biz.codepayconfirm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelLazy
import com.tencent.wxpay.watch.R
import com.tencent.wxpay.watch.api.protobuf.WatchPayProto
import com.tencent.wxpay.watch.biz.codepayconfirm.viewmodel.CodePayConfirmViewModel
import com.tencent.wxpay.watch.biz.paycode.viewmodel.CodePayViewModel
import com.tencent.wxpay.watch.lifecycle.VMStore
import com.tencent.wxpay.watch.lifecycle.vMStores
import com.tencent.wxpay.watch.utilities.AppContext
import com.tencent.wxpay.watch.utilities.ReportUtil
import com.tencent.wxpay.watch.utilities.loading.PayLoading
import dagger.hilt.android.AndroidEntryPoint
import ui.dpToPx
import app.databinding.PayCodeBinding
import desc.toConfirmDesc

@AndroidEntryPoint
class CodePayConfirmFragment : Hilt_CodePayConfirmFragment() {

    companion object {
    }

    private var confirmData: WatchPayProto.OrderExpireRequest? = null

    private val payCodeViewModel: CodePayViewModel by run {
        // Reuse the shared "CodePayViewModel" store, creating it on first use
        val store: VMStore
        if (vMStores.containsKey("CodePayViewModel")) {
            store = vMStores["CodePayViewModel"]!!
        } else {
            store = VMStore()
            vMStores["CodePayViewModel"] = store
        }
        // Because the delegate comes from run, this block runs when the fragment is constructed,
        // so registration with the store happens then and not on first use of the property.
        store.register(this)
        // The view model is looked up in the shared store's viewModelStore rather than in the
        // fragment's own, and is created with the fragment's default factory.
        ViewModelLazy(CodePayViewModel::class, { store.viewModelStore }, { defaultViewModelProviderFactory })
    }

    private val confirmViewModel: CodePayConfirmViewModel by viewModels()

    override fun getPageId(): String {
        return "code_pay_confirm_page"
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DataBindingUtil.inflate<PayCodeBinding>(
            inflater, R.layout.fragment_code_pay_confirm, container, false
        )
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setModel(payCodeViewModel)

        // The current value is read only once; a null value means there is nothing to confirm, so
        // the activity is finished and a view with no buttons is returned.
        val data = payCodeViewModel.payCodeMsgLive.value
        if (data == null) {
            this.activity?.finish()
            return binding.root
        }
        // This is the only place confirmData is set, and both onConfirmClick and onDestroyView
        // rely on it.
        confirmData = data
        // LiveData delivers its latest value when the observer becomes active, so the description
        // is filled at start and again on each later update.
        payCodeViewModel.payCodeMsgLive.observe(viewLifecycleOwner) {
            updateDescription(binding, it)
        }

        // The height is given as 33 dp and converted to pixels for the current screen.
        binding.msgPageView.buttonHeight = 33f.dpToPx()
        binding.msgPageView.addButton("confirm")
        binding.msgPageView.addButton("cancel")
        binding.msgPageView.updateButton(
            "cancel", AppContext.getStringById(R.string.code_pay_confirm_page_cancel_pay),
            AppContext.getColor2(R.color.paycard_white),
            AppContext.getColor2(R.color.button_green),
            clickable = true
        ) {
            onCancelClick(it)
        }
        binding.msgPageView.updateButton(
            "confirm",
            AppContext.getStringById(R.string.code_pay_confirm_page_confirm_pay),
            AppContext.getColor2(R.color.button_green),
            AppContext.getColor2(R.color.white_alpha_70),
            clickable = true
        ) {
            onConfirmClick(it)
        }
        return binding.root
    }

    fun isPayEnabled(): Boolean {
        return confirmViewModel.inProgress.get()
    }

    private fun updateDescription(binding: PayCodeBinding, data: WatchPayProto.OrderExpireRequest?) {
        binding.msgPageView.setDesc(data?.toConfirmDesc())
    }

    private fun onCancelClick(view: View) {
        ReportUtil.reportEvent("click_code_pay_confirm_cancel")
        activity?.finish()
    }

    private fun onConfirmClick(view: View) {
        ReportUtil.reportEvent("click_code_pay_confirm_confirm")
        // The click is still reported when the fragment is detached, but then no loading indicator
        // is shown and no confirm call is made.
        val act = activity ?: return
        // The same tag is used in the callback below, so hideGlobalLoading removes this indicator.
        PayLoading.showGlobalLoading(act, "CodePayConfirm")
        confirmViewModel.confirmPay(confirmData!!) {
            PayLoading.hideGlobalLoading("CodePayConfirm")
        }
    }

    override fun onDestroyView() {
        // This runs on every view teardown, whether or not confirm was pressed, and is skipped
        // only when onCreateView returned early with no order.
        confirmData?.let {
            confirmViewModel.cancelPay(it)
        }
        super.onDestroyView()
    }
}

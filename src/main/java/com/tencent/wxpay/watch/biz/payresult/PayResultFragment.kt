/*
 * Shows the outcome of a code payment on a message page: a description line, an amount title, and
 * one button that leads to the account page. The CodePayViewModel comes from a store kept in
 * vMStores under the key "CodePayViewModel", so every fragment using that key gets the same
 * instance. onCreateView binds the view model and observes payResultLive for the view's lifetime.
 * Each non-null result is turned into texts by bindPaymentState. The button reports a click event
 * before navigating.
 */
package com.tencent.wxpay.watch.biz.payresult

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelLazy
import app.databinding.PayCodeStatusBinding
import app.flow.buildLargeText
import app.flow.buildSmallText
import app.pay.model.WxPayServicePayMsg
import com.tencent.wxpay.watch.R
import com.tencent.wxpay.watch.biz.paycode.viewmodel.CodePayViewModel
import com.tencent.wxpay.watch.lifecycle.FragmentFactoryProvider
import com.tencent.wxpay.watch.lifecycle.VMStore
import com.tencent.wxpay.watch.lifecycle.VMStoreProvider
import com.tencent.wxpay.watch.lifecycle.vMStores
import com.tencent.wxpay.watch.utilities.AppContext
import com.tencent.wxpay.watch.utilities.InputUtils
import com.tencent.wxpay.watch.utilities.ReportUtil
import com.tencent.wxpay.watch.utilities.route.Navigator
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PayResultFragment : HiltPayResultFragment() {




    // View model shared through the "CodePayViewModel" store scope
    private val payCodeViewModel: CodePayViewModel by run {
        val factoryProducer = FragmentFactoryProvider(this)
        // An existing store is reused so this fragment sees the same view model as others under
        // the key; otherwise a new store is created and put into the map.
        val store = if (vMStores.containsKey("CodePayViewModel")) {
            vMStores["CodePayViewModel"]!!
        } else {
            VMStore().also { vMStores["CodePayViewModel"] = it }
        }
        // The run block executes when the fragment is constructed, so registration happens then;
        // only creating the view model is deferred by ViewModelLazy until payCodeViewModel is
        // first read.
        store.register(this)
        ViewModelLazy(CodePayViewModel::class, VMStoreProvider(store), factoryProducer)
    }



    override fun getPageId(): String {
        return PAGE_ID
    }

    private fun bindPaymentState(binding : PayCodeStatusBinding, payResult: WxPayServicePayMsg?){
        // A null result leaves the texts from the previous emission on screen.
        if(payResult == null){
            return
        }
        var smallTextString = ""
        // Precedence for the description: a non-empty mchNameMask is formatted into its template;
        // otherwise a non-empty resultTitle is used; otherwise the default success title. Example:
        // mchNameMask null and resultTitle "" yields the default title.
        if (payResult.mchNameMask.isNullOrEmpty()) {
            smallTextString = if (payResult.resultTitle.isNullOrEmpty()) {
                AppContext.getStringById(R.string.code_pay_success_title)
            } else {
                val result = payResult.resultTitle ?: ""
                result
            }
        } else {
            smallTextString = String.format(
                AppContext.getStringById(R.string.code_pay_mch_name_mask_format),
                payResult.mchNameMask
            )
        }
        binding.msgPageView.setDescTemplate(buildSmallText(smallTextString))
        // A null totalFee gives an empty title rather than a formatted amount.
        val largeTextString = if (payResult.totalFee != null) {
            InputUtils.formatYuanWithSymbol(payResult.totalFee!!)
        } else {
            ""
        }
        binding.msgPageView.setTitleTemplate(buildLargeText(largeTextString))
    }

    // region ---- User Action

    private fun onAccountClick(view: View) {
        ReportUtil.reportEvent(EVENT_ID_CLICK_VIEW_ACCOUNT)
        Navigator.create(requireContext()).navigateToAccount()
    }

    // endregion

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val dataBinding = DataBindingUtil.inflate<PayCodeStatusBinding>(
            inflater,
            R.layout.fragment_payresult,
            container,
            false
        ).apply {

            // Binding expressions that read LiveData only update when a lifecycle owner is set;
            // the view lifecycle stops them when the view is destroyed.
            lifecycleOwner = viewLifecycleOwner

            setModel(payCodeViewModel)

            // Tied to viewLifecycleOwner, so the observer is dropped with the view and added again
            // if the view is recreated; this inside apply is the binding.
            payCodeViewModel.payResultLive.observe(viewLifecycleOwner) {
                bindPaymentState(this, it)
            }
        }

        // The button is created under ACTION_VIEW_ACCOUNT, the same key updateButton then uses to
        // set its text, colors and click handler.
        dataBinding.msgPageView.addButton(ACTION_VIEW_ACCOUNT)

        // 查看生活账户
        dataBinding.msgPageView.updateButton(ACTION_VIEW_ACCOUNT, AppContext.getStringById(R.string.view_pocket_money_title),
            AppContext.getColor2(R.color.paycard_link_blue), AppContext.getColor2(R.color.transparent), true) {
            onAccountClick(it)
        }

        return dataBinding.root
    }


    companion object {

        /**
         * PAGE_ID is returned by getPageId; EVENT_ID_CLICK_VIEW_ACCOUNT is reported by
         * onAccountClick.
         */
        const val PAGE_ID = "pay_result_page"
        const val ACTION_VIEW_ACCOUNT = "view_account"
        const val EVENT_ID_CLICK_VIEW_ACCOUNT = "click_view_alw_account"
    }
}

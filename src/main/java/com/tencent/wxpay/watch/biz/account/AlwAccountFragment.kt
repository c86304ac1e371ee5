/*
 * Shows the account balance page and drives it through three view models shared via keyed stores
 * in vMStores. Once the fragment is started it sizes the container, shows a global loading
 * indicator and asks the account view model to check the account. The outcome arrives through the
 * status LiveData, which hides the loading indicator and toggles a network tips bar, or unbinds
 * the device on a sign failure. Quota notice updates show or hide the balance title and then
 * resize the container to match.
 */
package com.tencent.wxpay.watch.biz.account

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.MutableLiveData
import com.tencent.mars.xlog.Log
import com.tencent.wxpay.watch.DeviceViewModel
import com.tencent.wxpay.watch.R
import com.tencent.wxpay.watch.biz.account.viewmodel.AlwAccountViewModel
import com.tencent.wxpay.watch.biz.bill.viewmodel.BillListViewModel
import com.tencent.wxpay.watch.component.UploadLogLifecycleObserver
import com.tencent.wxpay.watch.lifecycle.FragmentFactoryProvider
import com.tencent.wxpay.watch.lifecycle.VMStore
import com.tencent.wxpay.watch.lifecycle.VMStoreProvider
import com.tencent.wxpay.watch.lifecycle.vMStores
import com.tencent.wxpay.watch.model.AccountQuotaNoticeModel
import com.tencent.wxpay.watch.utilities.AppContext
import com.tencent.wxpay.watch.utilities.ReportUtil
import com.tencent.wxpay.watch.utilities.UpdateStatus
import com.tencent.wxpay.watch.utilities.loading.GlobalLoading
import com.tencent.wxpay.watch.utilities.route.Navigator
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.AccountHomeBinding
import ui.setPreventContinuousClickListener

@AndroidEntryPoint
class AlwAccountFragment : Hilt_AccountFragment() {

    // View models are shared through scoped stores kept in vMStores
    private val accountViewModel: AlwAccountViewModel by run {
        // Runs once while the fragment is constructed: the store is looked up by its string key
        // and created if missing, so every fragment using the same key shares one store and view
        // model. The returned ViewModelLazy creates the view model only on first access.
        val factoryProducer = FragmentFactoryProvider(this)
        val store: VMStore
        if (vMStores.containsKey("AlwAccountViewModel")) {
            store = vMStores["AlwAccountViewModel"]!!
        } else {
            store = VMStore()
            vMStores["AlwAccountViewModel"] = store
        }
        store.register(this)
        ViewModelLazy(AlwAccountViewModel::class, VMStoreProvider(store), factoryProducer)
    }
    private val deviceViewModel: DeviceViewModel by run {
        val factoryProducer = FragmentFactoryProvider(this)
        val store: VMStore
        if (vMStores.containsKey("DeviceViewModel")) {
            store = vMStores["DeviceViewModel"]!!
        } else {
            store = VMStore()
            vMStores["DeviceViewModel"] = store
        }
        store.register(this)
        ViewModelLazy(DeviceViewModel::class, VMStoreProvider(store), factoryProducer)
    }
    private val billViewModel: BillListViewModel by run {
        val factoryProducer = FragmentFactoryProvider(this)
        val store: VMStore
        // This store's key is "Bill", not the class name; other users of the bill list view model
        // must use the same key to share it.
        if (vMStores.containsKey("Bill")) {
            store = vMStores["Bill"]!!
        } else {
            store = VMStore()
            vMStores["Bill"] = store
        }
        store.register(this)
        ViewModelLazy(BillListViewModel::class, VMStoreProvider(store), factoryProducer)
    }

    /**
     * Starts false; onBalanceResult posts to it and the observer in onCreateView applies it to the
     * tips bar, so visibility follows the latest balance result.
     */
    private val tipsBarVisible = MutableLiveData<Boolean>(false)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycle.addObserver(UploadLogLifecycleObserver(requireActivity()).unregisterTouchListener())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding = DataBindingUtil.inflate<AccountHomeBinding>(inflater, R.layout.fragment_alw_account, container, false)
            .apply {
                lifecycleOwner = this@AlwAccountFragment.viewLifecycleOwner
                setModel(accountViewModel)
                val activity = requireActivity()
                linkBillList.setPreventContinuousClickListener { openBillList(activity) }
                // Uses the fragment's lifecycleScope, so the block runs when the fragment first
                // reaches STARTED; loading is shown before checkAccount so that the status
                // observer can hide it when the result arrives.
                lifecycleScope.launchWhenStarted {
                    updateLayoutHeight(alwContainer, tvAvailBalanceTitle, activity)
                    GlobalLoading.showGlobalLoading(activity)
                    accountViewModel.checkAccount(true, true)
                }
                // Both observers are bound to the view lifecycle, so they are removed when the
                // view is destroyed and registered again with a new binding.
                accountViewModel.status.observe(this@AlwAccountFragment.viewLifecycleOwner) { onBalanceResult(it) }
                accountViewModel.quotaNoticeModel.observe(this@AlwAccountFragment.viewLifecycleOwner) {
                    onAccountQuotaChanged(this, activity, it)
                }
            }

        // Registered after the binding is built because the callback needs the binding to reach
        // the tips bar.
        tipsBarVisible.observe(viewLifecycleOwner) { onTipsBarVisibilityChanged(binding, it) }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Hides the loading indicator in case the account check has not reported yet, since
        // otherwise only onBalanceResult hides it.
        GlobalLoading.hideGlobalLoading()
        accountViewModel.resetStatus()
    }

    override fun getPageId(): String = "alw_account_page"

    fun getBillListViewModel(): BillListViewModel = billViewModel

    fun openBillList(activity: Activity){
        // Passes the shared bill list view model to the navigator together with the activity.
        Navigator.create(activity).openBillList(activity, getBillListViewModel())
    }

    private fun onBalanceResult(status: Int?) {
        // Each of the three handled statuses hides the loading indicator; any other value,
        // including null, leaves it showing. A sign failure leaves the tips bar as it was and
        // unbinds the device instead.
        when (status) {
            UpdateStatus.FAIL.getStatus() -> {
                Log.d("KidsPayAccountFragment", "get kidspay account balance failed")
                GlobalLoading.hideGlobalLoading()
                tipsBarVisible.postValue(true)
            }
            UpdateStatus.SIGN_FAIL.getStatus() -> {
                GlobalLoading.hideGlobalLoading()
                Log.d("KidsPayAccountFragment", "get kidspay account balance failed, sign failed")
                ReportUtil.reportSignFailure()
                deviceViewModel.unbindDevice()
            }
            UpdateStatus.SUCCESS.getStatus() -> {
                Log.d("KidsPayAccountFragment", "get kidspay account balance success")
                GlobalLoading.hideGlobalLoading()
                tipsBarVisible.postValue(false)
                ReportUtil.reportEvent("show_alw_account_balance")
            }
        }
    }

    private fun onAccountQuotaChanged(
        dataBinding: AccountHomeBinding,
        activity: FragmentActivity,
        accountQuotaNoticeModel: AccountQuotaNoticeModel?
    ) {
        // The title's visibility must be settled first, because updateLayoutHeight picks its
        // branch from that visibility.
        updateQuotaNotice(dataBinding.tvAvailBalanceTitle)
        updateLayoutHeight(dataBinding.alwContainer, dataBinding.tvAvailBalanceTitle, activity)
    }

    private fun onTipsBarVisibilityChanged(dataBinding: AccountHomeBinding, showTipsBar: Boolean?) {
        dataBinding.layoutNetworkTipsBar.isVisible = showTipsBar!!
    }

    private fun updateQuotaNotice(balanceTitle: TextView) {
        // A null quota notice leaves the title exactly as it was.
        accountViewModel.quotaNoticeModel.value?.run {
            if (this.isDisplayable()) {
                balanceTitle.isVisible = true
                balanceTitle.text = accountViewModel.buildBalanceTitle(this)
            } else {
                balanceTitle.isVisible = false
            }
        }
    }

    /**
     * Height is the activity screen height minus the status bar; only a GONE title gives the full
     * value, otherwise it is capped at 171 dp. Example: 454 px screen and 30 px status bar give
     * 424 px; with the title visible at density 2 the cap is 342 px, so 342 is used.
     */
    private fun updateLayoutHeight(
        accountContainerLayout: ViewGroup, balanceTitle: TextView,
        activity: Activity
    ) {
        if (balanceTitle.visibility == View.GONE) {
            accountContainerLayout.layoutParams.height = AppContext.getActivityScreenHeight(activity) - AppContext.dimenToPixels(R.dimen.status_bar_height)
        } else {
            accountContainerLayout.layoutParams.height = (AppContext.getActivityScreenHeight(activity) - AppContext.dimenToPixels(R.dimen.status_bar_height))
                .coerceAtMost(AppContext.dpToPx(171f))
        }
        // Changing layoutParams.height alone does not trigger a new layout pass; requestLayout
        // applies the new height.
        accountContainerLayout.requestLayout()
    }
}

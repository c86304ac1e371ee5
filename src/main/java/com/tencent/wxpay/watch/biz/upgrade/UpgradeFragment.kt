/*
 * Shows the upgrade prompt screen: it inflates the upgrade layout through data binding, attaches
 * the shared upgrade view model and wires two buttons. Cancel only finishes the host activity.
 * Confirm first passes the activity to AppStoreHelper.openAppStore and then finishes it.
 */
package com.tencent.wxpay.watch.biz.upgrade

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity

import com.tencent.wxpay.watch.R
import com.tencent.wxpay.watch.lifecycle.activityViewModels
import com.tencent.wxpay.watch.utilities.AppStoreHelper

import dagger.hilt.android.AndroidEntryPoint

import app.databinding.PayConfirmBinding

import ui.setPreventContinuousClickListener

import upgrade.UpgradeViewModel

@AndroidEntryPoint
class UpgradeFragment: HiltUpgradeFragment() {

    // 使用 "Upgrade" 作用域共享的 ViewModel
    val upgradeViewModel: UpgradeViewModel by activityViewModels("Upgrade")

    private fun onCancelClick(activity: FragmentActivity, view: View) {
        activity.finish()
    }

    /**
     * Finish runs only after openAppStore returns, so the store call still gets a live activity.
     */
    private fun onConfirmClick(activity: FragmentActivity, view: View) {
        AppStoreHelper.openAppStore(activity)
        activity.finish()
    }

    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?,
    ): View {
        val view = DataBindingUtil.inflate(inflater,
            R.layout.fragment_upgrade, container, false) as PayConfirmBinding

        // Binding to the view's lifecycle rather than the fragment's stops bound observable data
        // from updating once the view is destroyed, even while the fragment still exists.
        view.lifecycleOwner = viewLifecycleOwner
        view.setPayViewModel(upgradeViewModel)

        // The activity is resolved once here, while the fragment is attached, and both click
        // lambdas reuse it instead of calling requireActivity later.
        val activity = requireActivity()
        view.btCancel.setPreventContinuousClickListener {
            onCancelClick(activity, it)
        }

        view.btConfirm.setPreventContinuousClickListener {
            onConfirmClick(activity, it)
        }
        return view.root
    }

    override fun getPageId(): String {
        return "upgrade_page"
    }

}

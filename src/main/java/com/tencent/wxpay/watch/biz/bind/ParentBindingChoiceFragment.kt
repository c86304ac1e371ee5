/*
 * Shows the choice screen for a watch that is already bound, and draws it from the bindState of a
 * shared ParentBindViewModel. onCreate posts UNSELECT, which renders the rebind and new-bind
 * buttons. Pressing rebind reports an event and posts USER_RE_BIND, which redraws the page with a
 * single remind button and the parent's avatar. The remind and new-bind buttons both leave through
 * navigateToBind, which reports the bind type and replaces this page with the bind page, passing
 * parentBound 1 or 0.
 */
package com.tencent.wxpay.watch.biz.bind

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.tencent.mars.xlog.Log
import com.tencent.wxpay.watch.BindChoice
import com.tencent.wxpay.watch.ParentBindViewModel
import com.tencent.wxpay.watch.R
import com.tencent.wxpay.watch.appmgr.AppMgrSvrManager
import com.tencent.wxpay.watch.lifecycle.FragmentFactoryProvider
import com.tencent.wxpay.watch.lifecycle.VMStore
import com.tencent.wxpay.watch.lifecycle.VMStoreProvider
import com.tencent.wxpay.watch.lifecycle.vMStores
import com.tencent.wxpay.watch.ParentBindManager
import com.tencent.wxpay.watch.utilities.AppContext
import app.databinding.NonIconMsgPageBinding
import ui.BaseFragment

class ParentBindingChoiceFragment : BaseFragment() {

    override fun getPageId(): String = "parent_binding_choice"

    private val viewModel: ParentBindViewModel get() = parentViewModel.value

    private val parentViewModel: Lazy<ParentBindViewModel>

    init {
        val factoryProducer = FragmentFactoryProvider(this)
        // The store is looked up by the key "ParentBindViewModel" with getOrPut, so every caller
        // using that key gets the same VMStore, and with it the same view model instance.
        val store = vMStores.getOrPut("ParentBindViewModel") { VMStore() }
        store.register(this)
        parentViewModel = ViewModelLazy(ParentBindViewModel::class, VMStoreProvider(store), factoryProducer)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.i("Startup", "ParentBindingChoiceFragment create")
        // When showForbiddenPage(true) returns true, this page posts no UNSELECT state.
        if (AppMgrSvrManager.showForbiddenPage(true)) {
            return
        }
        // postValue hands the value to the main thread, and the observer registered in
        // onCreateView then draws the rebind state.
        lifecycleScope.launchWhenCreated {
            viewModel.bindState.postValue(BindChoice.UNSELECT)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding: NonIconMsgPageBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_parent_bind_choice_page, container, false)
        // Each bindState change redraws the page; the observer is tied to viewLifecycleOwner, so
        // it stops when the view is destroyed.
        viewModel.bindState.observe(viewLifecycleOwner) {
            goStep(binding, it)
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        ParentBindManager.bindReporter.reset()
    }

    override fun onResume() {
        super.onResume()
        Log.i("Startup", "ParentBindingChoiceFragment resume")
    }

    private fun goStep(binding: NonIconMsgPageBinding, step: BindChoice?) {
        Log.d("parentBind", "goStep $step")
        (binding.root.findViewById<View>(R.id.wrapper_container)?.parent as? View)?.scrollTo(0, 0)
        // Other states, including null, leave the page as it is.
        when (step) {
            BindChoice.UNSELECT -> showRebindState(binding)
            BindChoice.USER_RE_BIND -> showRemindState(binding)
            else -> {}
        }
    }

    /**
     * 用户手表存在有效父绑，需指定家长重新绑定才能继续
     */
    private fun showRemindState(binding: NonIconMsgPageBinding?){
        binding?.apply {
            msgPageView.setTitle(AppContext.getStringById(R.string.need_specific_parent_rebind_to_continue))
            msgPageView.setDesc("")
            // The avatar is set only when parentInfo is non-null.
            ParentBindManager.parentInfo?.let {
                msgPageView.setAvatar(it)
            }
            msgPageView.setButtonDirection(LinearLayout.VERTICAL)
            // Clearing first removes the previous state's rebind and new_bind buttons before
            // remind is added.
            msgPageView.clearButtons()
            msgPageView.addButton("remind")
            msgPageView.updateButton(
                "remind",
                AppContext.getStringById(R.string.open_remind),
                AppContext.getColor2(R.color.paycard_white),
                AppContext.getColor2(R.color.white_alpha_70),
                true
            ) {
                // Passes parentBound 1, while the new-bind button passes the default 0.
                navigateToBind(1)
            }
        }
    }

    /**
     * 用户手表已存在有效绑定，可选择重新绑定或新绑定
     */
    private fun showRebindState(binding: NonIconMsgPageBinding?){
        binding?.apply {
            msgPageView.setTitle(AppContext.getStringById(R.string.watch_already_bound))
            msgPageView.setDesc("")
            msgPageView.setButtonDirection(LinearLayout.VERTICAL)
            msgPageView.clearButtons()
            msgPageView.addButton("rebind")
            msgPageView.updateButton(
                "rebind",
                AppContext.getStringById(R.string.open_rebind),
                AppContext.getColor2(R.color.paycard_white),
                AppContext.getColor2(R.color.white_alpha_70),
                true
            ) {
                // Rebind does not navigate; it only changes the state, so this same page redraws
                // as the remind screen.
                requestRebind()
            }
            msgPageView.addButton(
                "new_bind",
                AppContext.getStringById(R.string.open_new_bind),
                null
            ) {
                // The new-bind button takes the default parentBound of 0.
                navigateToBind()
            }
        }
    }

    /**
     * Reports the bind type before leaving, so the value reported matches the parentBound the bind
     * page receives.
     */
    private fun navigateToBind(parentBound: Int = 0) {
        ParentBindManager.bindReporter.reportBindType(parentBound)
        val navController = findNavController()
        // Pops this page inclusively, so pressing Back on the bind page does not return to the
        // choice screen.
        navController.popBackStack(R.id.parent_bind_choice_page_fragment, true)
        navController.navigate(R.id.bindpage_fragment, BindPageFragmentArgs(parentBound).toBundle())
    }

    private fun requestRebind() {
        ParentBindManager.bindReporter.reportSixthEvent()
        // reportSixthEvent has already fired by this point, and the observer then calls
        // showRemindState.
        viewModel.bindState.postValue(BindChoice.USER_RE_BIND)
    }
}

/*
 * Renders the error page from ErrorPageActivityArgs: an icon, a title, a description and one
 * confirm button whose label and colour come from the arguments. Tapping the button reports a
 * click event and then acts on navData. It opens the redirect route with its flags and extras, or
 * moves the task to the back, or otherwise does nothing more. The hosting activity is finished in
 * every branch.
 */
package com.tencent.wxpay.watch.biz.errorpage

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.navArgs
import com.tencent.wxpay.watch.R
import com.tencent.wxpay.watch.model.NavRedirectDataModel
import com.tencent.wxpay.watch.utilities.AppContext
import com.tencent.wxpay.watch.utilities.ErrorConfirmType
import com.tencent.wxpay.watch.utilities.NavigationAction
import com.tencent.wxpay.watch.utilities.ReportUtil
import com.tencent.wxpay.watch.utilities.route.Navigator
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.MsgPageBinding

@AndroidEntryPoint
class ErrorPageFragment : Hilt_ErrorPageFragment() {
    val args: ErrorPageActivityArgs by navArgs()

    /**
     * Uses the page id from the arguments when it is non-null and non-empty, and otherwise falls
     * back to the base class's id.
     */
    override fun getPageId(): String {
        return if(args.pageId.isNullOrEmpty()) {
            super.getPageId()
        }else {
            args.pageId!!
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding: MsgPageBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_error_page, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.msgPageView.setIconResId(args.errIconResId)
        binding.msgPageView.setTitle(args.errTitle)
        binding.msgPageView.setDesc(args.errDesc)

        // The button is created under the key confirm and then configured by that same key, so the
        // two strings must match.
        binding.msgPageView.addButton("confirm")
        binding.msgPageView
                .updateButton("confirm", args.btnTitle,
                        AppContext.getColor2(R.color.paycard_white),
                        resolveButtonColor(args.btnType),
                        true
                ) {
                    performAction(args)
                }
        return binding.root
    }

    /**
     * Only the green confirm type gets R.color.button_green; any other btnType, including the
     * default 0, gets R.color.white_alpha_70.
     */
    fun resolveButtonColor(btnType: Int): Int {
        return AppContext.getColor2(if (btnType == ErrorConfirmType.ERROR_CONFIRM_TYPE_GREEN.type)
            R.color.button_green else R.color.white_alpha_70)
    }

    companion object

    fun performAction(args: ErrorPageActivityArgs) {
        ReportUtil.reportEvent("click_err_page_action")
        // When no redirect was passed, a BACK action is used instead, so the when below never sees
        // a null.
        val navData = args.navData ?: NavRedirectDataModel(NavigationAction.BACK.type)
        when (navData.navType) {
            NavigationAction.NAVIGATE.type -> {
                Navigator.create(requireContext()).navigate(navData.routeUriString, object : Navigator.IntentConfigurer {
                    // Applies the redirect's flags and extras to the launch intent
                    override fun configure(intent: Intent) {
                        intent.addFlags(navData.routeFlags)
                        navData.routeExtra?.let { intent.putExtras(it) }
                    }
                })
                // Finishing after the launch keeps the error page from staying behind the newly
                // opened route.
                activity?.finish()
            }
            NavigationAction.MOVE_TO_BACK.type -> {
                // With true, the task is moved to the back even when this activity is not its
                // root, and finishing afterwards removes the error page from it.
                activity?.moveTaskToBack(true)
                activity?.finish()
            }
            else -> {
                activity?.finish()
            }
        }
    }
}

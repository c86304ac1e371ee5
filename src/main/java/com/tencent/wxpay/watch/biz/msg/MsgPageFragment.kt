/*
 * Shows a message page built from the TopBar stored in its navigation arguments. It inflates the
 * layout and parses the template bytes into a TopBar. On success it fills the message view with
 * the icon, title, description and buttons; if parsing fails it finishes the host activity.
 */
package com.tencent.wxpay.watch.biz.msg

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.navArgs
import app.databinding.MsgPageBaseBinding
import app.flow.findFlowHost
import com.tencent.mars.xlog.Log
import com.tencent.wxpay.watch.R
import com.tencent.wxpay.watch.api.protobuf.WatchApiProto.TopBar
import dagger.hilt.android.AndroidEntryPoint
import ui.BackActionHandler

@AndroidEntryPoint
class MsgPageFragment : Hilt_MsgFragment() {
    private val args : MsgPageActivityArgs by navArgs()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding =
            DataBindingUtil.inflate<MsgPageBaseBinding>(
                inflater,
                R.layout.fragment_msg_page,
                container,
                false
            )
        // Any exception from parsing is logged and turned into null, so view creation does not
        // crash.
        val item = try {
            TopBar.parseFrom(args.template)
        } catch (err : Exception) {
            Log.e("MsgPage", "parse data err:" + err.message)
            null
        }

        if (item == null) {
            // The binding root is still returned below, even though the activity is closing.
            requireActivity().finish()
        } else {
            binding.messagePageView.setIconAvatar(item.icon)
            binding.messagePageView.setTitleTemplate(item.title)
            binding.messagePageView.setDescTemplate(item.description)
            // The trace id comes from the enclosing flow host when one is found; otherwise null is
            // passed.
            binding.messagePageView.setButtons(findFlowHost()?.traceId, item.buttonsList)

            (activity as? BackActionHandler)?.setBackVisibility(if (item.showBackIcon) View.VISIBLE else View.GONE)
        }
        return binding.root
    }
}

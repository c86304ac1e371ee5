/*
 * Hosts a message page by passing its own navigation arguments to a new MsgPageFragment. The
 * companion extension builds those arguments from a TopBar.
 */
package com.tencent.wxpay.watch.biz.msg

import androidx.fragment.app.Fragment
import androidx.navigation.navArgs
import app.flow.toByteStringSafe
import com.tencent.wxpay.watch.api.protobuf.WatchApiProto.TopBar
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MsgPageActivity : Hilt_MsgPageActivity() {
    private val args: MsgPageActivityArgs by navArgs()
    override fun createFragment(): Fragment {
        // The fragment reads the same MsgPageActivityArgs back from this Bundle.
        return MsgPageFragment().apply { arguments = args.toBundle() }
    }

    companion object {
        /**
         * Builds the activity arguments by storing toByteStringSafe of this TopBar as the
         * template.
         */
        fun TopBar.fromProto(): MsgPageActivityArgs {
            return MsgPageActivityArgs(template = toByteStringSafe(this))
        }
    }
}

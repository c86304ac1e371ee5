/*
 * Hosts the payment screen by passing its navigation arguments as a bundle to one payment fragment
 * created with the activity. On a new intent, it replaces that same fragment's arguments with the
 * intent extras.
 */
package com.tencent.wxpay.watch.biz.payment

import android.content.Intent
import androidx.fragment.app.Fragment
import androidx.navigation.navArgs
import com.tencent.wxpay.watch.api.protobuf.WatchApiProto.AmountInput
import dagger.hilt.android.AndroidEntryPoint
import app.flow.toByteStringSafe

@AndroidEntryPoint
class PaymentActivity : Hilt_PaymentActivity() {
    companion object {
        fun AmountInput.fromTemplate(): PaymentActivityArgs {
            return PaymentActivityArgs(toByteStringSafe(this))
        }
    }

    private val args: PaymentActivityArgs by navArgs()

    private val paymentFragment = PaymentFragment()

    override fun createFragment(): Fragment {
        paymentFragment.arguments = args.toBundle()
        return paymentFragment
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        intent?.let {
            // This goes through the fragment's setArguments override, which parses the bundle
            // again and updates the view model if attached.
            paymentFragment.arguments = it.extras
        }
    }
}

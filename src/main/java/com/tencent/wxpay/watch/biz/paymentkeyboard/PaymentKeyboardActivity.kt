/*
 * Hosts the payment keyboard screen: its navigation arguments are packed into a bundle for the
 * PaymentKeyboardFragment it creates. The companion builds such arguments from an AmountInput
 * message.
 */
package com.tencent.wxpay.watch.biz.paymentkeyboard

import androidx.fragment.app.Fragment
import androidx.navigation.navArgs
import com.tencent.wxpay.watch.api.protobuf.WatchApiProto.AmountInput
import dagger.hilt.android.AndroidEntryPoint
import app.flow.toByteStringSafe

@AndroidEntryPoint
class PaymentKeyboardActivity : Hilt_PaymentKeyboardActivity() {
    private val args: PaymentKeyboardArgs by navArgs()

    override fun createFragment(): Fragment {
        return PaymentKeyboardFragment().apply {
            arguments = this@PaymentKeyboardActivity.args.toBundle()
        }
    }

    companion object {
        /**
         * fromPayment is set to false here, so the fragment's confirm starts a new payment instead
         * of returning a result; the whole input message travels as paymentArgs.
         */
        fun AmountInput.toArgs(): PaymentKeyboardArgs {
            return PaymentKeyboardArgs(
                limitAmount = limitAmount,
                limitText = toByteStringSafe(limitText),
                amount = amount,
                fromPayment = false,
                paymentArgs = toByteStringSafe(this)
            )
        }
    }
}

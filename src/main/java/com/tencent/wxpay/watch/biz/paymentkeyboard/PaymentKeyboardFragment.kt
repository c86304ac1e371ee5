/*
 * Shows a digital keyboard for entering a payment amount and keeps a shared view model in step
 * with it. The navigation arguments seed the view model and the keyboard's starting text. Each
 * keystroke pushes cents and text into the view model, and confirm reads the amount back from it.
 * Confirm either returns the amount to the calling activity or, when the screen was not opened
 * from a payment, opens the payment route with a config built from the view model's limitConfig.
 * onResume refills the keyboard from the view model's text.
 */
package com.tencent.wxpay.watch.biz.paymentkeyboard

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.tencent.wxpay.watch.R
import com.tencent.wxpay.watch.biz.payment.PaymentActivity
import com.tencent.wxpay.watch.lifecycle.shareViewModels
import com.tencent.wxpay.watch.utilities.InputUtils
import com.tencent.wxpay.watch.utilities.route.Navigator
import com.tencent.wxpay.watch.view.widget.ConfirmDigitalKeyboard
import com.tencent.wxpay.watch.view.widget.DigitalKeyboard
import dagger.hilt.android.AndroidEntryPoint
import app.databinding.FeeInputBinding
import app.flow.FlowDispatcher
import app.flow.StepInfo
import payment.keyboard.PaymentKeyboardViewModel

@AndroidEntryPoint
class PaymentKeyboardFragment : HiltPaymentKeyboardFragment() {
    private val args: PaymentKeyboardArgs by navArgs()
    /**
     * This is kept from onCreateView so that onResume can refill the keyboard. It stays null until
     * the view is created.
     */
    private var digitalKeyboard: ConfirmDigitalKeyboard? = null
    /**
     * This is copied from args in onCreateView and read by the confirm listener to choose between
     * returning a result and starting a payment.
     */
    private var fromPayment: Boolean = true

    private val viewModel: PaymentKeyboardViewModel by shareViewModels("PaymentKeyboardViewModel")

    override fun getPageId(): String {
        // The parent's page id gets a prefix; for example, a parent id of X becomes
        // payment_keyboard_X.
        return "payment_keyboard_${super.getPageId()}"
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<FeeInputBinding>(
            inflater,
            R.layout.fragment_payment_keyboard,
            container,
            false
        )
        binding.lifecycleOwner = viewLifecycleOwner
        binding.model = viewModel
        digitalKeyboard = binding.digitalKeyboard
        fromPayment = args.fromPayment
        // applyArgs runs before the listeners are attached, so the view model already holds the
        // arguments when the first keystroke or confirm reaches it.
        viewModel.applyArgs(args)
        binding.digitalKeyboard.confirmListener = (object : ConfirmDigitalKeyboard.ConfirmListener {
            override fun onConfirm() {
                // Confirm does nothing while amount holds no value.
                val amount = viewModel.amount.value ?: return
                val activity = requireActivity()
                if (fromPayment) {
                    // Hand the entered amount back to the calling payment screen
                    val intent = Intent()
                    intent.putExtra("result_amount", amount)
                    activity.setResult(Activity.RESULT_OK, intent)
                    activity.finish()
                } else {
                    // Start a new payment with the entered amount
                    val stepInfo = activity as? StepInfo ?: return
                    val baseConfig = viewModel.limitConfig ?: return
                    // The builder copies the limit config with the entered amount. baseConfig
                    // itself stays unchanged and still supplies backPressedAction.
                    val config = baseConfig.toBuilder()
                        .setAmount(amount)
                        .build()
                    Navigator
                        .create(activity)
                        .navigate(
                            "wxpay://wearable.watch.com/payment",
                            object : Navigator.IntentConfigurer {
                                override fun configure(intent: Intent) {
                                    // The payment intent gets this activity's flow, step and trace
                                    // ids plus the back-pressed action, and after that the extras
                                    // built from the config.
                                    FlowDispatcher.launchFlow(
                                        intent,
                                        stepInfo.flowId,
                                        stepInfo.stepId,
                                        stepInfo.traceId,
                                        baseConfig.backPressedAction
                                    )
                                    intent.putExtras(PaymentActivity.run { config.fromTemplate() }.toBundle())
                                }
                            }
                        )
                }
            }
        })
        binding.digitalKeyboard.digitalCallback = (object : DigitalKeyboard.AmountListener {
            override fun onAmountChanged(cents: Int, valueString: String) {
                viewModel.updateAmount(cents, valueString)
            }
        })
        // Only a positive amount fills in the keyboard, so the default of 0 leaves it empty.
        if (args.amount > 0) {
            binding.digitalKeyboard.setAmountText(InputUtils.formatIntAsYuan(args.amount))
        }
        binding.deleteView.setOnClickListener {
            binding.digitalKeyboard.clearAmount()
        }
        // This waits until the fragment is resumed, so the window and the edit text exist when the
        // input is set up and focus is requested.
        lifecycleScope.launchWhenResumed {
            InputUtils.setupEditText(requireActivity().window, binding.feeEditText)
            binding.feeEditText.requestFocus()
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // When the view model has no text, this returns early. Otherwise, because onResume runs
        // after onCreateView, the view model's text replaces any text that args.amount put in.
        val amountText = viewModel.amountText.value ?: return
        digitalKeyboard?.setAmountText(amountText)
    }
}

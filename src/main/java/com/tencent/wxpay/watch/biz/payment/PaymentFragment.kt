/*
 * Shows the payment amount screen and handles editing and confirming the amount. Argument bundles
 * arrive through setArguments, are parsed into PaymentActivityArgs and forwarded to a view model
 * taken from a keyed shared store; the layout binds to that view model. Tapping the amount field
 * opens a keyboard activity whose result is fed back into the view model. Tapping the action
 * button reports the amount to the flow host and then dispatches either the order's action or a
 * confirmation page wrapping it. The fee text is resized to fit its container whenever it changes.
 */
package com.tencent.wxpay.watch.biz.payment

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextPaint
import android.text.TextWatcher
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import com.tencent.mars.xlog.Log
import com.tencent.wxpay.watch.R
import com.tencent.wxpay.watch.api.protobuf.WatchApiProto.Action
import com.tencent.wxpay.watch.api.protobuf.WatchApiProto.Button2
import com.tencent.wxpay.watch.biz.paymentkeyboard.PaymentKeyboardActivity
import com.tencent.wxpay.watch.biz.paymentkeyboard.PaymentKeyboardArgs
import com.tencent.wxpay.watch.lifecycle.VMStore
import com.tencent.wxpay.watch.lifecycle.vMStores
import com.tencent.wxpay.watch.utilities.AppContext
import com.tencent.wxpay.watch.utilities.InputUtils
import com.tencent.wxpay.watch.utilities.ReportUtil
import dagger.hilt.android.AndroidEntryPoint
import databinding.PaymentBinding
import app.flow.FlowDispatcher
import app.flow.buildPageAction
import app.flow.buildRouteAction
import app.flow.findFlowHost
import ui.setPreventContinuousClickListener
import app.payment.viewmodel.PaymentViewModel

@AndroidEntryPoint
class PaymentFragment : HiltPaymentFragment() {
    /**
     * The run block executes during construction. It fetches or creates the VMStore kept in
     * vMStores under "PaymentViewModel", registers this fragment with it, and lazily builds the
     * view model from that store's ViewModelStore. Any code using the same key therefore shares
     * this instance instead of one scoped to the fragment.
     */
    val viewModel: PaymentViewModel by run {
        val vmStore: VMStore = if (vMStores.containsKey("PaymentViewModel")) {
            vMStores["PaymentViewModel"]!!
        } else {
            VMStore().also { vMStores["PaymentViewModel"] = it }
        }
        vmStore.register(this)
        ViewModelLazy(
            PaymentViewModel::class,
            { vmStore.viewModelStore },
            { defaultViewModelProviderFactory }
        )
    }

    /**
     * This is assigned only in setArguments and read in onCreateView, so a bundle must be set
     * before the view is created or the lateinit access throws.
     */
    private lateinit var args: PaymentActivityArgs

    /**
     * Opens the amount keyboard with the order's limit and the current amount, or 0 if none. The
     * entered value comes back through onActivityResult.
     */
    private fun onAmountClick(it: View) {
        ReportUtil.reportEvent("click_edit_payment_amount")
        viewModel.updateTipsVisibility()
        viewModel.resetDisablePayBeforeEdit()

        // Without a loaded order, the click only reports the event and updates view model state;
        // no keyboard opens.
        val order = viewModel.order.value ?: return

        // 点击后调起自定义金额键盘
        val intent = Intent(
            requireActivity(),
            PaymentKeyboardActivity::class.java
        )
        val args = PaymentKeyboardArgs(
            limitAmount = order.limitAmount,
            limitText = order.limitText?.toByteString(),
            amount = viewModel.amount.value ?: 0
        )
        intent.putExtras(args.toBundle())
        startActivityForResult(intent, 1)
    }

    /**
     * Nothing is dispatched when the order, amount or flow host is missing. Otherwise the amount
     * is sent to the host as a view result before any action is dispatched.
     */
    private fun onConfirmClick(it: View) {
        ReportUtil.reportEvent("click_payment_keyboard_ok")
        val order = viewModel.order.value ?: return
        val amount = viewModel.amount.value ?: return

        val host = findFlowHost() ?: return
        FlowDispatcher.notifyViewResult(
            host.traceId,
            mapOf("amount" to amount)
        )

        // 支付金额超过确认金额时，先展示确认页面
        if (order.confirmAmount in 1 until amount) {
            // Reached only when confirmAmount is at least 1 and below amount. With confirmAmount
            // 10000 and amount 12000, the confirm page is shown; with a confirmAmount of 0 or
            // equal to amount, order.action runs directly.
            val richText = order.confirmText
            // confirmText.text is used as a format pattern with the formatted amount as its
            // argument; a malformed pattern falls back to the raw text.
            val title = try {
                String.format(richText.text, InputUtils.formatIntAsYuan(amount))
            } catch (e: Exception) {
                Log.e("Payment", "parse confirm title err:${e.message}")
                richText.text
            }
            // Copies the rich-text proto with only its text replaced.
            val confirmText = richText.toBuilder().setText(title).build()
            // 构建 确认页面
            val confirmAction = buildPageAction(
                host.flowId,
                if (viewModel.order.value?.amountCanModify == false) {
                    "client_payment_confirm_amount_can_not_modify"
                } else {
                    "client_payment_confirm"
                },
                order.confirmIcon,
                confirmText,
                null,
                buildActions(host.flowId, host.stepId, order.action)
            )
            // The confirm page's second button holds order.action, so payment proceeds only after
            // the user confirms there.
            FlowDispatcher.dispatchAction(confirmAction, host.traceId)
        } else {
            FlowDispatcher.dispatchAction(order.action, host.traceId)
        }
    }

    /**
     * Every bundle, including those pushed by the activity on a new intent, is parsed here; a null
     * bundle keeps the previous args. The view model is updated immediately only while attached,
     * because onCreateView also calls updateArgs.
     */
    override fun setArguments(args: Bundle?) {
        super.setArguments(args)
        args ?: return;
        this.args = PaymentActivityArgs.fromBundle(args)
        if (isAdded && !isDetached) {
            viewModel.updateArgs(this.args)
        }
    }

    /**
     * Prefixes the inherited page id with "payment_".
     */
    override fun getPageId() = "payment_${super.getPageId()}"


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        try {
            // Missing data returns early, and a missing extra reads as 0. Zero or negative amounts
            // leave the view model unchanged; for 1234, the view model receives
            // formatIntAsYuan(1234).
            val amount = data?.getIntExtra("result_amount", 0) ?: return
            if (amount > 0) {
                viewModel.onInputFeeChanged(InputUtils.formatIntAsYuan(amount))
            }
        } catch (e: Exception) {
            Log.e("Payment", "parse activity result err:${e.message}")
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<PaymentBinding>(
            inflater,
            R.layout.fragment_payment,
            container,
            false
        )
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        // Pushes the current args on every view creation, covering bundles set before the fragment
        // was attached.
        viewModel.updateArgs(args)

        // Deferred until the fragment's lifecycle reaches CREATED; after that, each edit to the
        // fee text re-fits its font through updateFontSize.
        lifecycleScope.launchWhenCreated {
            // 设置键盘
            InputUtils.setupEditText(requireActivity().window, binding.etFee)

            // 隐藏输入光标
            binding.etFee.isCursorVisible = false

            // 监测输入框内容变化
            binding.etFee.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) { }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) { }

                override fun afterTextChanged(s: Editable?) {
                    updateFontSize(binding.etFee, binding.tvFeeSymbol, binding.llFeeContiner)
                }
            })
        }

        // The order is read once here, and an order that is not yet loaded counts as modifiable
        // for the report.
        val order = viewModel.order.value
        val amountCanModify = order?.amountCanModify ?: true
        ReportUtil.reportEvent(
            if (amountCanModify) "show_payment_amount_can_modify_page" else "show_payment_amount_can_not_modify_page"
        )

        // 绑定输入框点击事件
        binding.etFee.setPreventContinuousClickListener {
            onAmountClick(it)
        }

        binding.btAction.setPreventContinuousClickListener {
            onConfirmClick(it)
        }

        return binding.root
    }

    /**
     * Keyed by text length only, so a chosen size is reused for any later text of that length
     * whatever its characters.
     */
    private val fontSizeCache = HashMap<Int, Float>()  // length -> font size
    private val fontSizes = arrayOf(46f, 33f, 29f, 24f, 18.5f, 12f) // 每个档位完整呈现文本的字号，如果没有，以最小字号进行呈现
    private val feePaint = TextPaint()
    /**
     * Picks the first size in fontSizes at which fee text plus symbol fits the container's
     * measured width, applies it to both views in dp, and caches it by length.
     */
    private fun updateFontSize(tvFee: EditText, tvSymbol: TextView, container: ViewGroup) {
        val txtWidth = container.measuredWidth
        val txt = tvFee.text.toString()
        val length = txt.length
        fontSizeCache[length]?.let {
            tvFee.setTextSize(TypedValue.COMPLEX_UNIT_DIP, it)
            tvSymbol.setTextSize(TypedValue.COMPLEX_UNIT_DIP, it)
            return
        }
        // Before layout, the width is 0; returning here skips caching so a later call can measure
        // properly.
        if (txtWidth <= 0) return
        var fontSize = fontSizes[0]
        // For example, if the texts are too wide at 46 and 33 but fit at 29, the loop breaks with
        // 29. If nothing fits, fontSize ends at the last entry, 12.
        for (sp in fontSizes) {
            fontSize = sp

            // Sizes are in dp, while measureText and measuredWidth are in pixels, so each
            // candidate is converted before measuring.
            feePaint.textSize = AppContext.dpToPx(sp).toFloat()
            if (feePaint.measureText(tvFee.text.toString()) + feePaint.measureText(tvSymbol.text.toString()) <= txtWidth) {
                break
            }
        }

        tvFee.setTextSize(TypedValue.COMPLEX_UNIT_DIP, fontSize)
        tvSymbol.setTextSize(TypedValue.COMPLEX_UNIT_DIP, fontSize)
        fontSizeCache[length] = fontSize
    }

    /**
     * Builds the confirm page's two buttons. Index 0 cancels with a route action built from flowId
     * and stepId, and index 1 carries the given payment action.
     */
    private fun buildActions(flowId: String, stepId: String, action: Action): List<Button2> {
        return listOf(
            Button2
                .newBuilder()
                .setId("cancel_pay")
                .setIndex(0)
                .setColorDescription("#07C160")
                .setHasBg(true)
                .setColorBg("#4CFFFFFF")
                .setDescription(AppContext.getStringById(R.string.payment_action_cancel_title))
                .setAction(buildRouteAction(flowId, stepId))
                .build(),
            Button2
                .newBuilder()
                .setId("confirm_pay")
                .setIndex(1)
                .setColorDescription("#FFFFFF")
                .setHasBg(true)
                .setColorBg("#07C160")
                .setDescription(AppContext.getStringById(R.string.payment_action_confirm_title))
                .setAction(action)
                .build(),
        )
    }
}

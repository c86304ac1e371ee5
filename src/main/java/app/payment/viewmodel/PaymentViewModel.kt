/*
 * Holds the state of an amount-entry payment screen as LiveData. updateArgs seeds that state from
 * an AmountInput parsed from the activity args. onInputFeeChanged keeps the typed text and its
 * integer amount in step. Amounts are the typed decimal scaled by 100. Every update assigns value,
 * so calls must come from the main thread.
 */
package app.payment.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tencent.mars.xlog.Log
import com.tencent.wxpay.watch.api.protobuf.WatchApiProto
import com.tencent.wxpay.watch.biz.payment.PaymentActivityArgs
import com.tencent.wxpay.watch.utilities.InputUtils
import kotlin.math.roundToInt

class PaymentViewModel : ViewModel() {

    companion object

    private val mutableOrder = MutableLiveData<WatchApiProto.AmountInput>()
    val order: LiveData<WatchApiProto.AmountInput> = mutableOrder

    private val mutableAmount = MutableLiveData(0)
    val amount: LiveData<Int> = mutableAmount

    private val mutableInputFee = MutableLiveData("")
    val inputFee: LiveData<String> = mutableInputFee

    private val mutableTipsVisible = MutableLiveData(false)
    val tipsVisible: LiveData<Boolean> = mutableTipsVisible

    private val mutableDisablePayBeforeEdit = MutableLiveData(false)
    val disablePayBeforeEdit: LiveData<Boolean> = mutableDisablePayBeforeEdit

    fun resetDisablePayBeforeEdit() {
        mutableDisablePayBeforeEdit.value = false
    }

    fun updateArgs(args: PaymentActivityArgs) {
        try {
            val amountInput =
                WatchApiProto.AmountInput.parseFrom(args.templateData) ?: return
            mutableOrder.value = amountInput

            // A zero or negative amount leaves the amount and text unchanged, which is 0 and "" on
            // a new model.
            if (amountInput.amount > 0) {
                mutableAmount.value = amountInput.amount
                mutableInputFee.value = InputUtils.formatIntAsYuan(amountInput.amount)
            }

            // Tips start visible only when the tip text is non-empty.
            mutableTipsVisible.value = !amountInput.tipsText?.text.isNullOrEmpty()
            mutableDisablePayBeforeEdit.value = amountInput.disablePayBeforeEditFee

        } catch (e: Exception) {
            Log.e("Payment", "updateArgs err:${e.message}")
        }
    }

    fun updateTipsVisibility() {
        // Does nothing until updateArgs has stored an order.
        val amountInput = order.value ?: return
        // Only orders flagged tipsDisappear hide their tips, and this method never shows them
        // again.
        if (!amountInput.tipsDisappear) return
        mutableTipsVisible.value = false
    }

    fun onInputFeeChanged(inputFee: String) {
        // Skips equal text so observers are not notified again with the same value.
        if (inputFee != this.inputFee.value) {
            mutableInputFee.value = inputFee
        }

        // The entered fee is scaled by 100 into the integer amount, rounded to the nearest cent
        val newAmount = ((inputFee.toFloatOrNull() ?: 0f) * 100).roundToInt()

        // For example, "12.5" gives 1250, and unparsable text gives 0. Empty input always
        // reassigns, which notifies observers even when the amount is already 0.
        if (inputFee.isEmpty() || newAmount != amount.value) {
            mutableAmount.value = newAmount
        }
    }

}

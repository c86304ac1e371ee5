/*
 * Holds a payment keyboard's state as LiveData: the entered amount, its display text, a limit
 * amount and a parsed limit text. applyArgs seeds this state from PaymentKeyboardArgs, sending a
 * positive amount through updateAmount and decoding protobuf bytes into limitText and limitConfig.
 * updateAmount can then be called as the input changes.
 */
package payment.keyboard

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.tencent.mars.xlog.Log
import com.tencent.wxpay.watch.api.protobuf.WatchApiProto.AmountInput
import com.tencent.wxpay.watch.api.protobuf.WatchApiProto.RichText
import com.tencent.wxpay.watch.biz.paymentkeyboard.PaymentKeyboardArgs
import com.tencent.wxpay.watch.utilities.InputUtils

class PaymentKeyboardViewModel : ViewModel() {
    
    private val mutableAmount = MutableLiveData<Int>(0)
    val amount: LiveData<Int> = mutableAmount
    
    private val mutableAmountText = MutableLiveData<String>("")
    val amountText: LiveData<String> = mutableAmountText
    
    private val mutableLimitAmount = MutableLiveData<Int>(-1)
    val limitAmount: LiveData<Int> = mutableLimitAmount
    
    private val mutableLimitText = MutableLiveData<RichText>()
    val limitText: LiveData<RichText> = mutableLimitText
    
    /**
     * Stays null until paymentArgs is present and parses; a later applyArgs without paymentArgs
     * keeps the previous value.
     */
    var limitConfig: AmountInput? = null
    
    /**
     * 更新金额和输入框文本
     */
    fun updateAmount(amount: Int?, text: String) {
        // Each LiveData is set only when the value differs, so repeated identical input does not
        // notify observers.
        if (text != amountText.value) {
            mutableAmountText.value = text
        }
        // A null amount keeps the current amount.
        if (amount != null && amount != this.amount.value) {
            mutableAmount.value = amount
        }
    }
    
    /**
     * 应用参数到 ViewModel
     */
    fun applyArgs(args: PaymentKeyboardArgs) {
        // An amount of zero or less leaves amount and text unchanged; e.g. 150 is formatted by
        // InputUtils.formatIntAsYuan and both values are updated together.
        if (args.amount > 0) {
            val amountText = InputUtils.formatIntAsYuan(args.amount)
            updateAmount(args.amount, amountText)
        }
        mutableLimitAmount.value = args.limitAmount
        
        // Both parses share one try, so if limitText fails to parse, limitConfig is not updated
        // either. limitAmount is already set by then.
        try {
            mutableLimitText.value = RichText.parseFrom(args.limitText)
            args.paymentArgs?.let {
                limitConfig = AmountInput.parseFrom(it)
            }
        } catch (e: Exception) {
            Log.e("keyboard", "parse limitText err:${e.message}")
        }
    }

    companion object
}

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
    
    private val mutableMaxLength = MutableLiveData<Int>(0)
    val maxLength: LiveData<Int> = mutableMaxLength
    
    private val mutableAmountText = MutableLiveData<String>("")
    val amountText: LiveData<String> = mutableAmountText
    
    private val mutableSelectedIndex = MutableLiveData<Int>(-1)
    val selectedIndex: LiveData<Int> = mutableSelectedIndex
    
    private val mutableLimitText = MutableLiveData<RichText>()
    val limitText: LiveData<RichText> = mutableLimitText
    
    var limitConfig: AmountInput? = null
    
    /**
     * 更新最大输入长度和输入框文本
     */
    fun updateAmount(maxLength: Int?, text: String) {
        // LiveData notifies observers on every assignment, so the text is set only when it
        // differs, avoiding a redundant update.
        if (text != amountText.value) {
            mutableAmountText.value = text
        }
        // A null maxLength keeps the current limit.
        if (maxLength != null && maxLength != this.maxLength.value) {
            mutableMaxLength.value = maxLength
        }
    }
    
    /**
     * 应用参数到 ViewModel
     */
    fun applyArgs(args: PaymentKeyboardArgs) {
        // A zero or negative amount leaves the existing text and limit untouched.
        if (args.amount > 0) {
            val amountText = InputUtils.formatIntAsYuan(args.amount)
            updateAmount(args.amount, amountText)
        }
        mutableSelectedIndex.value = args.limitAmount
        
        // Both parses share one try, so if limitText fails to parse, limitConfig is not updated
        // either. selectedIndex is already set by then.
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

package bind

import com.tencent.wxpay.watch.utilities.jni.WxCodePayBindingState

/**
 * Reads a code-pay SDK binding state (the codes of [WxCodePayBindingState]).
 */
object BindStateUtil {
    @JvmStatic
    fun isBound(state: Int?): Boolean = state == WxCodePayBindingState.WXCODEPAY_BINDING_STATE_OK.state

    /** Bound already ("bidden"): binding has nothing left to do. */
    @JvmStatic
    fun isBidden(state: Int?): Boolean = isBound(state)

    @JvmStatic
    fun isBinding(state: Int?): Boolean = state == WxCodePayBindingState.WXCODEPAY_BINDING_STATE_BEGIN_BINDING.state ||
        state == WxCodePayBindingState.WXCODEPAY_BINDING_STATE_DATA_TRANSPORTING.state ||
        state == WxCodePayBindingState.WXCODEPAY_BINDING_STATE_DATA_SAVING.state

    @JvmStatic
    fun isBindFailed(state: Int?): Boolean = state == WxCodePayBindingState.WXCODEPAY_BINDING_STATE_ABORT.state

    /** The SDK aborts a binding that has run out of time. */
    @JvmStatic
    fun isTimeout(state: Int?): Boolean = isBindFailed(state)

    /** Binding has ended, bound or failed. */
    @JvmStatic
    fun isBindDone(state: Int?): Boolean = isBound(state) || isBindFailed(state)
}

package bind

import com.tencent.mmkv.MMKV
import com.tencent.wxpay.watch.utilities.jni.CodePaySdkAdapter
import com.tencent.wxpay.watch.utilities.jni.WxCodePayBindingState

/**
 * The watch's binding to a parent's account. Once the code-pay SDK is up its binding state is the truth and is
 * saved; before that (e.g. in Application.onCreate) the last saved state answers. The parent's open id comes from
 * the SDK while bound.
 */
object BindState {
    private const val KEY_STATE = "bind_state"

    @Volatile
    private var sdkReady = false

    @Volatile
    private var parentOpenId: String? = null

    private val store: MMKV
        get() = MMKV.mmkvWithID("bind_state", MMKV.SINGLE_PROCESS_MODE)

    fun saveState(state: Int) {
        store.encode(KEY_STATE, state)
    }

    fun loadState(): Int {
        if (sdkReady) {
            return CodePaySdkAdapter.INSTANCE.wxCodePayGetBindingState().also { saveState(it) }
        }
        return store.decodeInt(KEY_STATE, WxCodePayBindingState.WXCODEPAY_BINDING_STATE_NONE.state)
    }

    fun isBound(): Boolean = BindStateUtil.isBound(loadState())

    fun onSdkInit() {
        sdkReady = true
    }

    fun onBoundChanged() {
        parentOpenId = null
    }

    val openId: String
        get() {
            parentOpenId?.let { return it }
            if (!sdkReady || !isBound()) return ""
            return (CodePaySdkAdapter.INSTANCE.wxCodePayGetOpenId() ?: "").also { if (it.isNotEmpty()) parentOpenId = it }
        }

    fun getParentOpenId(): String = openId
}

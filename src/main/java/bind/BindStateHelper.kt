package bind

import com.tencent.wxpay.watch.cache.DeviceCacheManager

/**
 * What the push connection needs to know of the binding.
 */
object BindStateHelper {
    fun isDeviceBound(): Boolean = BindState.isBound()

    fun getDeviceId(): String = DeviceCacheManager.getDevice().deviceId
}

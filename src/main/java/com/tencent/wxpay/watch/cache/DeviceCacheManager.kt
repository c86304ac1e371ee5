/*
 * Keeps one Device in an encrypted MMKV store, with an in-memory cache in front of it. getDevice
 * fills the cache on first use through ensureDevice. If nothing was saved, or the saved device is
 * incomplete, ensureDevice stores a new random device, then adopts DeviceIdSession's id.
 * saveDevice and updateDeviceId change the cache at once and write to disk on an IO coroutine.
 */
package com.tencent.wxpay.watch.cache

import com.tencent.feedback.eup.CrashReport
import com.tencent.mars.xlog.Log
import com.tencent.mmkv.MMKV
import com.tencent.wxpay.watch.data.Device
import com.tencent.wxpay.watch.utilities.AppContext
import com.tencent.wxpay.watch.utilities.ServerConfig
import com.tencent.wxpay.watch.utilities.id.DeviceIdSession
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object DeviceCacheManager {

    /**
     * The store is opened on first access to this object; an empty key is only logged, not
     * rejected.
     */
    private val mmkv: MMKV = run {
        val deviceStorageCryptKey = DeviceIdSession.loadOrCreateCryptKey("device")
        if (deviceStorageCryptKey.isEmpty()){
            Log.e("Device", "call DeviceCacheManager.init() by empty cryptKey!")
        }
        MMKV.mmkvWithID(
            "device",
            MMKV.SINGLE_PROCESS_MODE,
            String(deviceStorageCryptKey)
        )
    }
    private val scope = CoroutineScope(Dispatchers.IO)
    private const val KEY_DEVICE = "device_local"

    /**
     * Volatile, so the unlocked null check in getDevice sees a value set by another thread.
     */
    @Volatile
    private var cachedDevice: Device? = null

    fun getDevice(): Device {
        if (cachedDevice == null) {
            synchronized(this) {
                if (cachedDevice == null) {
                    ensureDevice()
                }
            }
        }
        // Callers get a copy, so their edits reach the cache only through saveDevice or
        // updateDeviceId.
        return cachedDevice!!.copy()
    }

    fun ensureDevice() {
        cachedDevice = mmkv.decodeParcelable(KEY_DEVICE, Device::class.java)
        // True when nothing was stored (null != false) or when isIncomplete() reports true.
        if (cachedDevice?.isIncomplete() != false) {
            cachedDevice = Device(
                deviceId = UUID.randomUUID().toString().replace("-", ""),
                deviceName = "default_device_name",
                modelId = ServerConfig.instance.appId,
                sn = UUID.randomUUID().toString().replace("-", ""),
                type = 7,
                bindId = UUID.randomUUID().toString(),
                bindStatus = 1,
                note = ""
            )
            mmkv.encode(KEY_DEVICE, cachedDevice)
            CrashReport.setDeviceId(AppContext.application, cachedDevice?.deviceId ?: "")
        }
        // 以 DeviceIdSession 中保存的 DeviceId 为准。
        if (!DeviceIdSession.isSessionMissing()) {
            val sessionDeviceId = DeviceIdSession.getOrCreateUuid()
            if (sessionDeviceId != cachedDevice!!.deviceId) {
                // By now cachedDevice is set, so getDevice inside updateDeviceId returns at once
                // without calling ensureDevice again.
                updateDeviceId(sessionDeviceId)
            }
        }
    }

    fun saveDevice(device: Device) {
        cachedDevice = device.copy()
        scope.launch {
            mmkv.encode(KEY_DEVICE, cachedDevice!!)
        }
    }

    fun updateDeviceId(deviceId: String) {
        cachedDevice = getDevice().withDeviceId(deviceId)
        scope.launch {
            mmkv.encode(KEY_DEVICE, cachedDevice!!)
        }
        CrashReport.setDeviceId(AppContext.application, deviceId)
    }
}

/*
 * Collects device and app identifiers and environment signals: OS release, Android ID, IMEI, Wi-Fi
 * MAC address, serial, package signature, and checks for an emulator, a VPN, a proxy and a Taint
 * class. The companion's getters keep no state and swallow most failures, returning null or an
 * empty string instead of throwing. On Android Q and later the Android ID is hashed with build
 * properties through deriveIdWithDevice, and the IMEI getter returns null. extractKeyDataFile
 * copies a bundled asset to the path that keyDataFile reports, so it has to run before that file
 * is read. updateStatus records session status changes as timestamps in DeviceIdSession.
 */
package com.tencent.wxpay.watch.utilities.id

import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import android.telephony.TelephonyManager
import android.text.TextUtils
import androidx.annotation.Keep
import com.tencent.wxpay.watch.MainApplication
import com.tencent.wxpay.watch.statistic.ReportManager
import com.tencent.wxpay.watch.utilities.DebugUtil
import com.tencent.wxpay.watch.utilities.sha256
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.net.NetworkInterface
import java.util.Collections
import java.util.Locale

class BuildInfoHelper {
    companion object {
        /**
         * One name serves both the asset path under vdata/ and the copy in the app files
         * directory, which keeps extractKeyDataFile and keyDataFile pointing at the same file.
         */
        val keyFileName: String = if ("993" == "idc") "vkt3.o" else "vktc.o"
        @JvmStatic
        @Keep
        fun getBuildVersion(): String {
            // Falls back to an empty string so callers never see null.
            return Build.VERSION.RELEASE ?: ""
        }
        fun getAndroidId(context: Context): String? {
            return Settings.System.getString(context.contentResolver, Settings.Secure.ANDROID_ID).let {
                // From Q onward the raw ID is replaced by a hash bound to the build fingerprint,
                // brand, model and SDK level; below Q it is returned as read.
                if (BuildVersionChecker.INSTANCE.isQOrLater()) {
                    deriveIdWithDevice(it)
                } else {
                    it
                }
            }
        }

        @SuppressLint("MissingPermission")
        fun getDeviceImei(context: Context): String? {
            var imei: String? = null
            try {
                // Stays null on Q and later; any exception, such as a missing permission, is
                // swallowed and also yields null.
                if (!BuildVersionChecker.INSTANCE.isQOrLater()) {
                    val telephonyManager = context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                    if (BuildVersionChecker.INSTANCE.isOreoOrLater()) {
                        imei = telephonyManager.imei
                    } else
                        imei = telephonyManager.deviceId
                }
            } catch (e: Exception) {
            }
            return imei
        }

        fun getWlanMacAddress(): String? {
            try {
                val all: List<NetworkInterface> =
                    Collections.list(NetworkInterface.getNetworkInterfaces())
                for (nif in all) {
                    // Only the interface named wlan0, compared without case, is read; if no such
                    // interface exists the loop ends and null is returned.
                    if (!nif.name.equals(
                            "wlan0",
                            true
                        )
                    ) continue
                    // An interface without a hardware address gives an empty string, which differs
                    // from the null returned when wlan0 is absent or an error occurs.
                    val macBytes = nif.hardwareAddress
                        ?: return ""
                    val res1 = StringBuilder()
                    for (b in macBytes) {
                        // Each byte becomes two upper-case hex digits plus a colon, negative bytes
                        // included, e.g. bytes 0x02 and 0xAB give 02:AB: before the trailing colon
                        // is removed.
                        res1.append(String.format("%02X:", b))
                    }
                    if (res1.isNotEmpty()) {
                        res1.deleteCharAt(res1.length - 1)
                    }
                    return res1.toString()
                }
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
            return null
        }

        @SuppressLint("MissingPermission", "HardwareIds")
        fun getSerialNumber(): String? {
            var serial: String? = null
            try {
                // Oreo and later go through Build.getSerial, which can throw without permission;
                // the exception is swallowed and null is returned.
                serial = if (BuildVersionChecker.INSTANCE.isOreoOrLater()) {
                    Build.getSerial()
                } else {
                    Build.SERIAL
                }
            } catch (e: Exception) {
            }
            return serial
        }

        fun deriveIdWithDevice(value: String): String {
            return try {
                // Joins the value with fields from android.os.Build using underscores, e.g.
                // abc_<fingerprint>_<brand>_<model>_29, then hashes the result; on any exception
                // the unhashed value is returned.
                val src = "${value}_${Build.FINGERPRINT}_${Build.BRAND}_${Build.MODEL}_${Build.VERSION.SDK_INT}"
                src.sha256()
            } catch (e: Exception) {
                value
            }
        }

        @Throws(IOException::class)
        fun extractKeyDataFile() {
            val context = MainApplication.appContext
            val dataFile = File(context.filesDir, keyFileName)
            val path = "vdata/${keyFileName}"
            context.assets.open(path).use { input ->
                FileOutputStream(dataFile).use { output -> input.copyTo(output) }
            }
        }
    }

    @get:Keep
    private val keyDataFile: String
        get() = MainApplication.appContext.filesDir.absolutePath + "/" + keyFileName

    @Keep
    private fun updateStatus(session: Int, info: String):Unit {
        // Maps each session status to a fixed slot from 6 to 9 of DeviceIdSession.oprTimestamps,
        // while slot 0 is written by startNewSession. Unknown statuses are ignored, and only the
        // blocking status also sends a report.
        when (session) {
            DeviceIdSessionStatus.ID_SESSION_STATUS_INIT.status -> {
                DeviceIdSession.setOprTimestamp(6)
            }

            DeviceIdSessionStatus.ID_SESSION_STATUS_RUNNING.status -> {
                DeviceIdSession.setOprTimestamp(7)
            }

            DeviceIdSessionStatus.ID_SESSION_STATUS_BLOCKING.status -> {
                DeviceIdSession.setOprTimestamp(8)
                ReportManager.report("event9_4", 0, DebugUtil.instance.sign)
            }

            DeviceIdSessionStatus.ID_SESSION_STATUS_STOP.status -> {
                DeviceIdSession.setOprTimestamp(9)
            }
        }
    }

    fun getPackageName(context: Context): String? {
        val manager = context.packageManager
        try {
            val info = manager.getPackageInfo(context.packageName, 0)
            return info.packageName
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            return null
        }
    }

    fun getSignature(context: Context): String? {
        val manager = context.packageManager
        try {
            val packageInfo = manager.getPackageInfo(context.packageName, PackageManager.GET_SIGNATURES)
            // Only the first signing signature is returned; any failure, including an empty array,
            // gives null.
            return packageInfo.signatures[0].toCharsString()
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
    }


    fun isTaintPresent(): Boolean {
        return try {
            // The result depends only on whether this class can be loaded.
            Class.forName("dalvik.system.Taint")
            true
        } catch (e: ClassNotFoundException) {
            false
        }
    }

    // Detect the Android Emulator
    @SuppressLint("QueryPermissionsNeeded")
    fun isEmulator(app: Context): Boolean {
        var result = false
        // Every build check is evaluated and any single match makes the result true; the telephony
        // check below runs only when none matched.
        if ("goldfish" == Build.HARDWARE) {
            result = true
        }
        if ("google_sdk" == Build.PRODUCT) {
            result = true
        }
        val phoneModel = Build.MODEL
        if (phoneModel.contains("google_sdk")) {
            result = true
        }
        if (phoneModel.contains("Emulator")) {
            result = true
        }
        if (phoneModel.contains("Android SDK built for x86")) {
            result = true
        }
        if (phoneModel.contains("MuMu")) {
            result = true
        }
        if (phoneModel.contains("virtual")) {
            result = true
        }
        if (Build.BRAND.startsWith("generic")) {
            result = true
        }
        if (Build.DEVICE.startsWith("generic")) {
            result = true
        }
        if (Build.FINGERPRINT.startsWith("generic")) {
            result = true
        }
        if (Build.FINGERPRINT.lowercase(Locale.getDefault()).contains("vbox")) {
            result = true
        }
        if (Build.MANUFACTURER.contains("Genymotion")) {
            result = true
        }
        if (Build.DEVICE.contains("x86")) {
            result = true
        }
        if (result) return true
        val operatorName =
            (app.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).networkOperatorName
        // A network operator named android, ignoring case, is treated as an emulator.
        return "android" == operatorName.lowercase(Locale.getDefault())
    }

    fun isVpnActive(): Boolean {
        try {
            val interfaces = NetworkInterface.getNetworkInterfaces()
            if (interfaces != null) {
                for (intf: NetworkInterface in Collections.list(interfaces)) {
                    // An interface counts only if it is up, has at least one address and is named
                    // tun0 or ppp0; any error ends the scan and gives false.
                    if (!intf.isUp) continue
                    if (intf.interfaceAddresses.size == 0) continue
                    if ("tun0" == intf.name || "ppp0" == intf.name) {
                        return true //The VPN is up
                    }
                }
            }
        } catch (ex: Throwable) {
            ex.printStackTrace()
        }
        return false
    }

    @SuppressLint("ObsoleteSdkInt")
    fun isProxyEnabled(context: Context?): Boolean {
        // Both the host and the port system properties must be set. A missing port maps to -1,
        // which means no proxy, as an empty host does. The context argument is not read.
        val proxyHost: String = System.getProperty("http.proxyHost") ?: ""
        val proxyPort: Int = System.getProperty("http.proxyPort")?.toInt() ?: -1
        if (TextUtils.isEmpty(proxyHost) || (proxyPort == -1)) return false
        return true
    }

    @Keep
    fun getRuntimeMemorySize() : Long {
        val totalMemory = Runtime.getRuntime().totalMemory()
        // Converts bytes to kilobytes with integer division, e.g. 8388608 bytes give 8192.
        return totalMemory / 1024
    }

}

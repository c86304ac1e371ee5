package com.tencent.wxpay.watch.utilities

import android.content.Context
import android.os.Build
import android.provider.Settings
import android.view.KeyCharacterMap
import android.view.KeyEvent
import app.config.ConfigKey
import com.tencent.wxpay.watch.config.ConfigManager

class DeviceUtil {
    companion object {

        fun isSpecialScreen(context: Context): Boolean {
            return Settings.Global.getInt(context.contentResolver,
                "com.xxun.is_special_screen", 0) == 1
        }

        fun isSpecialDevice(): Boolean {
            // Returns true whenever privacy has not been agreed, whatever the brand.
            return !PrivacyStore.isPrivacyAgreed() || isXiaoxunBrand()
        }

        fun isXtcBrand() : Boolean {
            return Build.BRAND.lowercase() == "xtc"
        }

        fun isXiaoxunBrand() : Boolean {
            return Build.BRAND.lowercase() == "xiaoxun"
        }

        /** The watches the app is made for; decided by brand, so it can be asked while resources are built. */
        fun isWatch(): Boolean = isXtcBrand() || isXiaoxunBrand()

        fun isPad(context: Context): Boolean = context.resources.configuration.smallestScreenWidthDp >= 600

        /** XTC watches have the scan trigger keys (key codes 1003/1004). */
        fun hasScanKeys(): Boolean = isXtcBrand()

        fun isBackKeyEnabled(): Boolean = KeyCharacterMap.deviceHasKey(KeyEvent.KEYCODE_BACK)

        /** The app's own resources are used as they are, without the remote-config strings, on the watches. */
        fun isSystemResourcesEnabled(): Boolean = isWatch()

        /** Open id sign-in is offered by the XTC watches' settings app. */
        fun isOpenIdSupported(): Boolean = isXtcBrand()

        fun isHallOpenedModel() : Boolean {
            // The list is split on commas and each entry is compared with the whole model name.
            return isXtcBrand() && ConfigManager.getString(
                ConfigKey.SUPPORT_HALL_OPENED_MODELS,
                "Z6,Z6_DFB,Z7,Z7S,Z7A,Z8,Z8_SNB,Z9,Z10"
            ).split(",").map { it.trim() }.contains(Build.MODEL.uppercase())
        }
    }
}

package com.tencent.wxpay.watch

import android.content.res.Resources
import com.tencent.wxpay.watch.config.ConfigManager

/**
 * The app's resources, except that a string whose entry name has a localized text in the remote config
 * ([ConfigManager.getLocalizedString]) reads that text; every other string is the app's own.
 */
@Suppress("DEPRECATION")
class ResourcesWrapper(private val base: Resources) :
    Resources(base.assets, base.displayMetrics, base.configuration) {

    private fun localized(id: Int): String? = try {
        ConfigManager.getLocalizedString(base.getResourceEntryName(id))
    } catch (e: Exception) {
        // not a named resource, or the config store is not open yet
        null
    }

    override fun getText(id: Int): CharSequence = localized(id) ?: base.getText(id)

    override fun getText(id: Int, def: CharSequence?): CharSequence? = localized(id) ?: base.getText(id, def)

    override fun getString(id: Int): String = localized(id) ?: base.getString(id)

    override fun getString(id: Int, vararg formatArgs: Any?): String =
        localized(id)?.let { String.format(base.configuration.locales[0], it, *formatArgs) } ?: base.getString(id, *formatArgs)
}

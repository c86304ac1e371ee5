package com.tencent.wxpay.watch

import android.content.res.Resources
import ui.ResourceUtils

/**
 * The app's resources with the texts the server configures for the current language
 * (ConfigManager's language store, keyed by the string's entry name) in place of the packaged ones.
 */
@Suppress("DEPRECATION")
class ResourcesWrapper(private val base: Resources) :
    Resources(base.assets, base.displayMetrics, base.configuration) {

    override fun getText(id: Int): CharSequence =
        ResourceUtils.getEntryName(base, id)?.let { ResourceUtils.resolveString(it) } ?: base.getText(id)

    override fun getText(id: Int, def: CharSequence?): CharSequence? =
        ResourceUtils.getEntryName(base, id)?.let { ResourceUtils.resolveString(it) } ?: base.getText(id, def)
}

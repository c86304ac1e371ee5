/*
 * Static helpers that look up a string from ConfigManager by key and a resource entry name by ID.
 */
package ui

import android.content.res.Resources
import com.tencent.wxpay.watch.config.ConfigManager

class ResourceUtils {
    companion object {
        /**
         * 按标识从配置中取文案
         */
        fun resolveString(stringId: String): String? {
            return ConfigManager.getLocalizedString(stringId)
        }

        /**
         * 获取资源条目名称
         */
        fun getEntryName(resources: Resources, id: Int): String? {
            // Any Throwable, such as Resources.NotFoundException for an unknown ID, yields null
            // instead of propagating.
            return try {
                resources.getResourceEntryName(id)
            } catch (t: Throwable) {
                null
            }
        }
    }
}

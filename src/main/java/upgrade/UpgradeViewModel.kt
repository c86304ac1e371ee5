/*
 * Decides whether to show an upgrade prompt and supplies its title and content. The strategy is
 * read from the upgrade_config cache on creation, replaced in shouldUpgrade by the best match
 * parsed from ConfigManager, and written back. recordPrompt then increments the strategy's mode,
 * persists it and publishes the text, so shouldUpgrade should run first for the latest strategy to
 * be used.
 */
package upgrade

import android.app.Activity
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.config.ConfigKey
import com.google.gson.Gson
import com.tencent.wxpay.watch.biz.upgrade.UpgradeStrategy
import com.tencent.wxpay.watch.config.ConfigManager
import com.tencent.wxpay.watch.utilities.AppStoreHelper
import com.tencent.wxpay.watch.utilities.MmkvPrefs

class UpgradeViewModel : ViewModel() {
    
    /**
     * Title and content start empty and are filled only by recordPrompt.
     */
    private val titleData = MutableLiveData("")
    private val contentData = MutableLiveData("")
    private var strategy: UpgradeStrategy? = null
    
    val title: MutableLiveData<String> get() = titleData
    val content: MutableLiveData<String> get() = contentData
    
    init {
        // 从缓存中读取策略
        strategy = MmkvPrefs.getParcelable(
            "upgrade_config",
            UpgradeStrategy::class.java,
            null
        )
    }
    
    /**
     * 从配置中解析升级策略
     */
    private fun parseStrategy(config: String): UpgradeStrategy? {
        var matchedStrategy: UpgradeStrategy? = null
        val gson = Gson()
        // The config is a JSON array whose elements are themselves JSON strings, each decoded into
        // an UpgradeStrategy; non-string and empty elements are skipped.
        val jsonArray = gson.fromJson(config, MutableList::class.java)
        
        for (item in jsonArray) {
            if (item is String && item.isNotEmpty()) {
                val obj = gson.fromJson(item, UpgradeStrategy::class.java)
                // A candidate replaces the current match only if it notifies, is allowed, and
                // hasPriorityAtLeast returns true against the match so far.
                if (obj.shouldNotify() 
                    && obj.isUpgradeAllowed() 
                    && obj.hasPriorityAtLeast(matchedStrategy)) {
                    matchedStrategy = obj
                }
            }
        }
        
        return if (matchedStrategy == null) {
            null
        } else if (matchedStrategy == strategy) {
            strategy
        } else {
            matchedStrategy
        }
    }
    
    fun shouldUpgrade(activity: Activity): Boolean {
        if (!AppStoreHelper.isAppStoreInstalled(activity)) {
            return false
        }
        
        // 解析当前最新升级策略
        val upgradeConfig = ConfigManager.getString(ConfigKey.UPGRADE_CONFIG, "")
        // An empty config clears the cache and returns false, though the in-memory strategy keeps
        // its last value.
        if (!TextUtils.isEmpty(upgradeConfig)) {
            try {
                // Any exception from parsing or storing clears the cache and returns false; if
                // only storing failed, strategy already holds the new value.
                strategy = parseStrategy(upgradeConfig)
                MmkvPrefs.putParcelable("upgrade_config", strategy)
            } catch (e: Exception) {
                "parse strategy fail: ${e.message}"
                // 解析失败，清除缓存
                MmkvPrefs.remove("upgrade_config")
                return false
            }
        } else {
            // 没有配置，清除缓存
            MmkvPrefs.remove("upgrade_config")
            return false
        }
        
        return strategy?.let {
            // mode counts prompts already shown, so e.g. notifyCount 3 allows a prompt while mode
            // is 0, 1 or 2.
            it.shouldNotify() && it.isUpgradeAllowed() && it.mode < it.notifyCount
        } ?: false
    }
    
    fun recordPrompt() {
        val upgradeStrategy = strategy ?: return
        val textConfig = upgradeStrategy.textConfig
        // With no strategy or no text for the locale, nothing changes and mode is not incremented.
        val upgradeText = textConfig?.getTextForLocale() ?: return
        
        // 记录已提示次数加一，避免重复提示
        upgradeStrategy.mode = upgradeStrategy.mode + 1
        MmkvPrefs.putParcelable("upgrade_config", upgradeStrategy)
        
        titleData.value = upgradeText.title
        contentData.value = upgradeText.description
    }

    companion object
}

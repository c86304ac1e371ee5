/*
 * Holds one upgrade rule, read by Gson under the serialized field names, and decides whether that
 * rule applies to this app and device. isUpgradeAllowed chains the app key, version whitelist,
 * version range, brand and model checks. Each of these checks treats a null or empty list or bound
 * as no restriction. hasPriorityAtLeast ranks one rule against another, and shouldNotify gates the
 * prompt on a complete default text and a positive count. The rule can travel through a Parcel,
 * which carries mode even though equals and hashCode ignore it.
 */
package com.tencent.wxpay.watch.biz.upgrade

import android.os.Build
import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils

import com.google.gson.annotations.SerializedName

class UpgradeStrategy(
    var mode: Int,
    @SerializedName("priority") val priority: Int,
    // watch_standard表示标准手表命令，默认为标准手表
    @SerializedName("appKey") val appKey: String?,
    /*
    版本白名单，不为空时当前版本必需在白名单中，才允许升级
     */
    @SerializedName("appVersionWhiteList") val appVersionWhiteList: List<String>?,
    // 版本升级起始值
    @SerializedName("versionFrom") val versionFrom: String?,
    // 版本升级截止值
    @SerializedName("versionTo") val versionTo: String?,
    // 品牌白名单
    @SerializedName("brandWhiteList") val brandWhiteList: List<String>?,
    // 品牌黑名单
    @SerializedName("brandBlackList") val brandBlackList: List<String>?,
    // 型号白名单
    @SerializedName("modelWhiteList") val modelWhiteList: List<String>?,
    // 型号黑名单
    @SerializedName("modelBlackList") val modelBlackList: List<String>?,
    // 提示计数阈值
    @SerializedName("notifyCount") val notifyCount: Int,
    // 文案配置项
    @SerializedName("textConfig") val textConfig: UpgradeTextConfig?
) : Parcelable {
    /**
     * 是否标准手表
     */
    fun isWatchStandard() = appKey.isNullOrEmpty() || "watch_standard" == appKey

    /**
     * 是否在版本白名单中
     */
    fun isAppVersionAllowed(): Boolean {
        // A null or empty whitelist lets every version upgrade. Otherwise the list must contain
        // the fixed string below, compared by exact string equality.
        if (appVersionWhiteList.isNullOrEmpty()) {
            return true
        }
        return appVersionWhiteList.contains("0x11010930")
    }

    fun isVersionInRange(): Boolean {
        // The current version is a fixed string here, so the emptiness check below never fails.
        // The string is split on dots into integer parts, and any part that is not an integer
        // rejects the rule.
        val currentVersion = "1.1.9"
        if (TextUtils.isEmpty(currentVersion)) {
            return false
        }
        val currentVersionInts = mutableListOf<Int>()
        currentVersion.split(".").forEach { s ->
            s.toIntOrNull()
                ?.let {
                    currentVersionInts.add(it)
                } ?: return false
        }
        // 检查最低的版本范围
        if (!compareVersion(currentVersionInts, versionFrom, false)) {
            return false
        }
        // 检查最高的版本范围
        if (!compareVersion(currentVersionInts, versionTo, true)) {
            return false
        }
        return true
    }

    /**
     * Compares the two versions part by part over the shorter length and stops at the first part
     * that differs. With isTo false the bound is a lower one, with isTo true an upper one, and
     * both are inclusive. Extra trailing parts on either side are ignored. Example with current
     * 1.1.9: versionFrom 1.2 gives an equal 1, then 1 < 2, so false. versionTo 1.1.10 gives 9 <
     * 10, then break, so true. versionTo 1.1 matches both parts and returns true.
     */
    fun compareVersion(versionInts: List<Int>, compareVersion: String?, isTo: Boolean): Boolean {
        if (compareVersion.isNullOrEmpty()) {
            return true
        }
        val minLength = versionInts.size
        val compareVersionInts = compareVersion.split(".")
        val compareLength = compareVersionInts.size
        val totalLength = minLength.coerceAtMost(compareLength)
        for (i in 0 until totalLength) {
            // A non-numeric bound part fails only if the loop reaches it. With versionTo 2.x, the
            // loop breaks at 1 != 2 and never parses x.
            val compareValue = compareVersionInts[i].toIntOrNull() ?: return false
            val currentValue = versionInts[i]
            if (isTo && currentValue > compareValue) {
                return false
            }
            if (!isTo && currentValue < compareValue) {
                return false
            }
            if (currentValue != compareValue) {
                break
            }
        }
        return true
    }

    fun isBrandAllowed(): Boolean {
        val buildBrand = Build.BRAND
        val deniedBrands = brandBlackList?.toList()
        // The blacklist wins over the whitelist, and both use exact, case-sensitive matching
        // against Build.BRAND. An empty whitelist allows every brand that is not denied.
        if (!deniedBrands.isNullOrEmpty() && deniedBrands.contains(buildBrand)) {
            return false
        }
        val allowedBrands = brandWhiteList?.toList()
        return allowedBrands.isNullOrEmpty() || allowedBrands.contains(buildBrand)
    }

    fun isModelAllowed(): Boolean {
        val buildModel = Build.MODEL
        val deniedModel = modelBlackList?.toList()
        // Same rule as for brands, applied to Build.MODEL.
        if (!deniedModel.isNullOrEmpty() && deniedModel.contains(buildModel)) {
            return false
        }
        val allowedModel = modelWhiteList?.toList()
        return allowedModel.isNullOrEmpty() || allowedModel.contains(buildModel)
    }

    fun hasPriorityAtLeast(config: UpgradeStrategy?): Boolean {
        // A null rival counts as beaten, and equal priorities also return true.
        if (config == null) {
            return true
        }
        return priority >= config.priority
    }

    fun shouldNotify(): Boolean {
        // Only the default text is checked, not the locale list. A notifyCount of zero or less
        // disables the prompt.
        return textConfig?.hasCompleteDefaultText() == true && notifyCount > 0
    }

    fun isUpgradeAllowed(): Boolean {
        // The && chain stops at the first failing check, so the version parsing and Build lookups
        // are skipped once an earlier test fails.
        return isWatchStandard() && isAppVersionAllowed() && isVersionInRange()
                && isBrandAllowed() && isModelAllowed()
    }

    // mode 不参与比较
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (javaClass != other?.javaClass) {
            return false
        }
        other as UpgradeStrategy
        if (priority != other.priority) {
            return false
        }
        if (appKey != other.appKey) {
            return false
        }
        if (appVersionWhiteList != other.appVersionWhiteList) {
            return false
        }
        if (versionFrom != other.versionFrom) {
            return false
        }
        if (versionTo != other.versionTo) {
            return false
        }
        if (brandWhiteList != other.brandWhiteList) {
            return false
        }
        if (brandBlackList != other.brandBlackList) {
            return false
        }
        if (modelWhiteList != other.modelWhiteList) {
            return false
        }
        if (modelBlackList != other.modelBlackList) {
            return false
        }
        if (notifyCount != other.notifyCount) {
            return false
        }
        if (textConfig != other.textConfig) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // Uses the same fields as equals and leaves out mode, so two rules that differ only in
        // mode are equal and share a hash code.
        var result = priority
        result = 31 * result + (appKey?.hashCode() ?: 0)
        result = 31 * result + (appVersionWhiteList?.hashCode() ?: 0)
        result = 31 * result + (versionFrom?.hashCode() ?: 0)
        result = 31 * result + (versionTo?.hashCode() ?: 0)
        result = 31 * result + (brandWhiteList?.hashCode() ?: 0)
        result = 31 * result + (brandBlackList?.hashCode() ?: 0)
        result = 31 * result + (modelWhiteList?.hashCode() ?: 0)
        result = 31 * result + (modelBlackList?.hashCode() ?: 0)
        result = 31 * result + notifyCount
        result = 31 * result + (textConfig?.hashCode() ?: 0)
        return result
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The write order must match the order the Parcel constructor reads: mode, priority,
        // appKey, version whitelist, both bounds, the four brand and model lists, notifyCount,
        // then textConfig.
        parcel.writeInt(mode)
        parcel.writeInt(priority)
        parcel.writeString(appKey)
        parcel.writeStringList(appVersionWhiteList)
        parcel.writeString(versionFrom)
        parcel.writeString(versionTo)
        parcel.writeStringList(brandWhiteList)
        parcel.writeStringList(brandBlackList)
        parcel.writeStringList(modelWhiteList)
        parcel.writeStringList(modelBlackList)
        parcel.writeInt(notifyCount)
        parcel.writeParcelable(textConfig, flags)
    }

    companion object {
        @JvmField
        val CREATOR = UpgradeStrategyCreator()
    }

    class UpgradeStrategyCreator : Parcelable.Creator<UpgradeStrategy> {
        override fun createFromParcel(parcel: Parcel): UpgradeStrategy {
            return UpgradeStrategy(parcel)
        }

        override fun newArray(size: Int): Array<UpgradeStrategy?> {
            return arrayOfNulls(size)
        }

    }

    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.createStringArrayList(),
        parcel.readString(),
        parcel.readString(),
        parcel.createStringArrayList(),
        parcel.createStringArrayList(),
        parcel.createStringArrayList(),
        parcel.createStringArrayList(),
        parcel.readInt(),
        parcel.readParcelable(UpgradeTextConfig::class.java.classLoader)
    )
}

/*
 * Has no members; it carries only Kotlin metadata for the setting package.
 */
package com.tencent.wxpay.watch.biz.setting;

import kotlin.Metadata;

@Metadata
public final class SettingKt {
}

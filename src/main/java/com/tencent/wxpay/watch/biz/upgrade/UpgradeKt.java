/*
 * Has no members; it carries only Kotlin metadata for the upgrade package.
 */
package com.tencent.wxpay.watch.biz.upgrade;

import kotlin.Metadata;

@Metadata
public final class UpgradeKt {
}

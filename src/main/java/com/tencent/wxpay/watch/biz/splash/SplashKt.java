/*
 * Has no members; it carries only Kotlin metadata for the splash package.
 */
package com.tencent.wxpay.watch.biz.splash;

import kotlin.Metadata;

@Metadata
public final class SplashKt {
}

/*
 * Declares an empty final class, HongbaoKt, with no fields or methods.
 */
package com.tencent.wxpay.watch.biz.hongbao;

import kotlin.Metadata;

@Metadata
public final class HongbaoKt {
}

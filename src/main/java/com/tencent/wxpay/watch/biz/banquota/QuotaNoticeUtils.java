/*
 * Holds no fields or methods; the class is final and empty.
 */
package com.tencent.wxpay.watch.biz.banquota;

import kotlin.Metadata;

@Metadata
public final class QuotaNoticeUtils {
}

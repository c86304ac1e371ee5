package com.tencent.wxpay.watch.biz.lock;

import kotlin.i0_2;

/**
 * Declares no members; only its annotation is carried.
 */
@i0_2
public final class LockKt {
}

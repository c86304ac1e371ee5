package com.tencent.wxpay.watch.biz.paycode;

import kotlin.i0_2;

@i0_2
public final class PayCodeConstants {
}

package com.tencent.wxpay.watch.biz.lock.viewmodel;

import kotlin.i0_2;

@i0_2
public interface SafeLockMarker {
}

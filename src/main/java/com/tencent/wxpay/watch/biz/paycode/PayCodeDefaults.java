package com.tencent.wxpay.watch.biz.paycode;


/**
 * Final class with no fields or methods; only its implicit constructor exists.
 */
public final class PayCodeDefaults {
}

package com.tencent.wxpay.watch.biz.payment;

import codegen.Originating;
import injection.EntryPointMarker;

/**
 * Hilt entry point. Hilt_PaymentActivity calls inject at most once per activity.
 */
@Originating
@EntryPointMarker
@dagger.hilt.e_2
public interface PaymentActivityComponent {
    void inject(PaymentActivity activity);
}

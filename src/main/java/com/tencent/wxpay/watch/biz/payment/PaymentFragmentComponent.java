package com.tencent.wxpay.watch.biz.payment;

import codegen.Originating;
import injection.EntryPointMarker;

/**
 * Hilt entry point. HiltPaymentFragment calls inject at most once per fragment.
 */
@Originating
@EntryPointMarker
@dagger.hilt.e_2
public interface PaymentFragmentComponent {
    void inject(PaymentFragment paymentFragment);
}

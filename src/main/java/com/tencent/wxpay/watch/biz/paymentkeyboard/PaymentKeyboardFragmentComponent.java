package com.tencent.wxpay.watch.biz.paymentkeyboard;

import codegen.Originating;
import injection.EntryPointMarker;

/**
 * Hilt entry point. HiltPaymentKeyboardFragment calls inject at most once per fragment.
 */
@Originating
@EntryPointMarker
@dagger.hilt.e_2
public interface PaymentKeyboardFragmentComponent {
    void inject(PaymentKeyboardFragment paymentKeyboardFragment);
}

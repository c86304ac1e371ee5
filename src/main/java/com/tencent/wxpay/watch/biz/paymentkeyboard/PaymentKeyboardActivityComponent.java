package com.tencent.wxpay.watch.biz.paymentkeyboard;

import codegen.Originating;
import injection.EntryPointMarker;

/**
 * Hilt entry point. Hilt_PaymentKeyboardActivity calls inject at most once per activity.
 */
@Originating
@EntryPointMarker
@dagger.hilt.e_2
public interface PaymentKeyboardActivityComponent {
    void inject(PaymentKeyboardActivity activity);
}

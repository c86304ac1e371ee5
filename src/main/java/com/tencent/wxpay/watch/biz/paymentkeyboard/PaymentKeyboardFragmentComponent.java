/*
 * Hilt entry point installed in the fragment component; HiltPaymentKeyboardFragment calls its
 * inject method to inject the members of PaymentKeyboardFragment.
 */
package com.tencent.wxpay.watch.biz.paymentkeyboard;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = PaymentKeyboardFragment.class)
@GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface PaymentKeyboardFragmentComponent {
    void inject(PaymentKeyboardFragment paymentKeyboardFragment);
}

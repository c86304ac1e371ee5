/*
 * Hilt entry point installed in the fragment component; HiltPaymentFragment calls its inject
 * method to inject PaymentFragment's members.
 */
package com.tencent.wxpay.watch.biz.payment;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = PaymentFragment.class)
@GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface PaymentFragmentComponent {
    void inject(PaymentFragment paymentFragment);
}

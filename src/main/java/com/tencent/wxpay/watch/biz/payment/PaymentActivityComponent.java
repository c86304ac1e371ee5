/*
 * Hilt entry point installed in the activity component; Hilt_PaymentActivity calls its inject
 * method to inject PaymentActivity's members.
 */
package com.tencent.wxpay.watch.biz.payment;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = PaymentActivity.class)
@GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
public interface PaymentActivityComponent {
    void inject(PaymentActivity activity);
}

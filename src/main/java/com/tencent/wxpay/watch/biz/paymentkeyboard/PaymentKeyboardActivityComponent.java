/*
 * Hilt entry point installed in the activity component; Hilt_PaymentKeyboardActivity calls its
 * inject method to inject PaymentKeyboardActivity's members.
 */
package com.tencent.wxpay.watch.biz.paymentkeyboard;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = PaymentKeyboardActivity.class)
@GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
public interface PaymentKeyboardActivityComponent {
    void inject(PaymentKeyboardActivity activity);
}

/*
 * Hilt entry point installed in the activity component; Hilt_PayResultActivity calls its inject
 * method to inject PayResultActivity's members.
 */
package com.tencent.wxpay.watch.biz.payresult;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = PayResultActivity.class)
@GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
public interface PayResultActivityComponent {
    void inject(PayResultActivity activity);
}

/*
 * Entry point that Hilt installs in the ActivityComponent; its one method injects a
 * PayCodeActivity's fields.
 */
package com.tencent.wxpay.watch.biz.paycode;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = PayCodeActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
public interface PayCodeActivityComponent {
    void injectPayCodeActivity(PayCodeActivity payCodeActivity);
}

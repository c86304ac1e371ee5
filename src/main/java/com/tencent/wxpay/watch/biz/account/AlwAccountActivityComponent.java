/*
 * Entry point in Hilt's activity component whose inject method fills the injected members of
 * AlwAccountActivity for Hilt_AlwAccountActivity.
 */
package com.tencent.wxpay.watch.biz.account;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = AlwAccountActivity.class)
@GeneratedEntryPoint
@InstallIn(dagger.hilt.android.components.ActivityComponent.class)
public interface AlwAccountActivityComponent {
    void inject(AlwAccountActivity alwAccountActivity);
}

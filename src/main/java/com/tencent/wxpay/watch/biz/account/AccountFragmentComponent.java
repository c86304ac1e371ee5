/*
 * Entry point in Hilt's fragment component whose inject method fills the injected members of
 * AlwAccountFragment for Hilt_AccountFragment.
 */
package com.tencent.wxpay.watch.biz.account;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = AlwAccountFragment.class)
@GeneratedEntryPoint
@InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface AccountFragmentComponent {
    void inject(AlwAccountFragment alwAccountFragment);
}

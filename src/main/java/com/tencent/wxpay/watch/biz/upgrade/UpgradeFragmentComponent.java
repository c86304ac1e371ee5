/*
 * Hilt entry point in the fragment component; HiltUpgradeFragment.inject casts the component to
 * this type and calls its single method on the fragment.
 */
package com.tencent.wxpay.watch.biz.upgrade;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = UpgradeFragment.class)
@dagger.hilt.internal.GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface UpgradeFragmentComponent {
  void injectUpgradeFragment(UpgradeFragment fragment);
}

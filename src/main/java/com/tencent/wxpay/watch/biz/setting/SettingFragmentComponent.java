/*
 * Hilt entry point installed in the fragment component; HiltSettingFragment.inject casts the
 * component to this type and calls its single method on the fragment.
 */
package com.tencent.wxpay.watch.biz.setting;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = SettingFragment.class)
@dagger.hilt.internal.GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SettingFragmentComponent {
  void injectSettingFragment(SettingFragment fragment);
}

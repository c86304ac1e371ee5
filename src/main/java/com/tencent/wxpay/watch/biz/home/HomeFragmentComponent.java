/*
 * Entry point in Hilt's fragment component that Hilt_HomeFragment.inject() uses to member-inject a
 * HomeFragment.
 */
package com.tencent.wxpay.watch.biz.home;

import dagger.hilt.internal.GeneratedEntryPoint;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = HomeFragment.class)
@GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface HomeFragmentComponent {
  public void injectHomeFragment(HomeFragment activity);
}

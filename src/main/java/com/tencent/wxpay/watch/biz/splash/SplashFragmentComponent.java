/*
 * Hilt entry point in the fragment component; HiltSplashFragment.inject casts the component to
 * this type and calls its single method on the fragment.
 */
package com.tencent.wxpay.watch.biz.splash;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = SplashFragment.class)
@dagger.hilt.internal.GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SplashFragmentComponent {
  void injectSplashFragment(SplashFragment fragment);
}

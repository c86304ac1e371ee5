package com.tencent.wxpay.watch.biz.splash;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;

/**
 * Hilt's fragment component implements this to inject SplashFragment members.
 */
@a6.a_2
@c6.e_2
@InstallIn(FragmentComponent.class)
public interface SplashFragmentComponent {
  void injectSplashFragment(SplashFragment fragment);
}

package com.tencent.wxpay.watch.biz.upgrade;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;

/**
 * Hilt's fragment component implements this to inject UpgradeFragment members.
 */
@a6.a_2
@c6.e_2
@InstallIn(FragmentComponent.class)
public interface UpgradeFragmentComponent {
  void injectUpgradeFragment(UpgradeFragment fragment);
}

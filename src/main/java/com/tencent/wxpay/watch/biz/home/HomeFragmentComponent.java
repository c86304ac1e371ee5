package com.tencent.wxpay.watch.biz.home;

import c6.e_2;

@a6.a_2
@e_2
@dagger.hilt.e_2()
public interface HomeFragmentComponent {
  /**
   * The Hilt_HomeFragment base casts its component to this type and calls this once per fragment.
   */
  public void injectHomeFragment(HomeFragment activity);
}

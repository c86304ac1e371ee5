package com.tencent.wxpay.watch.biz.hongbaodetail;

import c6.e_2;

@a6.a_2
@e_2
@dagger.hilt.e_2
public interface HongbaoDetailFragmentComponent {
  /**
   * inject() casts the generated component to this type and calls this.
   */
  void injectHongbaoDetailFragment(HongbaoDetailFragment fragment);
}

package com.tencent.wxpay.watch.biz.lock;

@a6.a_2
@c6.e_2
@dagger.hilt.e_2
public interface VerifyCodeFragmentComponent {
  /**
   * inject() casts the generated component to this type and calls this.
   */
  void injectVerifyCodeFragment(VerifyCodeFragment fragment);
}

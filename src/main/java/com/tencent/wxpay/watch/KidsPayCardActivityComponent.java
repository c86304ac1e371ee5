package com.tencent.wxpay.watch;

@a6.a_2
@c6.e_2
@dagger.hilt.e_2
public interface KidsPayCardActivityComponent {
  /**
   * Called from Hilt_KidsPayCardActivity.injectActivity() with the activity itself, at most once
   * per instance.
   */
  void injectKidsPayCardActivity(KidsPayCardActivity arg0);
}

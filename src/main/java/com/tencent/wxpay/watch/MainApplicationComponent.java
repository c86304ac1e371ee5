package com.tencent.wxpay.watch;

@a6.a_2
@c6.e_2
@dagger.hilt.e_2
public interface MainApplicationComponent {
  /**
   * Called from Hilt_MainApplication.onCreate() with the application, before super.onCreate()
   * runs.
   */
  void injectMainApplication(MainApplication arg0);
}

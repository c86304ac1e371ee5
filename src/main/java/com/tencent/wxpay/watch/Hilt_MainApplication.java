package com.tencent.wxpay.watch;

import android.app.Application;

/**
 * Application base that owns the application-level Hilt component through a component manager
 * holder.
 */
public abstract class Hilt_MainApplication extends Application implements c6.d_2 {
  /**
   * The supplier builds the component with this application as its context module. It does not run
   * here; the holder calls it.
   */
  private final dagger.hilt.android.internal.managers.d_2 componentManager =
      new dagger.hilt.android.internal.managers.d_2(new dagger.hilt.android.internal.managers.f_2() {
        @Override
        public Object get() {
          return DaggerMainApplicationComponent.builder()
              .applicationContextModule(new dagger.hilt.android.internal.modules.c_2(Hilt_MainApplication.this))
              .build();
        }
      });

  public c6.c_2 componentManager() {
    return getComponentManagerHolder();
  }

  public final dagger.hilt.android.internal.managers.d_2 getComponentManagerHolder() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManagerHolder().generatedComponent();
  }

  /**
   * MainApplication's fields are injected before super.onCreate() runs.
   */
  @d.i_2
  @Override
  public void onCreate() {
    ((MainApplicationComponent) generatedComponent()).injectMainApplication((MainApplication) c6.i_2.a(this));
    super.onCreate();
  }
}

/*
 * Base application that builds the app-wide Hilt component and injects MainApplication. The
 * component manager holds a supplier that builds SingletonComponentImpl with an
 * ApplicationContextModule wrapping this application. generatedComponent reads the component
 * through that manager, and onCreate injects before calling super.onCreate.
 */
package com.tencent.wxpay.watch;

import android.app.Application;

public abstract class Hilt_MainApplication extends Application implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  private final dagger.hilt.android.internal.managers.ApplicationComponentManager componentManager =
      new dagger.hilt.android.internal.managers.ApplicationComponentManager(new dagger.hilt.android.internal.managers.ComponentSupplier() {
        @Override
        public Object get() {
          // Building happens inside the supplier rather than at field initialization, so it runs
          // only when the manager asks for the component.
          return SingletonComponentImpl.builder()
              .applicationContextModule(new dagger.hilt.android.internal.modules.ApplicationContextModule(Hilt_MainApplication.this))
              .build();
        }
      });

  public dagger.hilt.internal.GeneratedComponentManager componentManager() {
    return getComponentManagerHolder();
  }

  public final dagger.hilt.android.internal.managers.ApplicationComponentManager getComponentManagerHolder() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManagerHolder().generatedComponent();
  }

  @androidx.annotation.CallSuper
  @Override
  public void onCreate() {
    ((MainApplicationComponent) generatedComponent()).injectMainApplication((MainApplication) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
    // Injection comes first, so a subclass's onCreate sees its injected members as soon as its
    // call to super.onCreate returns.
    super.onCreate();
  }
}

package com.tencent.wxpay.watch.biz.codepayconfirm;

import android.content.Context;

import androidx.lifecycle.l1_2;

import c6.i_2;

import com.tencent.wxpay.watch.view.BaseFragmentContainerActivity;

public abstract class Hilt_CodePayConfirmActivity extends BaseFragmentContainerActivity implements c6.d_2 {
  public volatile dagger.hilt.android.internal.managers.a_2 cachedComponentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public Hilt_CodePayConfirmActivity() {
    // Registered in the constructor so the listener exists before any callback can fire; it only
    // calls inject.
    registerContextListener();
  }

  public final void registerContextListener() {
    K(new b.f_2() {
      @Override
      public void a(Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public final dagger.hilt.android.internal.managers.a_2 componentManager() {
    // Double-checked locking on a volatile field, so only one manager is ever built.
    if (cachedComponentManager == null) {
      synchronized (componentLock) {
        if (cachedComponentManager == null) {
          cachedComponentManager = createComponentManager();
        }
      }
    }
    return cachedComponentManager;
  }

  public dagger.hilt.android.internal.managers.a_2 createComponentManager() {
    return new dagger.hilt.android.internal.managers.a_2(this);
  }

  /**
   * The flag is set before injecting, so a repeated or reentrant call injects nothing more.
   */
  public void inject() {
    if (!injected) {
      injected = true;
      ((CodePayConfirmActivityComponent) generatedComponent()).injectCodePayConfirmActivity(i_2.a(this));
    }
  }

  @Override
  public l1_2.b_2 l() {
    return dagger.hilt.android.internal.lifecycle.a_2.a(this, super.l());
  }
}

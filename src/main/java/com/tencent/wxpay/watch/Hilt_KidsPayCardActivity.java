package com.tencent.wxpay.watch;

import android.content.Context;

import androidx.lifecycle.l1_2;

import com.tencent.wxpay.watch.view.BaseSwipeBackActivity;

/**
 * Base class for KidsPayCardActivity that sets up its Hilt component and performs member injection
 * once.
 */
public abstract class Hilt_KidsPayCardActivity extends BaseSwipeBackActivity implements c6.d_2 {
  public volatile dagger.hilt.android.internal.managers.a_2 componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public Hilt_KidsPayCardActivity() {
    super();
    // Called from the constructor, so it runs once per instance before any lifecycle method of the
    // activity.
    registerInjector();
  }

  public final void registerInjector() {
    K(
        new b.f_2() {
          @Override
          public void a(Context context) {
            injectActivity();
          }
        });
  }

  /**
   * Double-checked locking. The field is volatile and written under componentLock, so at most one
   * manager is created per activity.
   */
  public final dagger.hilt.android.internal.managers.a_2 getComponentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public dagger.hilt.android.internal.managers.a_2 createComponentManager() {
    return new dagger.hilt.android.internal.managers.a_2(this);
  }

  public void injectActivity() {
    // The flag makes a repeated callback a no-op, so members are injected only once.
    if (!injected) {
      injected = true;
      ((KidsPayCardActivityComponent) generatedComponent()).injectKidsPayCardActivity((KidsPayCardActivity) c6.i_2.a(this));
    }

  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  @Override
  public l1_2.b_2 l() {
    return dagger.hilt.android.internal.lifecycle.a_2.a(this, super.l());
  }
}

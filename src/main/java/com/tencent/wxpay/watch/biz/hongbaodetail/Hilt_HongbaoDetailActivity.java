package com.tencent.wxpay.watch.biz.hongbaodetail;

import android.content.Context;

import androidx.lifecycle.l1_2;

import c6.i_2;

import com.tencent.wxpay.watch.view.BaseFragmentContainerActivity;

public abstract class Hilt_HongbaoDetailActivity extends BaseFragmentContainerActivity implements c6.d_2 {

  public final Object componentLock = new Object();

  /**
   * volatile so a thread reading outside the lock sees a fully built manager; it is written only
   * under componentLock.
   */
  public volatile dagger.hilt.android.internal.managers.a_2 componentManager;

  public boolean injected = false;

  public Hilt_HongbaoDetailActivity() {
    super();
    // Registered from the constructor; the listener's only job is to call inject().
    registerInjectionListener();
  }

  public final void registerInjectionListener() {
    K(new b.f_2() {
          @Override
          public void a(Context context) {
            inject();
          }
        });
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  public dagger.hilt.android.internal.managers.a_2 createComponentManager() {
    return new dagger.hilt.android.internal.managers.a_2(this);
  }

  public final dagger.hilt.android.internal.managers.a_2 getComponentManager() {
    // The second test inside the lock stops two threads that both saw null from each building a
    // manager.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public void inject() {
    // Repeat calls are no-ops. The flag is set before injecting, so a failed injection is not
    // retried.
    if (!injected) {
      // generatedComponent() must implement HongbaoDetailActivityComponent, or the cast throws
      // ClassCastException.
      injected = true;
      ((HongbaoDetailActivityComponent) generatedComponent()).injectHongbaoDetailActivity(((HongbaoDetailActivity) i_2.a(this)));
    }
  }

  @Override
  public l1_2.b_2 l() {
    return dagger.hilt.android.internal.lifecycle.a_2.a(this, super.l());
  }
}

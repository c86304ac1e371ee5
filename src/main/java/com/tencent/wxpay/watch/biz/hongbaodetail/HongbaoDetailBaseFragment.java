package com.tencent.wxpay.watch.biz.hongbaodetail;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.l1_2;

import c6.d_2;

import d.i_2;
import d.j0_2;

import ui.BaseFragment;

public abstract class HongbaoDetailBaseFragment extends BaseFragment implements d_2 {
  public ContextWrapper contextWrapper;

  public final Object componentLock = new Object();

  public volatile dagger.hilt.android.internal.managers.g_2 componentManager;

  public boolean injected = false;

  @i_2
  @j0_2
  @Override
  public void D0(Activity activity) {
    super.D0(activity);
    ContextWrapper contextWrapper = this.contextWrapper;
    // Runs before initContextWrapper while the field still holds any earlier wrapper. It passes
    // when there is none yet, or when g_2.d of that wrapper is this activity.
    c6.f_2.c(contextWrapper == null || dagger.hilt.android.internal.managers.g_2.d(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    // Created only when null, so later attaches reuse the first wrapper.
    initContextWrapper();
    inject();
  }

  @Override
  public Context E() {
    // Returns null only when neither a base context nor a wrapper exists; otherwise callers always
    // get the wrapper.
    if (super.E() == null && contextWrapper == null) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @i_2
  @Override
  public void E0(Context context) {
    super.E0(context);
    initContextWrapper();
    // D0 also calls inject(); the injected flag keeps this to one injection.
    inject();
  }

  @Override
  public LayoutInflater Q0(Bundle bundle) {
    return LayoutInflater.from(dagger.hilt.android.internal.managers.g_2.c(super.Q0(bundle), this));
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  public dagger.hilt.android.internal.managers.g_2 createComponentManager() {
    return new dagger.hilt.android.internal.managers.g_2(this);
  }

  public final dagger.hilt.android.internal.managers.g_2 getComponentManager() {
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public final void initContextWrapper() {
    if (contextWrapper == null) {
      // Reads super.E(), not E(), because E() calls back into this method and would recurse.
      contextWrapper = dagger.hilt.android.internal.managers.g_2.b(super.E(), this);
    }
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((HongbaoDetailFragmentComponent) generatedComponent()).injectHongbaoDetailFragment(((HongbaoDetailFragment) c6.i_2.a(this)));
    }
  }

  @Override
  public l1_2.b_2 l() {
    return dagger.hilt.android.internal.lifecycle.a_2.b(this, super.l());
  }
}

package com.tencent.wxpay.watch.biz.bind;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.l1_2;

import c6.d_2;

import d.j0_2;

import ui.a_2;

/**
 * Hilt base for BindPageFragment: builds its component lazily and injects once when attached.
 */
public abstract class HiltBindPageFragment extends a_2 implements d_2 {
  public ContextWrapper contextWrapper;

  public volatile dagger.hilt.android.internal.managers.g_2 cachedComponentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public final dagger.hilt.android.internal.managers.g_2 componentManager() {
    // Double-checked locking; the volatile field lets other threads see a fully built manager.
    if (cachedComponentManager == null) {
      synchronized (componentLock) {
        if (cachedComponentManager == null) {
          cachedComponentManager = createComponentManager();
        }
      }
    }
    return cachedComponentManager;
  }

  public dagger.hilt.android.internal.managers.g_2 createComponentManager() {
    return new dagger.hilt.android.internal.managers.g_2(this);
  }

  @Override
  public Context E() {
    // Null only while neither a base context nor a cached wrapper exists; once cached, the wrapper
    // is returned even if the base is gone.
    if (super.E() == null && contextWrapper == null) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = dagger.hilt.android.internal.managers.g_2.b(super.E(), this);
    }
  }

  @Override
  @d.i_2
  @j0_2
  public void D0(Activity activity) {
    super.D0(activity);
    ContextWrapper wrapper = contextWrapper;
    // Fails when a cached wrapper exists and does not resolve to this activity, as the message
    // says.
    c6.f_2.c(
        wrapper == null || dagger.hilt.android.internal.managers.g_2.d(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not"
            + " be retained.");
    ensureContextWrapper();
    inject();
  }

  @Override
  @d.i_2
  public void E0(Context context) {
    super.E0(context);
    ensureContextWrapper();
    inject();
  }

  public void inject() {
    // Both attach overrides call this; the flag limits injection to one run.
    if (!injected) {
      injected = true;
      ((BindPageFragmentComponent) generatedComponent()).injectBindPageFragment(c6.i_2.a(this));
    }
  }

  @Override
  public l1_2.b_2 l() {
    return dagger.hilt.android.internal.lifecycle.a_2.b(this, super.l());
  }

  @Override
  public LayoutInflater Q0(Bundle savedInstanceState) {
    LayoutInflater inflater = super.Q0(savedInstanceState);
    // Callers get an inflater rebuilt through the component manager, not the parent's one.
    return LayoutInflater.from(dagger.hilt.android.internal.managers.g_2.c(inflater, this));
  }
}

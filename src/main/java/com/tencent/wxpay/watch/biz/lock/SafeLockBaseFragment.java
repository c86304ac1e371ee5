/*
 * Hilt base fragment for SafeLockFragment. When the fragment attaches, it wraps the host context
 * in a Hilt context bound to the fragment and injects once through a FragmentComponentManager that
 * is created on first use. getContext() and onGetLayoutInflater expose the wrapper, and
 * getDefaultViewModelProviderFactory routes view model creation through Hilt's fragment factory.
 */
package com.tencent.wxpay.watch.biz.lock;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import ui.BaseFragment;

public abstract class SafeLockBaseFragment extends BaseFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Set on the first attach or getContext() call and never cleared here. It is checked against the
   * activity on later attaches.
   */
  public ContextWrapper contextWrapper;

  public final Object componentLock = new Object();

  public volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

  public boolean injected = false;

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.contextWrapper;
    // Throws if a wrapper exists and belongs to a different activity, which means the fragment was
    // retained into a new host.
    dagger.hilt.internal.Preconditions.checkState(contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    inject();
  }

  @Override
  public Context getContext() {
    // Returns null only before any attach made a wrapper. After that the wrapper is returned even
    // if the fragment is detached.
    if (super.getContext() == null && contextWrapper == null) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    // The wrapper is made fresh on every call so that views inflated here get the Hilt-aware
    // context.
    return LayoutInflater.from(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(bundle), this));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
  }

  public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
    // Double-checked locking on componentLock. The volatile field lets the fast path skip the lock
    // once the manager exists.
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
      // Uses super.getContext() because getContext() calls this method, so calling getContext() here would recurse.
      contextWrapper = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  public void inject() {
    // Guards against the second onAttach overload injecting the same fragment a second time.
    if (!injected) {
      injected = true;
      ((SafeLockFragmentComponent) generatedComponent()).injectSafeLockFragment(((SafeLockFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this)));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The default factory is passed to Hilt's fragment factory as its fallback.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}

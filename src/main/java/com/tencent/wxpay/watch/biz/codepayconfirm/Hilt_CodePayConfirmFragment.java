/*
 * Base class whose instances are injected as CodePayConfirmFragment. It builds one
 * FragmentComponentManager on demand and gives out a context wrapper tied to the fragment
 * component. Injection runs through CodePayConfirmFragmentComponent from either onAttach overload,
 * guarded so it happens once. The layout inflater and the default ViewModel factory are also
 * routed through Hilt, so views and ViewModels can reach fragment-scoped bindings.
 */
package com.tencent.wxpay.watch.biz.codepayconfirm;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

public abstract class Hilt_CodePayConfirmFragment extends ui.BaseFragment implements GeneratedComponentManagerHolder {
  /**
   * Null until a host context exists; after that it wraps super.getContext() for every later
   * getContext() call.
   */
  public ContextWrapper contextWrapper;

  /**
   * volatile so the double-checked lock in componentManager() never exposes a partly built
   * manager.
   */
  public volatile dagger.hilt.android.internal.managers.FragmentComponentManager cachedComponentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
    // Fast path without locking, and the second check under componentLock makes creation happen
    // once.
    if (cachedComponentManager == null) {
      synchronized (componentLock) {
        if (cachedComponentManager == null) {
          cachedComponentManager = createComponentManager();
        }
      }
    }
    return cachedComponentManager;
  }

  public dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
  }

  @Override
  public Context getContext() {
    // With neither a host context nor a wrapper, null is returned, as an unattached fragment would
    // return.
    if (super.getContext() == null && contextWrapper == null) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapper;
    // Fails if the fragment is attached again to a different activity, because its wrapper and
    // injected members are tied to the first; the first attach passes because the wrapper is still
    // null.
    dagger.hilt.internal.Preconditions.checkState(
        wrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not"
            + " be retained.");
    // The wrapper must exist before inject(), because injection resolves the component through
    // this fragment's context.
    ensureContextWrapper();
    inject();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  public void inject() {
    if (!injected) {
      // Set first so that the second onAttach overload, or any later attach, does not inject
      // twice.
      injected = true;
      ((CodePayConfirmFragmentComponent) generatedComponent()).injectCodePayConfirmFragment(dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt ViewModels are created from the graph, and others use the inherited factory passed in
    // as the fallback.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater's own context is wrapped so that inflated views can look up fragment-scoped
    // dependencies.
    return LayoutInflater.from(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
  }
}

/*
 * Base class for CodePayConfirmActivity that injects its members through
 * CodePayConfirmActivityComponent as soon as the activity's context becomes available. It builds
 * one ActivityComponentManager on demand, and swaps in Hilt's ViewModel factory so the activity's
 * ViewModels come from the Hilt graph.
 */
package com.tencent.wxpay.watch.biz.codepayconfirm;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.UnsafeCasts;

import com.tencent.wxpay.watch.view.BaseFragmentContainerActivity;

public abstract class Hilt_CodePayConfirmActivity extends BaseFragmentContainerActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * volatile so that the double-checked lock in componentManager() publishes the manager safely
   * across threads.
   */
  public volatile dagger.hilt.android.internal.managers.ActivityComponentManager cachedComponentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public Hilt_CodePayConfirmActivity() {
    // Registered in the constructor so the listener exists before the activity receives its
    // context; injection then happens when the callback fires.
    registerContextListener();
  }

  public final void registerContextListener() {
    addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
    // The second check inside the lock keeps two racing threads from building two managers.
    if (cachedComponentManager == null) {
      synchronized (componentLock) {
        if (cachedComponentManager == null) {
          cachedComponentManager = createComponentManager();
        }
      }
    }
    return cachedComponentManager;
  }

  public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
  }

  public void inject() {
    // The flag makes repeated context-available callbacks inject only once.
    if (!injected) {
      injected = true;
      ((CodePayConfirmActivityComponent) generatedComponent()).injectCodePayConfirmActivity(UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt ViewModels are served from the graph, and any other class falls back to the inherited
    // factory.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}

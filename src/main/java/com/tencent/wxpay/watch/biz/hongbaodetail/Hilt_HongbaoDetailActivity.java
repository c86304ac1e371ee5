/*
 * Hilt base activity for HongbaoDetailActivity. The constructor registers a listener that runs
 * inject() once a context is available. inject() gets the activity component through a lazily
 * built ActivityComponentManager and injects the activity, and the injected flag keeps this to a
 * single run. View models are requested through Hilt's activity factory.
 */
package com.tencent.wxpay.watch.biz.hongbaodetail;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.UnsafeCasts;

import com.tencent.wxpay.watch.view.BaseFragmentContainerActivity;

public abstract class Hilt_HongbaoDetailActivity extends BaseFragmentContainerActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {

  /**
   * Lock used only to create componentManager.
   */
  public final Object componentLock = new Object();

  public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

  public boolean injected = false;

  public Hilt_HongbaoDetailActivity() {
    super();
    registerInjectionListener();
  }

  public final void registerInjectionListener() {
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

  public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
  }

  public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
    // Double-checked locking. The volatile field lets later reads skip the lock, and the second
    // check stops two threads from each building a manager.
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
    // The flag is set before injecting, so a repeat call returns without injecting again.
    if (!injected) {
      injected = true;
      ((HongbaoDetailActivityComponent) generatedComponent()).injectHongbaoDetailActivity(((HongbaoDetailActivity) UnsafeCasts.unsafeCast(this)));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's activity factory is handed the default factory as its fallback.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}

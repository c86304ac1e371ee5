/*
 * Base activity that injects KidsPayCardActivity through Hilt. The constructor registers a
 * listener that calls injectActivity once a context is available. injectActivity gets the
 * generated component from a lazily created ActivityComponentManager and injects the subclass at
 * most once. The default ViewModel factory is also routed through Hilt.
 */
package com.tencent.wxpay.watch;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.tencent.wxpay.watch.view.BaseSwipeBackActivity;

public abstract class Hilt_KidsPayCardActivity extends BaseSwipeBackActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public Hilt_KidsPayCardActivity() {
    super();
    registerInjector();
  }

  public final void registerInjector() {
    addOnContextAvailableListener(
        new androidx.activity.contextaware.OnContextAvailableListener() {
          @Override
          public void onContextAvailable(Context context) {
            injectActivity();
          }
        });
  }

  public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
    // Double-checked locking: the volatile field lets later calls skip the lock, and the second
    // check inside the lock stops two threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
  }

  public void injectActivity() {
    if (!injected) {
      // The flag is set before the injection call, so a repeated context callback or a later
      // direct call does not inject a second time.
      injected = true;
      ((KidsPayCardActivityComponent) generatedComponent()).injectKidsPayCardActivity((KidsPayCardActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
    }

  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass's factory in Hilt's activity factory, passing the superclass factory as
    // the delegate.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}

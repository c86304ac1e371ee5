/*
 * Base class that hooks ErrorPageActivity into Hilt. The constructor registers a context-available
 * listener that calls inject(). inject() fetches the activity component through componentManager()
 * and passes the activity to ErrorPageActivityComponent. componentManager() builds a single
 * ActivityComponentManager lazily, generatedComponent() reads through it, and the default
 * view-model factory is replaced with Hilt's activity factory.
 */
package com.tencent.wxpay.watch.biz.errorpage;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.UnsafeCasts;

import com.tencent.wxpay.watch.view.BaseFragmentContainerActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class Hilt_ErrorPageActivity extends BaseFragmentContainerActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    public Hilt_ErrorPageActivity() {
        // Registering in the constructor puts the listener in place before any context is
        // attached, so the injection callback cannot be missed.
        registerInjectCallback();
    }

    // Injects the activity once its context becomes available.
    public final void registerInjectCallback() {
        addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    public volatile ActivityComponentManager componentManager;

    public final Object componentLock = new Object();

    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the volatile read skips the lock once the manager is set. The
        // second check inside the lock stops two racing threads from each creating a manager.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    public boolean injected = false;

    public void inject() {
        if (!injected) {
            // The flag is set before injecting, so a repeated context callback returns early and
            // fields are injected only once per instance.
            injected = true;
            ErrorPageActivityComponent component = ((ErrorPageActivityComponent) generatedComponent());
            ErrorPageActivity activity = UnsafeCasts.unsafeCast(this);
            component.injectErrorPageActivity(activity);
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}

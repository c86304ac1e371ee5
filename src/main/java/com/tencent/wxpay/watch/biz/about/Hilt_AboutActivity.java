/*
 * Gives AboutActivity its Hilt injection. A listener added in the constructor calls inject once
 * the activity gets its context. inject fetches the activity component from a lazily created,
 * lock-guarded manager and passes the activity to AboutActivityComponent.inject. The injected flag
 * limits this to one run per instance.
 */
package com.tencent.wxpay.watch.biz.about;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import com.tencent.wxpay.watch.view.BaseFragmentContainerActivity;

public abstract class Hilt_AboutActivity extends BaseFragmentContainerActivity implements GeneratedComponentManager {
    /**
     * Volatile so that the unlocked null check in componentManager sees a manager written by
     * another thread.
     */
    public volatile ActivityComponentManager componentManager;
    public boolean injected = false;
    public final Object componentManagerLock = new Object();

    public Hilt_AboutActivity() {
        // Runs in the constructor so the listener exists before the activity receives its context.
        registerInjection();
    }

    // Injects the activity once a context becomes available.
    public final void registerInjection() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_AboutActivity.this.inject();
            }
        });
    }

    public final ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                // The second check under the lock keeps two racing threads from each building a
                // manager.
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    public void inject() {
        if (!this.injected) {
            // Set before injecting, so any later context callback skips injection.
            this.injected = true;
            ((AboutActivityComponent) generatedComponent()).inject((AboutActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt-aware factory that delegates to the superclass factory for view models it does not
        // handle.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}

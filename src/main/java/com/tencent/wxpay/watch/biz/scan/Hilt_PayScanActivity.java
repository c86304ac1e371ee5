package com.tencent.wxpay.watch.biz.scan;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.tencent.wxpay.watch.view.BaseFragmentContainerActivity;

import androidx.activity.contextaware.OnContextAvailableListener;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Base of PayScanActivity. It builds the activity's component once and injects the activity at
 * most once.
 */
public abstract class Hilt_PayScanActivity extends BaseFragmentContainerActivity implements GeneratedComponentManager {

    /**
     * This is volatile so the double-checked read never sees a partly built manager from another
     * thread.
     */
    public volatile ActivityComponentManager activityComponentManager;
    public final Object componentManagerLock;
    public boolean injected;

    public Hilt_PayScanActivity() {
        this.componentManagerLock = new Object();
        this.injected = false;
        // The listener is registered in the constructor so it exists before the activity first
        // receives a context.
        registerContextListener();
    }

    // Injection runs as soon as the activity has a context.
    public final void registerContextListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_PayScanActivity.this.injectIfNeeded();
            }
        });
    }

    // Lazily created with double-checked locking.
    public final ActivityComponentManager componentManager() {
        if (this.activityComponentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.activityComponentManager == null) {
                    this.activityComponentManager = createComponentManager();
                }
            }
        }
        return this.activityComponentManager;
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    public void injectIfNeeded() {
        if (!this.injected) {
            // The flag is set before inject runs, so re-entry cannot inject twice and a failed
            // inject is not retried.
            this.injected = true;
            ((ScanViewModelModule) generatedComponent()).injectPayScanActivity((PayScanActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt view models come from the wrapping factory, and the inherited factory still serves
        // the rest.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}

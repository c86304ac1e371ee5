/*
 * Base for the upgrade activity that injects its Hilt dependencies once a context is available.
 * The constructor registers a listener that calls inject. inject lazily builds the
 * ActivityComponentManager, takes its component and injects the activity once. ViewModel creation
 * goes through Hilt's activity factory.
 */
package com.tencent.wxpay.watch.biz.upgrade;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.tencent.wxpay.watch.view.BaseFragmentContainerActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class Hilt_UpgradeActivity extends BaseFragmentContainerActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public Hilt_UpgradeActivity() {
        // Registered in the constructor so that the listener exists before the activity gets its
        // context.
        addInjectionListener();
    }

    public final void addInjectionListener() {
        addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    /**
     * Provides access to the generated {@link ActivityComponentManager}.
     */
    public final ActivityComponentManager componentManager() {
        // Double-checked creation: only the first callers synchronize, and the inner check keeps a
        // single manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /** Creates activity component manager. **/
    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    public void inject() {
        if (!injected) {
            // Set before injecting, so later context callbacks do nothing.
            injected = true;
            ((UpgradeActivityComponent)generatedComponent()).injectUpgradeActivity(dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}

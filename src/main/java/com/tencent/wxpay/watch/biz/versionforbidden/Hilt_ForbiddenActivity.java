package com.tencent.wxpay.watch.biz.versionforbidden;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.tencent.wxpay.watch.view.BaseFragmentContainerActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Base for ForbiddenActivity that owns a lazily built ActivityComponentManager and injects members
 * at most once.
 */
public abstract class Hilt_ForbiddenActivity extends BaseFragmentContainerActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    public volatile ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public Hilt_ForbiddenActivity() {
        // The callback is handed over during construction; inject() ignores any call after the
        // first.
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
        // Double-checked locking: the volatile field makes a published manager visible without the
        // lock, and the lock stops two managers being created.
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
        // The flag is set before injecting, so a repeated or re-entrant call does nothing.
        if (!injected) {
            injected = true;
            ((ForbiddenActivityComponent)generatedComponent()).injectForbiddenActivity(dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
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

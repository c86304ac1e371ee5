/*
 * Base for PayCodeActivity that injects it through Hilt. A context-available listener added in the
 * constructor triggers a single injection through PayCodeActivityComponent. The component manager
 * is created lazily under a lock and backs generatedComponent. The default view-model factory is
 * Hilt's activity factory over the superclass one.
 */
package com.tencent.wxpay.watch.biz.paycode;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.tencent.wxpay.watch.view.BaseSwipeBackActivity;

public abstract class Hilt_PayCodeActivity extends BaseSwipeBackActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public Hilt_PayCodeActivity() {
        // Runs in the constructor so injection happens when the context arrives, before subclass
        // onCreate code.
        addOnContextAvailableListener();
    }

    public final void addOnContextAvailableListener() {
        addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_PayCodeActivity.this.inject();
            }
        });
    }

    public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            // The second null test inside the lock keeps threads that raced past the first from
            // each creating a manager.
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public void inject() {
        if (!this.injected) {
            // Flag goes up before the inject call, so later context callbacks skip injection.
            this.injected = true;
            ((PayCodeActivityComponent) generatedComponent()).injectPayCodeActivity((PayCodeActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}

/*
 * Base class for QuotaNoticeActivity that hooks Hilt member injection into the activity lifecycle.
 * The constructor registers a listener, so injection runs when a context first becomes available.
 * The injection step uses the lazily built component manager, reached through
 * generatedComponent(), and casts its component to QuotaNoticeActivityComponent. The default view
 * model factory is wrapped so Hilt view models can be created.
 */
package com.tencent.wxpay.watch.biz.banquota;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.tencent.wxpay.watch.view.BaseFragmentContainerActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_QuotaNoticeActivity extends BaseFragmentContainerActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Set at most once by componentManager(); it is volatile so that the unlocked first null check
     * sees a fully built manager.
     */
    public volatile ActivityComponentManager activityComponentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Guards injectActivity, so a repeated context-available callback does not inject a second
     * time.
     */
    public boolean injected = false;

    public Hilt_QuotaNoticeActivity() {
        registerInjectionListener();
    }

    // Injects the activity as soon as its context becomes available.
    public final void registerInjectionListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_QuotaNoticeActivity.this.injectActivity();
            }
        });
    }

    public final ActivityComponentManager componentManager() {
        if (this.activityComponentManager == null) {
            synchronized (this.componentManagerLock) {
                // This second null check inside the lock stops two threads that both saw null from
                // each building a manager.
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

    public void injectActivity() {
        if (!this.injected) {
            this.injected = true;
            ((QuotaNoticeActivityComponent) generatedComponent()).injectQuotaNoticeActivity((QuotaNoticeActivity) UnsafeCasts.unsafeCast(this));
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

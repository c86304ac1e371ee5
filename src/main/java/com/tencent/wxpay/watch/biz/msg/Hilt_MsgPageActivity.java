/*
 * Base for MsgPageActivity that injects it through Hilt. The constructor registers a
 * context-available listener, and when the context arrives the activity is injected once through
 * MsgPageActivityComponent. The component manager is created lazily under a lock and backs
 * generatedComponent. The default view-model factory is Hilt's activity factory, wrapping the
 * superclass factory.
 */
package com.tencent.wxpay.watch.biz.msg;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.UnsafeCasts;

import com.tencent.wxpay.watch.view.BaseFragmentContainerActivity;

public abstract class Hilt_MsgPageActivity extends BaseFragmentContainerActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    public volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public Hilt_MsgPageActivity() {
        // Registering in the constructor means injection happens when the context becomes
        // available, which is before subclass onCreate code runs.
        addOnContextAvailableListener();
    }

    public final void addOnContextAvailableListener() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_MsgPageActivity.this.inject();
            }
        });
    }

    public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
        // Tested once without the lock and again inside it, so only one manager is ever created.
        if (this.componentManager == null) {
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
            // Set before injecting, so repeated context callbacks inject at most once.
            this.injected = true;
            ((MsgPageActivityComponent) generatedComponent()).injectMsgPageActivity((MsgPageActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}

/*
 * Base class that hooks HongbaoActivity into Hilt. A context-available listener registered in the
 * constructor calls inject(). inject() takes the activity component from a lazily built
 * ActivityComponentManager and passes the activity to HongbaoActivityComponent for member
 * injection. generatedComponent() reads through the same manager, and the default view-model
 * factory is replaced with Hilt's activity factory.
 */
package com.tencent.wxpay.watch.biz.hongbao;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.internal.UnsafeCasts;

import com.tencent.wxpay.watch.view.BaseFragmentContainerActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class Hilt_HongbaoActivity extends BaseFragmentContainerActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    public Hilt_HongbaoActivity() {
        // The listener is added before any context can be attached, so the activity is injected as
        // soon as its context becomes available.
        registerInjectCallback();
    }

    // Injects the activity once its context becomes available.
    public final void registerInjectCallback() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    public volatile ActivityComponentManager componentManager;

    public final Object componentLock = new Object();

    public final ActivityComponentManager componentManager() {
        // Double-checked locking: the volatile read avoids the lock after the first call, and the
        // inner check stops two threads from each creating a manager.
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
            // Set before the injection call, so a second context callback returns early and the
            // activity is injected only once.
            injected = true;
            HongbaoActivityComponent component = ((HongbaoActivityComponent) generatedComponent());
            HongbaoActivity activity = UnsafeCasts.unsafeCast(this);
            component.injectHongbaoActivity(activity);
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

package com.tencent.wxpay.watch.biz.permission;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import com.tencent.wxpay.watch.view.BaseFragmentContainerActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * Hilt base of PermissionActivity: injects it from the activity component once its context is
 * available.
 */
public abstract class Hilt_PermissionActivity extends BaseFragmentContainerActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    public volatile ActivityComponentManager componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public Hilt_PermissionActivity() {
        addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                inject();
            }
        });
    }

    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public void inject() {
        if (!injected) {
            injected = true;
            ((PermissionViewModelModule) generatedComponent()).injectPermissionActivity(
                    dagger.hilt.internal.UnsafeCasts.<PermissionActivity>unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}

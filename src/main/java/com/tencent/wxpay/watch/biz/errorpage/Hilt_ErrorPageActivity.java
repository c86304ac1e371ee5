package com.tencent.wxpay.watch.biz.errorpage;

import android.content.Context;

import androidx.lifecycle.l1_2;

import c6.i_2;

import com.tencent.wxpay.watch.view.BaseFragmentContainerActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class Hilt_ErrorPageActivity extends BaseFragmentContainerActivity implements c6.d_2 {
    /**
     * Registered in the constructor so the callback is in place before any context arrives.
     */
    public Hilt_ErrorPageActivity() {
        registerInjectCallback();
    }

    // Injects the activity once its context becomes available.
    public final void registerInjectCallback() {
        K(new b.f_2() {
            @Override
            public void a(Context context) {
                inject();
            }
        });
    }

    public volatile ActivityComponentManager componentManager;

    public final Object componentLock = new Object();

    /**
     * Double-checked locking on a volatile field: at most one manager is created, and the lock is
     * skipped once it exists.
     */
    public final ActivityComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Not final, so a subclass can supply a different manager; componentManager() still caches
     * whatever it returns.
     */
    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    public boolean injected = false;

    /**
     * The flag makes repeated calls no-ops, so only the first inject() reaches the component.
     */
    public void inject() {
        if (!injected) {
            injected = true;
            // The cast fails if the component does not implement ErrorPageActivityComponent.
            ErrorPageActivityComponent component = ((ErrorPageActivityComponent) generatedComponent());
            ErrorPageActivity activity = i_2.a(this);
            component.injectErrorPageActivity(activity);
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public l1_2.b_2 l() {
        // The superclass result is passed through Hilt's lifecycle helper rather than returned as
        // is.
        return dagger.hilt.android.internal.lifecycle.a_2.a(this, super.l());
    }
}

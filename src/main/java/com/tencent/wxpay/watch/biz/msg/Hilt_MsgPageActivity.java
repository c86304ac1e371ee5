package com.tencent.wxpay.watch.biz.msg;

import android.content.Context;

import androidx.lifecycle.l1_2;

import b.f_2;

import c6.i_2;

import com.tencent.wxpay.watch.view.BaseFragmentContainerActivity;

public abstract class Hilt_MsgPageActivity extends BaseFragmentContainerActivity implements c6.d_2 {
    /**
     * Volatile plus the double-checked lock in componentManager(), so at most one manager is
     * created and every thread sees it.
     */
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    public Hilt_MsgPageActivity() {
        // Registered at construction, before any context is available. The callback's only action
        // is inject(), which runs once.
        addOnContextAvailableListener();
    }

    public final void addOnContextAvailableListener() {
        K(new f_2() {
            @Override
            public void a(Context context) {
                Hilt_MsgPageActivity.this.inject();
            }
        });
    }

    public final dagger.hilt.android.internal.managers.a_2 componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public dagger.hilt.android.internal.managers.a_2 createComponentManager() {
        return new dagger.hilt.android.internal.managers.a_2(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public void inject() {
        // The flag is set before injecting, so a re-entrant call does nothing and a failed
        // injection is never retried.
        if (!this.injected) {
            this.injected = true;
            ((MsgPageActivityComponent) generatedComponent()).injectMsgPageActivity((MsgPageActivity) i_2.a(this));
        }
    }

    @Override
    public l1_2.b_2 l() {
        return dagger.hilt.android.internal.lifecycle.a_2.a(this, super.l());
    }
}

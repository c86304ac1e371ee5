package com.tencent.wxpay.watch.biz.msg;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.l1_2;

import d.i_2;
import d.j0_2;

import ui.BaseFragment;

public abstract class Hilt_MsgFragment extends BaseFragment implements c6.d_2 {
    public ContextWrapper componentContext;
    public volatile dagger.hilt.android.internal.managers.g_2 componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    @Override
    public Context E() {
        if (super.E() == null && this.componentContext == null) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    @i_2
    public void E0(Context context) {
        super.E0(context);
        initializeComponentContext();
        injectIfNecessary();
    }

    @Override
    @i_2
    @j0_2
    public void D0(Activity activity) {
        super.D0(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Stays true when no wrapper exists yet or g_2.d of the wrapper is this activity.
        // Otherwise c6.f_2.c gets false with the retained-fragment message.
        boolean sameActivity = true;
        if (!(contextWrapper == null || dagger.hilt.android.internal.managers.g_2.d(contextWrapper) == activity)) {
            sameActivity = false;
        }
        c6.f_2.c(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        injectIfNecessary();
    }

    @Override
    public LayoutInflater Q0(Bundle bundle) {
        return LayoutInflater.from(dagger.hilt.android.internal.managers.g_2.c(super.Q0(bundle), this));
    }

    public final dagger.hilt.android.internal.managers.g_2 componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public dagger.hilt.android.internal.managers.g_2 createComponentManager() {
        return new dagger.hilt.android.internal.managers.g_2(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public final void initializeComponentContext() {
        // Built only once, so later attaches keep the first wrapper. That is why D0 compares
        // activities.
        if (this.componentContext == null) {
            this.componentContext = dagger.hilt.android.internal.managers.g_2.b(super.E(), this);
        }
    }

    public void injectIfNecessary() {
        if (!this.injected) {
            // Set before injecting, so re-entry is a no-op. The cast requires the concrete class
            // to be a MsgPageFragment.
            this.injected = true;
            ((MsgFragmentComponent) generatedComponent()).injectMsgFragment((MsgPageFragment) c6.i_2.a(this));
        }
    }

    @Override
    public l1_2.b_2 l() {
        return dagger.hilt.android.internal.lifecycle.a_2.b(this, super.l());
    }
}

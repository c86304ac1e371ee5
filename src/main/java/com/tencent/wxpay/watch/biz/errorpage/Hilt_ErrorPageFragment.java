package com.tencent.wxpay.watch.biz.errorpage;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.l1_2;

import d.i_2;
import d.j0_2;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import ui.BaseFragment;

public abstract class Hilt_ErrorPageFragment extends BaseFragment implements c6.d_2 {
    public volatile FragmentComponentManager componentManager;

    public ContextWrapper contextWrapper;

    public final Object componentLock = new Object();

    /**
     * Double-checked locking on a volatile field: at most one manager is created per fragment.
     */
    public final FragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public boolean injected = false;

    /**
     * Reached from both D0 and E0; the flag keeps injection to the first of them.
     */
    public void inject() {
        if (!injected) {
            injected = true;
            ErrorPageFragmentComponent component = ((ErrorPageFragmentComponent) generatedComponent());
            ErrorPageFragment fragment = c6.i_2.a(this);
            component.injectFragment(fragment);
        }
    }

    @Override
    @i_2
    @j0_2
    public void D0(Activity activity) {
        super.D0(activity);
        // A wrapper from an earlier attach must belong to the same activity; a different one fails
        // the check with the message below.
        ContextWrapper wrapper = contextWrapper;
        c6.f_2.c(wrapper == null
                        || FragmentComponentManager.d(wrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        // The wrapper is ensured before injecting so injection runs against the fragment's wrapped
        // context.
        ensureContextWrapper();
        inject();
    }

    @Override
    public Context E() {
        // Null only when neither the superclass nor an earlier wrapper has a context; once a
        // wrapper exists it is returned even if the superclass has none.
        if (super.E() == null && contextWrapper == null) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    @i_2
    public void E0(Context context) {
        super.E0(context);
        ensureContextWrapper();
        inject();
    }

    // Wraps the host context once so the fragment component can be resolved from it.
    public final void ensureContextWrapper() {
        // Built once from the first context seen; later calls keep that wrapper.
        if (contextWrapper == null) {
            contextWrapper = FragmentComponentManager.b(super.E(), this);
        }
    }

    @Override
    public LayoutInflater Q0(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.Q0(savedInstanceState);
        // The inflater is rebuilt on a wrapped context so inflated views see the fragment's
        // component.
        return  LayoutInflater.from(FragmentComponentManager.c(localInflater, this));
    }

    @Override
    public l1_2.b_2 l() {
        return dagger.hilt.android.internal.lifecycle.a_2.b(this, super.l());
    }
}

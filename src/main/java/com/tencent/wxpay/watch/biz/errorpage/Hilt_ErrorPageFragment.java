/*
 * Base class that connects ErrorPageFragment to Hilt. Either onAttach overload wraps the host
 * context once and then calls inject(). inject() gets the fragment component from a lazily built
 * FragmentComponentManager and injects the fragment through ErrorPageFragmentComponent.
 * getContext() and onGetLayoutInflater() return wrapped contexts, so lookups made through them
 * resolve against this fragment's component, and the default view-model factory is replaced with
 * Hilt's fragment factory.
 */
package com.tencent.wxpay.watch.biz.errorpage;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import ui.BaseFragment;

public abstract class Hilt_ErrorPageFragment extends BaseFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    public volatile FragmentComponentManager componentManager;

    public ContextWrapper contextWrapper;

    public final Object componentLock = new Object();

    public final FragmentComponentManager componentManager() {
        // Double-checked locking on the volatile field means only one FragmentComponentManager is
        // created, even when threads race here.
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

    public void inject() {
        if (!injected) {
            // Both onAttach overloads call inject(), so this flag stops an attach that runs both
            // of them from injecting twice.
            injected = true;
            ErrorPageFragmentComponent component = ((ErrorPageFragmentComponent) generatedComponent());
            ErrorPageFragment fragment = dagger.hilt.internal.UnsafeCasts.unsafeCast(this);
            component.injectFragment(fragment);
        }
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = contextWrapper;
        // A wrapper kept from an earlier attach must point to this same activity. Attaching to a
        // different activity fails with this message, because the wrapper, once created, is never
        // rebuilt.
        dagger.hilt.internal.Preconditions.checkState(wrapper == null
                        || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained.");
        ensureContextWrapper();
        inject();
    }

    @Override
    public Context getContext() {
        // Null is returned only while the fragment is detached and no wrapper exists yet. Once a
        // wrapper is built, it is returned even after super.getContext() becomes null.
        if (super.getContext() == null && contextWrapper == null) {
            return null;
        }
        ensureContextWrapper();
        return contextWrapper;
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        inject();
    }

    // Wraps the host context once so the fragment component can be resolved from it.
    public final void ensureContextWrapper() {
        if (contextWrapper == null) {
            // The base class's getContext() is used because this class's override calls
            // ensureContextWrapper(), so calling it here would recurse without end.
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        // Each call wraps the inflater from the base class in a new context wrapper tied to this
        // fragment.
        return  LayoutInflater.from(FragmentComponentManager.createContextWrapper(localInflater, this));
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}

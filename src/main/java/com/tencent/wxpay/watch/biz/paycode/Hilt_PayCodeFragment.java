/*
 * Base for PayCodeFragment that wires it into Hilt. Either onAttach overload wraps the host
 * context in a component context and then injects once through PayCodeFragmentComponent. The
 * component manager is created lazily under a lock and feeds generatedComponent and injection.
 * getContext, onGetLayoutInflater and the default view-model factory all expose this fragment's
 * component to views and view models.
 */
package com.tencent.wxpay.watch.biz.paycode;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

import androidx.annotation.MainThread;

import ui.BaseFragment;

public abstract class Hilt_PayCodeFragment extends BaseFragment implements GeneratedComponentManagerHolder {
    /**
     * Null until initializeComponentContext first runs; after that it is never reset here.
     */
    public ContextWrapper componentContext;
    /**
     * Volatile so the unlocked first read in componentManager sees a manager written by another
     * thread.
     */
    public volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    @Override
    public Context getContext() {
        // Null only when the fragment has neither a host context nor a wrapper; an existing
        // wrapper is returned even after detachment.
        if (super.getContext() == null && this.componentContext == null) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    @androidx.annotation.CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        // Both calls are idempotent, so the second onAttach overload repeating them does nothing.
        initializeComponentContext();
        injectIfNecessary();
    }

    @Override
    @androidx.annotation.CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Stays true when no wrapper exists yet or g_2.d of the wrapper is this activity.
        // Otherwise dagger.hilt.internal.Preconditions.checkState gets false.
        boolean sameActivity = true;
        if (!(contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity)) {
            sameActivity = false;
        }
        dagger.hilt.internal.Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        injectIfNecessary();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        // Wraps the parent's inflater context so inflated views resolve against this fragment.
        return LayoutInflater.from(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(bundle), this));
    }

    public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
        if (this.componentManager == null) {
            // Double-checked locking: only the thread that finds the field still null inside the
            // lock creates the manager.
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Overridable hook, called at most once per fragment by componentManager.
     */
    public dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public final void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
        }
    }

    public void injectIfNecessary() {
        if (!this.injected) {
            // Set before injecting, so the two onAttach overloads together inject only once.
            this.injected = true;
            ((PayCodeFragmentComponent) generatedComponent()).injectPayCodeFragment((PayCodeFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory, with the superclass factory as the fallback for view models
        // Hilt does not provide.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}

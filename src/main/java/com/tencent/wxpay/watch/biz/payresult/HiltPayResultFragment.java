/*
 * Connects PayResultFragment to Hilt's fragment component. Each onAttach overload first wraps the
 * host context once in attachContext, then calls injectIfNeeded, which runs the component's inject
 * method a single time. getContext returns the stored wrapper, and onAttach(Activity) uses it to
 * refuse a later attach to a different activity. The component manager is built lazily under a
 * lock and shared by injection and generatedComponent. Layout inflation and the default ViewModel
 * factory also go through Hilt.
 */
package com.tencent.wxpay.watch.biz.payresult;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.MainThread;
import androidx.annotation.CallSuper;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManager;

import ui.BaseFragment;

public abstract class HiltPayResultFragment extends BaseFragment implements GeneratedComponentManager {
    public volatile FragmentComponentManager fragmentComponentManager;
    public boolean injected;
    public final Object componentManagerLock;
    /**
     * Null until attachContext first runs, then kept and handed out by getContext.
     */
    public ContextWrapper componentContext;

    public HiltPayResultFragment() {
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A first attach has no wrapper and passes; a later attach must bring the activity that
        // the wrapper already holds.
        boolean sameActivity = true;
        ContextWrapper contextWrapper = this.componentContext;
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            sameActivity = false;
        }
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        attachContext();
        injectIfNeeded();
    }

    @Override
    public Context getContext() {
        // Returns null only while detached and never wrapped; once wrapped, the wrapper is
        // returned even if the super context is gone.
        if (super.getContext() == null && this.componentContext == null) {
            return null;
        }
        attachContext();
        return this.componentContext;
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        attachContext();
        injectIfNeeded();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
    }

    // Lazily created with double-checked locking.
    public final FragmentComponentManager componentManager() {
        // Unlocked fast path; the repeat check under the lock stops two threads from each building
        // a manager.
        if (this.fragmentComponentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.fragmentComponentManager == null) {
                    this.fragmentComponentManager = createComponentManager();
                }
            }
        }
        return this.fragmentComponentManager;
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    public final void attachContext() {
        if (this.componentContext == null) {
            // Reads super.getContext, because this class's getContext calls attachContext and
            // would recurse.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        }
    }

    public void injectIfNeeded() {
        if (!this.injected) {
            // The flag is set before inject, so both onAttach overloads on one attach still
            // produce only one injection.
            this.injected = true;
            ((PayResultFragmentComponent) generatedComponent()).inject((PayResultFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is passed in as the delegate that Hilt's fragment factory wraps.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}

/*
 * Hilt injection base for the account fragment. Each onAttach overload first makes sure a single
 * ContextWrapper around the host context exists, then calls inject. inject asks the lazily built
 * FragmentComponentManager for the fragment component and passes the fragment, cast to
 * AlwAccountFragment, to AccountFragmentComponent.inject, so the concrete subclass must be that
 * type. getContext and onGetLayoutInflater expose wrapped contexts instead of the host's own. The
 * injected flag and the cached wrapper make repeated attaches no-ops, and the Activity overload
 * refuses an attach to a different activity.
 */
package com.tencent.wxpay.watch.biz.account;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import ui.BaseFragment;

public abstract class Hilt_AccountFragment extends BaseFragment implements GeneratedComponentManager {
    public volatile FragmentComponentManager fragmentComponentManager;
    public ContextWrapper contextWrapper;
    public boolean injected = false;
    public final Object componentManagerLock = new Object();

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.contextWrapper;
        // Fails when an existing wrapper belongs to another activity, since the components already
        // injected came from the earlier host.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContextWrapper();
        inject();
    }

    @Override
    public Context getContext() {
        // Null only while no host context and no wrapper exist; after the first attach the cached
        // wrapper keeps being returned.
        if (super.getContext() == null && this.contextWrapper == null) {
            return null;
        }
        ensureContextWrapper();
        return this.contextWrapper;
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContextWrapper();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        // Wraps the inflater's context with this fragment so that inflated views see the
        // fragment-bound context.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(bundle), this));
    }

    public final FragmentComponentManager componentManager() {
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

    public final void ensureContextWrapper() {
        // Only the first call creates the wrapper; later calls leave it untouched.
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        }
    }

    public void inject() {
        if (!this.injected) {
            // Set before the inject call, so a second attach returns immediately.
            this.injected = true;
            ((AccountFragmentComponent) generatedComponent()).inject((AlwAccountFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}

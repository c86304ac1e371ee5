/*
 * Base for the splash fragment that hooks Hilt field injection into the fragment lifecycle. Either
 * onAttach overload builds componentContext once from the host context and then calls inject.
 * inject asks the lazily built FragmentComponentManager for its component and injects the fragment
 * a single time. getContext and onGetLayoutInflater return the wrapped context so that lookups and
 * inflated views use the same component, and ViewModel creation is routed through Hilt's fragment
 * factory.
 */
package com.tencent.wxpay.watch.biz.splash;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class HiltSplashFragment extends ui.BaseFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Wrapper around the host context, built on first attach and kept for later calls; null before
     * any attach.
     */
    public ContextWrapper componentContext;
    /**
     * volatile so that the double-checked creation in componentManager hands other threads a fully
     * built manager.
     */
    public volatile FragmentComponentManager fragmentComponentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Limits inject to one run across repeated or overlapping onAttach calls.
     */
    public boolean injected = false;

    @Override
    @androidx.annotation.CallSuper
    @androidx.annotation.MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = componentContext;
        // A second attach must come from the activity already wrapped; attaching to a different
        // activity fails here.
        dagger.hilt.internal.Preconditions.checkState(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained."
        );
        initializeComponentContext();
        inject();
    }

    @Override
    public Context getContext() {
        // With no host and no wrapper yet, null is returned instead of wrapping a null context.
        if (super.getContext() == null && componentContext == null) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    @androidx.annotation.CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
        // Rewraps the inflater's context so that views inflated for the fragment can reach the
        // component.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(localInflater, this));
    }

    public final FragmentComponentManager componentManager() {
        // The outer check avoids the lock after creation, and the inner check under the lock keeps
        // a second thread from building another manager.
        if (fragmentComponentManager == null) {
            synchronized (componentManagerLock) {
                if (fragmentComponentManager == null) {
                    fragmentComponentManager = createComponentManager();
                }
            }
        }
        return fragmentComponentManager;
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    public final void initializeComponentContext() {
        if (componentContext == null) {
            componentContext =
                    FragmentComponentManager.createContextWrapper(super.getContext(), this);
        }
    }

    public void inject() {
        if (!injected) {
            // Set before the call so that a reentrant inject returns at once.
            injected = true;
            ((SplashFragmentComponent) generatedComponent()).injectSplashFragment(dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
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

/*
 * Base for MsgPageFragment that wires it into Hilt. When the fragment attaches, the host context
 * is wrapped in a component context and the fragment is injected once through
 * MsgFragmentComponent. The component manager is created lazily under a lock, and
 * generatedComponent and injection both go through it. getContext and onGetLayoutInflater hand out
 * wrapped contexts, and the default view-model factory is Hilt's fragment factory, so views and
 * view models see this fragment's component.
 */
package com.tencent.wxpay.watch.biz.msg;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;

import ui.BaseFragment;

public abstract class Hilt_MsgFragment extends BaseFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Null until initializeComponentContext first runs; after that it is never reset here.
     */
    public ContextWrapper componentContext;
    /**
     * Volatile because componentManager reads it without the lock on the fast path; it is written
     * only inside that lock.
     */
    public volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    @Override
    public Context getContext() {
        // Returns null only while there is no host context and no wrapper; once a wrapper exists
        // it is returned even if super.getContext() later becomes null.
        if (super.getContext() == null && this.componentContext == null) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        // Wraps the context before injecting; both steps are guarded by a null check or a flag, so
        // when the other onAttach overload calls them again nothing repeats.
        initializeComponentContext();
        injectIfNecessary();
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Stays true when no wrapper exists yet or g_2.d of the wrapper is this activity.
        // Otherwise dagger.hilt.internal.Preconditions.checkState gets false with the retained-fragment message.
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
        // Wraps the parent's inflater context so views inflated by this fragment get a context
        // tied to it.
        return LayoutInflater.from(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.onGetLayoutInflater(bundle), this));
    }

    public final dagger.hilt.android.internal.managers.FragmentComponentManager componentManager() {
        if (this.componentManager == null) {
            // Double-checked locking: the second null test keeps two threads that both passed the
            // first test from each creating a manager.
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    /**
     * Overridable hook; componentManager calls it at most once per fragment.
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
            // The flag is set before the inject call, so injection runs at most once even though
            // both onAttach overloads call this method.
            this.injected = true;
            ((MsgFragmentComponent) generatedComponent()).injectMsgFragment((MsgPageFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory, with the superclass factory passed as the fallback for view
        // models Hilt does not provide.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
